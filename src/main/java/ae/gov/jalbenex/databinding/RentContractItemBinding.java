/*
 * Wraps a layout rooted in a CardView with typed fields for eight AppCompatTextView children. Both
 * inflate overloads build the view tree from R.layout.rent_contract_item and pass its root to
 * bind, which is also the entry point for a root inflated elsewhere. bind resolves the eight ids
 * one by one in declaration order, and it builds the binding only when all of them are found. The
 * first missing id ends the lookup with a NullPointerException that names that id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RentContractItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The four appCompatTextView fields are bound by their view ids as they stand. Like the other
   * fields, each of these views must exist in the layout or bind fails.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final AppCompatTextView appCompatTextView11;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView8;

  @NonNull
  public final AppCompatTextView buildingName;

  @NonNull
  public final AppCompatTextView cityName;

  @NonNull
  public final AppCompatTextView issueExpiryDate;

  @NonNull
  public final AppCompatTextView rentAmount;

  private RentContractItemBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView appCompatTextView10, @NonNull AppCompatTextView appCompatTextView11,
      @NonNull AppCompatTextView appCompatTextView5, @NonNull AppCompatTextView appCompatTextView8,
      @NonNull AppCompatTextView buildingName, @NonNull AppCompatTextView cityName,
      @NonNull AppCompatTextView issueExpiryDate, @NonNull AppCompatTextView rentAmount) {
    this.rootView = rootView;
    this.appCompatTextView10 = appCompatTextView10;
    this.appCompatTextView11 = appCompatTextView11;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView8 = appCompatTextView8;
    this.buildingName = buildingName;
    this.cityName = cityName;
    this.issueExpiryDate = issueExpiryDate;
    this.rentAmount = rentAmount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RentContractItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RentContractItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the inflater's attach flag false makes inflate return the item root itself, which
    // bind expects, instead of parent. Attaching then happens through addView, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.rent_contract_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RentContractItemBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the code after the labelled block can report
    // exactly which view was missing.
    int id;
    missingId: {
      id = R.id.appCompatTextView10;
      // Lookups run in a fixed order, so if several ids are missing, only the first in this order
      // is reported.
      AppCompatTextView appCompatTextView10 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView10 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView11;
      AppCompatTextView appCompatTextView11 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView11 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView5;
      AppCompatTextView appCompatTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView5 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView8;
      AppCompatTextView appCompatTextView8 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView8 == null) {
        break missingId;
      }

      id = R.id.building_name;
      AppCompatTextView buildingName = ViewBindings.findChildViewById(rootView, id);
      if (buildingName == null) {
        break missingId;
      }

      id = R.id.city_name;
      AppCompatTextView cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.issue_expiry_date;
      AppCompatTextView issueExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (issueExpiryDate == null) {
        break missingId;
      }

      id = R.id.rent_amount;
      AppCompatTextView rentAmount = ViewBindings.findChildViewById(rootView, id);
      if (rentAmount == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. The cast to CardView fails with
      // ClassCastException if the root is of another type.
      return new RentContractItemBinding((CardView) rootView, appCompatTextView10,
          appCompatTextView11, appCompatTextView5, appCompatTextView8, buildingName, cityName,
          issueExpiryDate, rentAmount);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. For
    // example, if the first five views are found and city_name is not, the message reports the
    // city_name entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
