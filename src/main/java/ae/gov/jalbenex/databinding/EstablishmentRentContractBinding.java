/*
 * Holds typed references to the establishment_rent_contract layout: a text view and a RecyclerView
 * under a ConstraintLayout root. inflate creates the tree and passes it to bind, which looks up
 * both children by id and throws a NullPointerException naming the first one not found.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EstablishmentRentContractBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView13;

  @NonNull
  public final RecyclerView rentRv;

  private EstablishmentRentContractBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView13, @NonNull RecyclerView rentRv) {
    this.rootView = rootView;
    this.appCompatTextView13 = appCompatTextView13;
    this.rentRv = rentRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EstablishmentRentContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root keeps only its own layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EstablishmentRentContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so root is returned rather than parent and still
    // gets parent's layout params. With attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.establishment_rent_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EstablishmentRentContractBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that after a break it holds the id that failed.
      id = R.id.appCompatTextView13;
      AppCompatTextView appCompatTextView13 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView13 == null) {
        break missingId;
      }

      id = R.id.rent_rv;
      RecyclerView rentRv = ViewBindings.findChildViewById(rootView, id);
      if (rentRv == null) {
        break missingId;
      }

      return new EstablishmentRentContractBinding((ConstraintLayout) rootView, appCompatTextView13,
          rentRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
