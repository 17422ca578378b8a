/*
 * Gives typed access to the nationality card's image, pie chart, RecyclerView and title. The two
 * inflate methods build card_view_dis_by_nationality and route its root into bind, which is also
 * the entry point for a view tree inflated elsewhere. bind resolves the required children in a
 * fixed order. If any is absent it throws a NullPointerException carrying that child's resource
 * name. Otherwise it returns a binding whose final fields never change afterwards.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;

public final class CardViewDisByNationalityBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView arIvNationality;

  /**
   * Refers to the root CardView itself, the same object returned by getRoot, not to a separate
   * child.
   */
  @NonNull
  public final CardView cardViewDisByNationality;

  @NonNull
  public final PieChart pieDisByNationality;

  @NonNull
  public final RecyclerView pieDisByNationalityRv;

  @NonNull
  public final TextView title;

  private CardViewDisByNationalityBinding(@NonNull CardView rootView,
      @NonNull ImageView arIvNationality, @NonNull CardView cardViewDisByNationality,
      @NonNull PieChart pieDisByNationality, @NonNull RecyclerView pieDisByNationalityRv,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.arIvNationality = arIvNationality;
    this.cardViewDisByNationality = cardViewDisByNationality;
    this.pieDisByNationality = pieDisByNationality;
    this.pieDisByNationalityRv = pieDisByNationalityRv;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewDisByNationalityBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, no attachment, so layout_ attributes on the root are not
    // applied until the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewDisByNationalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attachToRoot false so the view is added at most once, by the
    // explicit addView below; attachToParent true with a null parent throws at that call.
    View root = inflater.inflate(R.layout.card_view_dis_by_nationality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewDisByNationalityBinding bind(@NonNull View rootView) {
    int id;
    // Each search first records its ID in id; a break therefore leaves id naming the first failure
    // among ar_iv_nationality, pie_dis_by_nationality, pie_dis_by_nationality_rv and title, in
    // that order.
    missingId: {
      id = R.id.ar_iv_nationality;
      ImageView arIvNationality = ViewBindings.findChildViewById(rootView, id);
      if (arIvNationality == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root of any other type; it runs only once the
      // image view has been found.
      CardView cardViewDisByNationality = (CardView) rootView;

      id = R.id.pie_dis_by_nationality;
      PieChart pieDisByNationality = ViewBindings.findChildViewById(rootView, id);
      if (pieDisByNationality == null) {
        break missingId;
      }

      id = R.id.pie_dis_by_nationality_rv;
      RecyclerView pieDisByNationalityRv = ViewBindings.findChildViewById(rootView, id);
      if (pieDisByNationalityRv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CardViewDisByNationalityBinding((CardView) rootView, arIvNationality,
          cardViewDisByNationality, pieDisByNationality, pieDisByNationalityRv, title);
    }
    // Only the break path reaches this point, and it reports the resource name of the view that
    // was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
