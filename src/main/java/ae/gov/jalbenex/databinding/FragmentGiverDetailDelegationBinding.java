/*
 * Wraps the fragment_giver_detail_delegation layout so callers reach its fourteen child views
 * through typed final fields instead of repeated ID lookups. Both inflate overloads end in bind.
 * bind looks up every view under the root and calls the private constructor only when all are
 * found, so a binding exists only with every field non-null. A missing view ends bind with a
 * NullPointerException naming that resource. A root that is not a FrameLayout fails the cast at
 * construction. getRoot returns the same root view that was inflated or passed to bind.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentGiverDetailDelegationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as ViewBinding requires; it is the object
   * passed to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like every public field here, it is assigned once in the constructor and never reassigned, so
   * a caller can hold on to it for the binding's lifetime.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbCancel;

  @NonNull
  public final RadioButton rbDelegationExpired;

  @NonNull
  public final RadioGroup rgStatus;

  @NonNull
  public final TextView tvCreateOn;

  @NonNull
  public final TextView tvCreateUserId;

  @NonNull
  public final TextView tvDelegateId;

  @NonNull
  public final TextView tvDelegateName;

  @NonNull
  public final TextView tvDelegateNameArabic;

  @NonNull
  public final TextView tvExpiryDate;

  @NonNull
  public final TextView tvOwnerId;

  @NonNull
  public final TextView tvOwnerName;

  @NonNull
  public final TextView tvOwnerNameAr;

  @NonNull
  public final TextView tvUnifiedId;

  /**
   * Private, so the only way to get an instance is through bind or inflate, which first check that
   * each argument was found in the layout.
   */
  private FragmentGiverDetailDelegationBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RadioButton rbCancel,
      @NonNull RadioButton rbDelegationExpired, @NonNull RadioGroup rgStatus,
      @NonNull TextView tvCreateOn, @NonNull TextView tvCreateUserId,
      @NonNull TextView tvDelegateId, @NonNull TextView tvDelegateName,
      @NonNull TextView tvDelegateNameArabic, @NonNull TextView tvExpiryDate,
      @NonNull TextView tvOwnerId, @NonNull TextView tvOwnerName, @NonNull TextView tvOwnerNameAr,
      @NonNull TextView tvUnifiedId) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rbCancel = rbCancel;
    this.rbDelegationExpired = rbDelegationExpired;
    this.rgStatus = rgStatus;
    this.tvCreateOn = tvCreateOn;
    this.tvCreateUserId = tvCreateUserId;
    this.tvDelegateId = tvDelegateId;
    this.tvDelegateName = tvDelegateName;
    this.tvDelegateNameArabic = tvDelegateNameArabic;
    this.tvExpiryDate = tvExpiryDate;
    this.tvOwnerId = tvOwnerId;
    this.tvOwnerName = tvOwnerName;
    this.tvOwnerNameAr = tvOwnerNameAr;
    this.tvUnifiedId = tvUnifiedId;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with null and false: the root is not attached and gets
   * no layout params from a container.
   */
  @NonNull
  public static FragmentGiverDetailDelegationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiverDetailDelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, because LayoutInflater.inflate with
    // true would return the parent instead of the new root; the parent is still used to build the
    // root's layout params.
    View root = inflater.inflate(R.layout.fragment_giver_detail_delegation, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView, so callers must
    // supply a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attached or not, the root goes through the same lookup path, so both overloads fail the same
    // way on a layout that lacks a view.
    return bind(root);
  }

  @NonNull
  public static FragmentGiverDetailDelegationBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the first missing view.
    int id;
    // The labelled block sends every failed lookup to the shared error path below; id is
    // reassigned before each lookup so that, after a break, it holds the ID that returned null.
    missingId: {
      // Lookups run in field order, so if several views are missing only the first in this
      // sequence is reported, for example progress_bar ahead of rb_cancel.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rb_cancel;
      RadioButton rbCancel = ViewBindings.findChildViewById(rootView, id);
      if (rbCancel == null) {
        break missingId;
      }

      id = R.id.rb_delegation_expired;
      RadioButton rbDelegationExpired = ViewBindings.findChildViewById(rootView, id);
      if (rbDelegationExpired == null) {
        break missingId;
      }

      id = R.id.rg_status;
      RadioGroup rgStatus = ViewBindings.findChildViewById(rootView, id);
      if (rgStatus == null) {
        break missingId;
      }

      id = R.id.tv_create_on;
      TextView tvCreateOn = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateOn == null) {
        break missingId;
      }

      id = R.id.tv_create_user_id;
      TextView tvCreateUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateUserId == null) {
        break missingId;
      }

      id = R.id.tv_delegate_id;
      TextView tvDelegateId = ViewBindings.findChildViewById(rootView, id);
      if (tvDelegateId == null) {
        break missingId;
      }

      id = R.id.tv_delegate_name;
      TextView tvDelegateName = ViewBindings.findChildViewById(rootView, id);
      if (tvDelegateName == null) {
        break missingId;
      }

      id = R.id.tv_delegate_name_arabic;
      TextView tvDelegateNameArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvDelegateNameArabic == null) {
        break missingId;
      }

      id = R.id.tv_expiry_date;
      TextView tvExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryDate == null) {
        break missingId;
      }

      id = R.id.tv_owner_id;
      TextView tvOwnerId = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerId == null) {
        break missingId;
      }

      id = R.id.tv_owner_name;
      TextView tvOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerName == null) {
        break missingId;
      }

      id = R.id.tv_owner_name_ar;
      TextView tvOwnerNameAr = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerNameAr == null) {
        break missingId;
      }

      id = R.id.tv_unified_id;
      TextView tvUnifiedId = ViewBindings.findChildViewById(rootView, id);
      if (tvUnifiedId == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the FrameLayout cast comes last, so a
      // wrong root type is detected only after every child was found, and it throws
      // ClassCastException rather than the missing-view error.
      return new FragmentGiverDetailDelegationBinding((FrameLayout) rootView, progressBar, rbCancel,
          rbDelegationExpired, rgStatus, tvCreateOn, tvCreateUserId, tvDelegateId, tvDelegateName,
          tvDelegateNameArabic, tvExpiryDate, tvOwnerId, tvOwnerName, tvOwnerNameAr, tvUnifiedId);
    }
    // Runs only after a break; getResourceName turns the numeric ID into its package-qualified
    // name, such as one ending in id/tv_owner_id, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
