/*
 * Gives typed access to the gender card's image, pie chart, RecyclerView and title. Either inflate
 * overload turns card_view_dis_by_gender into a view tree and hands the root to bind. bind checks
 * the required children one by one and either builds an immutable binding or throws a
 * NullPointerException that names the first absent ID. The root CardView is exposed twice, through
 * getRoot and through cardViewDisByGender.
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

public final class CardViewDisByGenderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView arIvGender;

  /**
   * Not looked up by ID; bind assigns the root view itself, so this field and getRoot always
   * return one instance.
   */
  @NonNull
  public final CardView cardViewDisByGender;

  @NonNull
  public final PieChart pieDisByGender;

  @NonNull
  public final RecyclerView pieDisByGenderRv;

  @NonNull
  public final TextView title;

  private CardViewDisByGenderBinding(@NonNull CardView rootView, @NonNull ImageView arIvGender,
      @NonNull CardView cardViewDisByGender, @NonNull PieChart pieDisByGender,
      @NonNull RecyclerView pieDisByGenderRv, @NonNull TextView title) {
    this.rootView = rootView;
    this.arIvGender = arIvGender;
    this.cardViewDisByGender = cardViewDisByGender;
    this.pieDisByGender = pieDisByGender;
    this.pieDisByGenderRv = pieDisByGenderRv;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewDisByGenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewDisByGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater: parent is used for layout parameters only,
    // and addView runs only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.card_view_dis_by_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewDisByGenderBinding bind(@NonNull View rootView) {
    int id;
    // Search order is ar_iv_gender, pie_dis_by_gender, pie_dis_by_gender_rv, title; if the chart
    // and title are both missing, the message names pie_dis_by_gender because it is checked first.
    missingId: {
      id = R.id.ar_iv_gender;
      ImageView arIvGender = ViewBindings.findChildViewById(rootView, id);
      if (arIvGender == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here rather than the missing-ID
      // error.
      CardView cardViewDisByGender = (CardView) rootView;

      id = R.id.pie_dis_by_gender;
      PieChart pieDisByGender = ViewBindings.findChildViewById(rootView, id);
      if (pieDisByGender == null) {
        break missingId;
      }

      id = R.id.pie_dis_by_gender_rv;
      RecyclerView pieDisByGenderRv = ViewBindings.findChildViewById(rootView, id);
      if (pieDisByGenderRv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CardViewDisByGenderBinding((CardView) rootView, arIvGender, cardViewDisByGender,
          pieDisByGender, pieDisByGenderRv, title);
    }
    // Reached only through a break, so id always holds the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
