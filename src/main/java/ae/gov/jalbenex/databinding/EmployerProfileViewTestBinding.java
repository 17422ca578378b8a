/*
 * Binds the employer_profile_view_test layout by holding its eight CardView children, dummy_card_1
 * through dummy_card_8, as final fields. inflate inflates the layout into a required parent and
 * binds against that parent. bind checks each card id in numeric order and either builds the
 * instance or throws a NullPointerException naming the first id it did not find.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmployerProfileViewTestBinding implements ViewBinding {
  /**
   * After inflate this holds the caller's parent, not a view from the layout, so getRoot returns
   * that parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CardView dummyCard1;

  @NonNull
  public final CardView dummyCard2;

  @NonNull
  public final CardView dummyCard3;

  @NonNull
  public final CardView dummyCard4;

  @NonNull
  public final CardView dummyCard5;

  @NonNull
  public final CardView dummyCard6;

  @NonNull
  public final CardView dummyCard7;

  @NonNull
  public final CardView dummyCard8;

  /**
   * Private; only bind calls it, and only once all eight cards were found, so no field is ever
   * null.
   */
  private EmployerProfileViewTestBinding(@NonNull View rootView, @NonNull CardView dummyCard1,
      @NonNull CardView dummyCard2, @NonNull CardView dummyCard3, @NonNull CardView dummyCard4,
      @NonNull CardView dummyCard5, @NonNull CardView dummyCard6, @NonNull CardView dummyCard7,
      @NonNull CardView dummyCard8) {
    this.rootView = rootView;
    this.dummyCard1 = dummyCard1;
    this.dummyCard2 = dummyCard2;
    this.dummyCard3 = dummyCard3;
    this.dummyCard4 = dummyCard4;
    this.dummyCard5 = dummyCard5;
    this.dummyCard6 = dummyCard6;
    this.dummyCard7 = dummyCard7;
    this.dummyCard8 = dummyCard8;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployerProfileViewTestBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone is not checked at runtime, so a null parent is rejected here before
    // anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.employer_profile_view_test, parent);
    // Binding against parent means the lookups also see any children parent held before this call.
    return bind(parent);
  }

  @NonNull
  public static EmployerProfileViewTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each card is looked up in turn. If dummy_card_3 is absent, id holds R.id.dummy_card_3 at the
    // break, cards 4 to 8 are never checked, and the message names dummy_card_3.
    missingId: {
      id = R.id.dummy_card_1;
      // A view under this id that is not a CardView throws ClassCastException at this assignment
      // instead of breaking out.
      CardView dummyCard1 = ViewBindings.findChildViewById(rootView, id);
      if (dummyCard1 == null) {
        break missingId;
      }

      id = R.id.dummy_card_2;
      CardView dummyCard2 = ViewBindings.findChildViewById(rootView, id);
      if (dummyCard2 == null) {
        break missingId;
      }

      id = R.id.dummy_card_3;
      CardView dummyCard3 = ViewBindings.findChildViewById(rootView, id);
      if (dummyCard3 == null) {
        break missingId;
      }

      id = R.id.dummy_card_4;
      CardView dummyCard4 = ViewBindings.findChildViewById(rootView, id);
      if (dummyCard4 == null) {
        break missingId;
      }

      id = R.id.dummy_card_5;
      CardView dummyCard5 = ViewBindings.findChildViewById(rootView, id);
      if (dummyCard5 == null) {
        break missingId;
      }

      id = R.id.dummy_card_6;
      CardView dummyCard6 = ViewBindings.findChildViewById(rootView, id);
      if (dummyCard6 == null) {
        break missingId;
      }

      id = R.id.dummy_card_7;
      CardView dummyCard7 = ViewBindings.findChildViewById(rootView, id);
      if (dummyCard7 == null) {
        break missingId;
      }

      id = R.id.dummy_card_8;
      CardView dummyCard8 = ViewBindings.findChildViewById(rootView, id);
      if (dummyCard8 == null) {
        break missingId;
      }

      return new EmployerProfileViewTestBinding(rootView, dummyCard1, dummyCard2, dummyCard3,
          dummyCard4, dummyCard5, dummyCard6, dummyCard7, dummyCard8);
    }
    // Resolves the failing id to its resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
