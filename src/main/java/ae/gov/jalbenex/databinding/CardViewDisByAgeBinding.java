/*
 * Gives typed access to the age card's image, pie chart, RecyclerView and title, so callers look
 * each view up only once. Both inflate overloads build card_view_dis_by_age and pass its root to
 * bind. bind finds each required child in a fixed order and returns a binding whose fields are all
 * set, or throws a NullPointerException naming the first ID it could not find. Fields are final,
 * and getRoot returns the same CardView that bind received.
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

public final class CardViewDisByAgeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView arIvAge;

  /**
   * Same object as rootView: bind casts the root itself instead of searching for a child with this
   * name.
   */
  @NonNull
  public final CardView cardViewDisByAge;

  @NonNull
  public final PieChart pieDisByAge;

  @NonNull
  public final RecyclerView pieDisByAgeRv;

  @NonNull
  public final TextView title;

  private CardViewDisByAgeBinding(@NonNull CardView rootView, @NonNull ImageView arIvAge,
      @NonNull CardView cardViewDisByAge, @NonNull PieChart pieDisByAge,
      @NonNull RecyclerView pieDisByAgeRv, @NonNull TextView title) {
    this.rootView = rootView;
    this.arIvAge = arIvAge;
    this.cardViewDisByAge = cardViewDisByAge;
    this.pieDisByAge = pieDisByAge;
    this.pieDisByAgeRv = pieDisByAgeRv;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewDisByAgeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout_ attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewDisByAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters and the addView
    // below does any attaching; passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.card_view_dis_by_age, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewDisByAgeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every search, so breaking out leaves it holding the first missing view in
    // the order ar_iv_age, pie_dis_by_age, pie_dis_by_age_rv, title.
    missingId: {
      id = R.id.ar_iv_age;
      ImageView arIvAge = ViewBindings.findChildViewById(rootView, id);
      if (arIvAge == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView; this check is reached only after
      // ar_iv_age was found.
      CardView cardViewDisByAge = (CardView) rootView;

      id = R.id.pie_dis_by_age;
      PieChart pieDisByAge = ViewBindings.findChildViewById(rootView, id);
      if (pieDisByAge == null) {
        break missingId;
      }

      id = R.id.pie_dis_by_age_rv;
      RecyclerView pieDisByAgeRv = ViewBindings.findChildViewById(rootView, id);
      if (pieDisByAgeRv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CardViewDisByAgeBinding((CardView) rootView, arIvAge, cardViewDisByAge, pieDisByAge,
          pieDisByAgeRv, title);
    }
    // Converts the numeric ID into its full resource name so the message identifies the absent
    // view, for example the title entry when only title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
