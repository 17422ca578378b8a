/*
 * Binds the card_dis_by_gender layout: a CardView root, a title, a container, a PieChart, a
 * SwitchButton and two image views that the layout may omit. bind collects the two optional views
 * as they are, null or not. It then casts the root and checks each required child in turn,
 * throwing with the missing view's resource name on the first absence. inflate creates the tree,
 * optionally attaches it, and delegates to bind.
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

public final class CardDisByGenderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * May be null, since bind stores whatever the lookup returns; bullet2 works the same way.
   */
  @Nullable
  public final ImageView bullet1;

  @Nullable
  public final ImageView bullet2;

  /**
   * The root view again, passed by bind into both this field and rootView.
   */
  @NonNull
  public final CardView cardDisByGender;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final RelativeLayout containerRl;

  @NonNull
  public final PieChart pieDisByGender;

  @NonNull
  public final SwitchButton switchDisByGender;

  private CardDisByGenderBinding(@NonNull CardView rootView, @Nullable ImageView bullet1,
      @Nullable ImageView bullet2, @NonNull CardView cardDisByGender,
      @NonNull TextView cardTitle, @NonNull RelativeLayout containerRl,
      @NonNull PieChart pieDisByGender, @NonNull SwitchButton switchDisByGender) {
    this.rootView = rootView;
    this.bullet1 = bullet1;
    this.bullet2 = bullet2;
    this.cardDisByGender = cardDisByGender;
    this.cardTitle = cardTitle;
    this.containerRl = containerRl;
    this.pieDisByGender = pieDisByGender;
    this.switchDisByGender = switchDisByGender;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Returns a binding whose root has no parent yet.
   */
  @NonNull
  public static CardDisByGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, because addView is called on it
   * unchecked.
   */
  @NonNull
  public static CardDisByGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false so the return value is the inflated root, not parent; otherwise bind
    // would be handed the parent.
    View root = inflater.inflate(R.layout.card_dis_by_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDisByGenderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The bullets are optional and may be absent from the layout.
      ImageView bullet1 = ViewBindings.findChildViewById(rootView, R.id.bullet1);

      ImageView bullet2 = ViewBindings.findChildViewById(rootView, R.id.bullet2);

      // Throws ClassCastException if the root of the inflated layout is not a CardView.
      CardView cardDisByGender = (CardView) rootView;

      // Storing the ID first lets a failed check break with id already naming this view.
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

      id = R.id.pie_dis_by_gender;
      PieChart pieDisByGender = ViewBindings.findChildViewById(rootView, id);
      if (pieDisByGender == null) {
        break missingId;
      }

      id = R.id.switch_dis_by_gender;
      SwitchButton switchDisByGender = ViewBindings.findChildViewById(rootView, id);
      if (switchDisByGender == null) {
        break missingId;
      }

      // Reached only if all four required lookups found their views; the two optional ones pass
      // through unchanged.
      return new CardDisByGenderBinding((CardView) rootView, bullet1, bullet2, cardDisByGender,
          cardTitle, containerRl, pieDisByGender, switchDisByGender);
    }
    // id here is always the last required ID tried, the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
