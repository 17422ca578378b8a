/*
 * Wraps the item_giver_delegation layout, a LinearLayout row of ten text views: a delegation
 * status, create and expiry dates each paired with a Lbl view, tvDelegateEdia with
 * tvDelegateEdiaValue, and a gainer name with Ar and En variants. inflate builds the tree and
 * passes the root to bind, which finds every child by ID and returns them as final fields. No
 * binding is made unless all ten are present.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemGiverDelegationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView delegationStatus;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvCreateDateLbl;

  @NonNull
  public final TextView tvDelegateEdia;

  @NonNull
  public final TextView tvDelegateEdiaValue;

  @NonNull
  public final TextView tvExpiryDate;

  @NonNull
  public final TextView tvExpiryDateLbl;

  @NonNull
  public final TextView tvGainerName;

  @NonNull
  public final TextView tvGainerNameAr;

  @NonNull
  public final TextView tvGainerNameEn;

  /**
   * Private, so instances only come from bind once all ten text views have been found.
   */
  private ItemGiverDelegationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView delegationStatus, @NonNull TextView tvCreateDate,
      @NonNull TextView tvCreateDateLbl, @NonNull TextView tvDelegateEdia,
      @NonNull TextView tvDelegateEdiaValue, @NonNull TextView tvExpiryDate,
      @NonNull TextView tvExpiryDateLbl, @NonNull TextView tvGainerName,
      @NonNull TextView tvGainerNameAr, @NonNull TextView tvGainerNameEn) {
    this.rootView = rootView;
    this.delegationStatus = delegationStatus;
    this.tvCreateDate = tvCreateDate;
    this.tvCreateDateLbl = tvCreateDateLbl;
    this.tvDelegateEdia = tvDelegateEdia;
    this.tvDelegateEdiaValue = tvDelegateEdiaValue;
    this.tvExpiryDate = tvExpiryDate;
    this.tvExpiryDateLbl = tvExpiryDateLbl;
    this.tvGainerName = tvGainerName;
    this.tvGainerNameAr = tvGainerNameAr;
    this.tvGainerNameEn = tvGainerNameEn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiverDelegationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiverDelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because inflating with attach set returns the parent, not the
    // new root. The root is attached by hand below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_giver_delegation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiverDelegationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block so that its ID can be reported.
    int id;
    missingId: {
      // Lookups follow field order and stop at the first failure, so with several children missing
      // only the earliest is named in the error, such as delegation_status.
      id = R.id.delegation_status;
      TextView delegationStatus = ViewBindings.findChildViewById(rootView, id);
      if (delegationStatus == null) {
        break missingId;
      }

      id = R.id.tv_create_date;
      TextView tvCreateDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateDate == null) {
        break missingId;
      }

      id = R.id.tv_create_date_lbl;
      TextView tvCreateDateLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateDateLbl == null) {
        break missingId;
      }

      id = R.id.tv_delegate_edia;
      TextView tvDelegateEdia = ViewBindings.findChildViewById(rootView, id);
      if (tvDelegateEdia == null) {
        break missingId;
      }

      id = R.id.tv_delegate_edia_value;
      TextView tvDelegateEdiaValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDelegateEdiaValue == null) {
        break missingId;
      }

      id = R.id.tv_expiry_date;
      TextView tvExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryDate == null) {
        break missingId;
      }

      id = R.id.tv_expiry_date_lbl;
      TextView tvExpiryDateLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryDateLbl == null) {
        break missingId;
      }

      id = R.id.tv_gainer_name;
      TextView tvGainerName = ViewBindings.findChildViewById(rootView, id);
      if (tvGainerName == null) {
        break missingId;
      }

      id = R.id.tv_gainer_name_ar;
      TextView tvGainerNameAr = ViewBindings.findChildViewById(rootView, id);
      if (tvGainerNameAr == null) {
        break missingId;
      }

      id = R.id.tv_gainer_name_en;
      TextView tvGainerNameEn = ViewBindings.findChildViewById(rootView, id);
      if (tvGainerNameEn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here.
      return new ItemGiverDelegationBinding((LinearLayout) rootView, delegationStatus, tvCreateDate,
          tvCreateDateLbl, tvDelegateEdia, tvDelegateEdiaValue, tvExpiryDate, tvExpiryDateLbl,
          tvGainerName, tvGainerNameAr, tvGainerNameEn);
    }
    // id keeps the ID of the failed lookup, e.g. tv_gainer_name_ar when the first seven views were
    // found, and its resource name is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
