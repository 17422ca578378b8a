/*
 * Holds typed references into the card_dis_by_nationality layout: a CardView root, a title, a
 * container, a PieChart, a SwitchButton and four optional image views. bind first takes the
 * optional views without checking them, then casts the root and verifies each required child. It
 * stops at the first one missing and throws with its resource name. Both inflate overloads end in
 * bind, so callers get either a binding whose required fields are all non-null or an exception.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.suke.widget.SwitchButton;

public final class CardDisByNationalityBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds null when the layout has no view with this ID; the same goes for bullet1, bullet2 and
   * bullet3.
   */
  @Nullable
  public final ImageView bullet;

  @Nullable
  public final ImageView bullet1;

  @Nullable
  public final ImageView bullet2;

  @Nullable
  public final ImageView bullet3;

  /**
   * Same instance as rootView, since bind passes the root into both.
   */
  @NonNull
  public final CardView cardDisByNationality;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final RelativeLayout containerRl;

  @NonNull
  public final PieChart pieDisByNationality;

  @NonNull
  public final SwitchButton switchDisByNationality;

  private CardDisByNationalityBinding(@NonNull CardView rootView, @Nullable ImageView bullet,
      @Nullable ImageView bullet1, @Nullable ImageView bullet2, @Nullable ImageView bullet3,
      @NonNull CardView cardDisByNationality, @NonNull TextView cardTitle,
      @NonNull RelativeLayout containerRl, @NonNull PieChart pieDisByNationality,
      @NonNull SwitchButton switchDisByNationality) {
    this.rootView = rootView;
    this.bullet = bullet;
    this.bullet1 = bullet1;
    this.bullet2 = bullet2;
    this.bullet3 = bullet3;
    this.cardDisByNationality = cardDisByNationality;
    this.cardTitle = cardTitle;
    this.containerRl = containerRl;
    this.pieDisByNationality = pieDisByNationality;
    this.switchDisByNationality = switchDisByNationality;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the inflated card stays detached until the caller adds getRoot().
   */
  @NonNull
  public static CardDisByNationalityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is annotated nullable but is dereferenced when attachToParent is true, so it must be
   * supplied whenever attaching.
   */
  @NonNull
  public static CardDisByNationalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root; with true it would return parent,
    // and the CardView cast in bind would not get the card.
    View root = inflater.inflate(R.layout.card_dis_by_nationality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDisByNationalityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The bullets are optional and may be absent from the layout.
      ImageView bullet = ViewBindings.findChildViewById(rootView, R.id.bullet);

      ImageView bullet1 = ViewBindings.findChildViewById(rootView, R.id.bullet1);

      ImageView bullet2 = ViewBindings.findChildViewById(rootView, R.id.bullet2);

      ImageView bullet3 = ViewBindings.findChildViewById(rootView, R.id.bullet3);

      // The root must be a CardView, or this cast throws ClassCastException before any required
      // check.
      CardView cardDisByNationality = (CardView) rootView;

      // Each required step writes id before searching; after a break, id names the view that was
      // not found.
      id = R.id.card_title;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.container_rl;
      RelativeLayout containerRl = ViewBindings.findChildViewById(rootView, id);
      if (containerRl == null) {
        break missingId;
      }

      // A view under this ID that is not a PieChart fails at the assignment with
      // ClassCastException rather than reaching the missing-view path.
      id = R.id.pie_dis_by_nationality;
      PieChart pieDisByNationality = ViewBindings.findChildViewById(rootView, id);
      if (pieDisByNationality == null) {
        break missingId;
      }

      id = R.id.switch_dis_by_nationality;
      SwitchButton switchDisByNationality = ViewBindings.findChildViewById(rootView, id);
      if (switchDisByNationality == null) {
        break missingId;
      }

      return new CardDisByNationalityBinding((CardView) rootView, bullet, bullet1, bullet2, bullet3,
          cardDisByNationality, cardTitle, containerRl, pieDisByNationality,
          switchDisByNationality);
    }
    // Only a break leads here; getResourceName gives the package:type/entry form of the missing
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
