/*
 * Binds the card_dis_by_age layout: a CardView root, a title, a container, a PieChart, a
 * SwitchButton and four image views that may or may not exist. bind looks up the four optional
 * views with no checks, then resolves the required views and throws on the first one missing. The
 * optional fields can therefore be null in a valid binding, while every other field is non-null.
 * inflate builds the layout and passes its root to bind.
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

public final class CardDisByAgeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Null when the inflated layout has no bullet view, so callers must check before use; the same
   * holds for bullet1 to bullet3.
   */
  @Nullable
  public final ImageView bullet;

  @Nullable
  public final ImageView bullet1;

  @Nullable
  public final ImageView bullet2;

  @Nullable
  public final ImageView bullet3;

  @NonNull
  public final CardView cardDisByAge;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final RelativeLayout containerRl;

  /**
   * Filled only if the view found under pie_dis_by_age really is a PieChart; another type fails
   * the assignment in bind with ClassCastException.
   */
  @NonNull
  public final PieChart pieDisByAge;

  @NonNull
  public final SwitchButton switchDisByAge;

  private CardDisByAgeBinding(@NonNull CardView rootView, @Nullable ImageView bullet,
      @Nullable ImageView bullet1, @Nullable ImageView bullet2, @Nullable ImageView bullet3,
      @NonNull CardView cardDisByAge, @NonNull TextView cardTitle,
      @NonNull RelativeLayout containerRl, @NonNull PieChart pieDisByAge,
      @NonNull SwitchButton switchDisByAge) {
    this.rootView = rootView;
    this.bullet = bullet;
    this.bullet1 = bullet1;
    this.bullet2 = bullet2;
    this.bullet3 = bullet3;
    this.cardDisByAge = cardDisByAge;
    this.cardTitle = cardTitle;
    this.containerRl = containerRl;
    this.pieDisByAge = pieDisByAge;
    this.switchDisByAge = switchDisByAge;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Detached inflate: no parent, no attach.
   */
  @NonNull
  public static CardDisByAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling this with attachToParent true and a null parent fails at addView, so a parent is
   * required whenever attaching.
   */
  @NonNull
  public static CardDisByAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the card root itself, which bind needs; the optional
    // attach follows by hand.
    View root = inflater.inflate(R.layout.card_dis_by_age, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDisByAgeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The bullets are optional and may be absent from the layout.
      ImageView bullet = ViewBindings.findChildViewById(rootView, R.id.bullet);

      // None of the bullet lookups writes id, so a missing bullet can never reach the throw below;
      // its field simply stays null.
      ImageView bullet1 = ViewBindings.findChildViewById(rootView, R.id.bullet1);

      ImageView bullet2 = ViewBindings.findChildViewById(rootView, R.id.bullet2);

      ImageView bullet3 = ViewBindings.findChildViewById(rootView, R.id.bullet3);

      // Fails with ClassCastException if the layout root is not a CardView, before any required
      // lookup runs.
      CardView cardDisByAge = (CardView) rootView;

      // From here on each required lookup records its ID in id first, so a break leaves the
      // failing ID behind for the message.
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

      id = R.id.pie_dis_by_age;
      PieChart pieDisByAge = ViewBindings.findChildViewById(rootView, id);
      if (pieDisByAge == null) {
        break missingId;
      }

      id = R.id.switch_dis_by_age;
      SwitchButton switchDisByAge = ViewBindings.findChildViewById(rootView, id);
      if (switchDisByAge == null) {
        break missingId;
      }

      return new CardDisByAgeBinding((CardView) rootView, bullet, bullet1, bullet2, bullet3,
          cardDisByAge, cardTitle, containerRl, pieDisByAge, switchDisByAge);
    }
    // Reached only by a break from a required check. The bullet lookups cannot lead here, so id is
    // never read unassigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
