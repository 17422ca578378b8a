/*
 * Wraps the activity_giver_details layout. The static inflate methods build the view tree and hand
 * its root to bind. bind looks up 29 required child views by id and passes them to the private
 * constructor, so every instance holds non-null references to all of them. Callers read the public
 * final fields instead of calling findViewById, and get the FrameLayout root from getRoot. bind
 * checks the views in a fixed order and stops at the first one absent from the tree, reporting its
 * resource name in a NullPointerException, so no partial binding is ever returned.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every reference is final and is set once by the private constructor, and only bind calls that
 * constructor, so the view references a binding holds never change after it is created.
 */
public final class ActivityGiverDetailsBinding implements ViewBinding {
  /**
   * The layout's top-level view is kept private and exposed only through getRoot with its concrete
   * FrameLayout type. bind casts the given root to FrameLayout, so a root of another class fails
   * there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnApprove;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ConstraintLayout clDelegationTitle;

  @NonNull
  public final TextView delegationStatus;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final NestedScrollView nsvDelegation;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * bind only finds the two RecyclerViews and attaches no adapter to either, so filling them with
   * rows is the caller's work.
   */
  @NonNull
  public final RecyclerView rvDelegationCompanies;

  @NonNull
  public final RecyclerView rvDelegationServices;

  @NonNull
  public final TextView tvCreateOn;

  @NonNull
  public final TextView tvCreateUserId;

  @NonNull
  public final TextView tvCreateUserLbl;

  @NonNull
  public final TextView tvDelegateId;

  @NonNull
  public final TextView tvDelegateLbl;

  @NonNull
  public final TextView tvDelegateName;

  @NonNull
  public final TextView tvDelegateNameArLbl;

  @NonNull
  public final TextView tvDelegateNameArabic;

  @NonNull
  public final TextView tvDelegateNameLbl;

  @NonNull
  public final TextView tvDelegationCompanies;

  @NonNull
  public final TextView tvDelegationServices;

  @NonNull
  public final TextView tvExpiryDate;

  @NonNull
  public final TextView tvExpiryDateTime;

  @NonNull
  public final TextView tvOwnerName;

  @NonNull
  public final TextView tvOwnerNameAr;

  @NonNull
  public final TextView tvOwnerNameArLbl;

  @NonNull
  public final TextView tvOwnerNameLbl;

  @NonNull
  public final TextView tvUnifiedId;

  @NonNull
  public final TextView tvUnifiedLbl;

  /**
   * Typed as plain View, so bind accepts any view class at v_gainer_id. Callers that need a
   * subtype must cast it themselves.
   */
  @NonNull
  public final View vGainerId;

  /**
   * Private, so bind is the only way to build an instance. The constructor relies on bind having
   * null-checked every argument, because it checks nothing itself.
   */
  private ActivityGiverDetailsBinding(@NonNull FrameLayout rootView, @NonNull Button btnApprove,
      @NonNull Button btnCancel, @NonNull ConstraintLayout clDelegationTitle,
      @NonNull TextView delegationStatus, @NonNull LinearLayout llStatus,
      @NonNull NestedScrollView nsvDelegation, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvDelegationCompanies, @NonNull RecyclerView rvDelegationServices,
      @NonNull TextView tvCreateOn, @NonNull TextView tvCreateUserId,
      @NonNull TextView tvCreateUserLbl, @NonNull TextView tvDelegateId,
      @NonNull TextView tvDelegateLbl, @NonNull TextView tvDelegateName,
      @NonNull TextView tvDelegateNameArLbl, @NonNull TextView tvDelegateNameArabic,
      @NonNull TextView tvDelegateNameLbl, @NonNull TextView tvDelegationCompanies,
      @NonNull TextView tvDelegationServices, @NonNull TextView tvExpiryDate,
      @NonNull TextView tvExpiryDateTime, @NonNull TextView tvOwnerName,
      @NonNull TextView tvOwnerNameAr, @NonNull TextView tvOwnerNameArLbl,
      @NonNull TextView tvOwnerNameLbl, @NonNull TextView tvUnifiedId,
      @NonNull TextView tvUnifiedLbl, @NonNull View vGainerId) {
    this.rootView = rootView;
    this.btnApprove = btnApprove;
    this.btnCancel = btnCancel;
    this.clDelegationTitle = clDelegationTitle;
    this.delegationStatus = delegationStatus;
    this.llStatus = llStatus;
    this.nsvDelegation = nsvDelegation;
    this.progressBar = progressBar;
    this.rvDelegationCompanies = rvDelegationCompanies;
    this.rvDelegationServices = rvDelegationServices;
    this.tvCreateOn = tvCreateOn;
    this.tvCreateUserId = tvCreateUserId;
    this.tvCreateUserLbl = tvCreateUserLbl;
    this.tvDelegateId = tvDelegateId;
    this.tvDelegateLbl = tvDelegateLbl;
    this.tvDelegateName = tvDelegateName;
    this.tvDelegateNameArLbl = tvDelegateNameArLbl;
    this.tvDelegateNameArabic = tvDelegateNameArabic;
    this.tvDelegateNameLbl = tvDelegateNameLbl;
    this.tvDelegationCompanies = tvDelegationCompanies;
    this.tvDelegationServices = tvDelegationServices;
    this.tvExpiryDate = tvExpiryDate;
    this.tvExpiryDateTime = tvExpiryDateTime;
    this.tvOwnerName = tvOwnerName;
    this.tvOwnerNameAr = tvOwnerNameAr;
    this.tvOwnerNameArLbl = tvOwnerNameArLbl;
    this.tvOwnerNameLbl = tvOwnerNameLbl;
    this.tvUnifiedId = tvUnifiedId;
    this.tvUnifiedLbl = tvUnifiedLbl;
    this.vGainerId = vGainerId;
  }

  /**
   * Returns the root covariantly as FrameLayout, which satisfies ViewBinding's View-returning
   * getRoot. This root is what a caller passes to setContentView or adds to a container to show
   * the layout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent LayoutParams until it
   * is attached somewhere else.
   */
  @NonNull
  public static ActivityGiverDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it is used to build fitting LayoutParams for the root. If attachToParent
   * is true, parent must be non-null, or the addView call below throws NullPointerException.
   */
  @NonNull
  public static ActivityGiverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the inflater returns the inflated root rather than the parent;
    // that root is what bind must receive.
    View root = inflater.inflate(R.layout.activity_giver_details, parent, false);
    if (attachToParent) {
      // The root is attached by hand after inflation, which keeps the return value above pointing
      // at the layout's own root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiverDetailsBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. Each step assigns it before its lookup, so when a
    // check breaks out, id names the missing view. Example: if btn_approve and btn_cancel exist
    // but cl_delegation_title does not, the third check breaks with id equal to
    // R.id.cl_delegation_title.
    int id;
    // Labeled block: any break jumps past the return to the error path below. Control can only
    // leave the block normally through its final return.
    missingId: {
      id = R.id.btn_approve;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when
      // none has the id. The generic result is cast by the assignment, so a view of another class
      // at this id fails with ClassCastException rather than with the missing-view error.
      Button btnApprove = ViewBindings.findChildViewById(rootView, id);
      if (btnApprove == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.cl_delegation_title;
      ConstraintLayout clDelegationTitle = ViewBindings.findChildViewById(rootView, id);
      if (clDelegationTitle == null) {
        break missingId;
      }

      id = R.id.delegation_status;
      TextView delegationStatus = ViewBindings.findChildViewById(rootView, id);
      if (delegationStatus == null) {
        break missingId;
      }

      id = R.id.ll_status;
      LinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.nsv_delegation;
      NestedScrollView nsvDelegation = ViewBindings.findChildViewById(rootView, id);
      if (nsvDelegation == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The order of the checks decides which id is reported when several views are missing: only
      // the first absent one in this sequence reaches the exception.
      id = R.id.rv_delegation_companies;
      RecyclerView rvDelegationCompanies = ViewBindings.findChildViewById(rootView, id);
      if (rvDelegationCompanies == null) {
        break missingId;
      }

      id = R.id.rv_delegation_services;
      RecyclerView rvDelegationServices = ViewBindings.findChildViewById(rootView, id);
      if (rvDelegationServices == null) {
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

      id = R.id.tv_create_user_lbl;
      TextView tvCreateUserLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateUserLbl == null) {
        break missingId;
      }

      id = R.id.tv_delegate_id;
      TextView tvDelegateId = ViewBindings.findChildViewById(rootView, id);
      if (tvDelegateId == null) {
        break missingId;
      }

      id = R.id.tv_delegate_lbl;
      TextView tvDelegateLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvDelegateLbl == null) {
        break missingId;
      }

      id = R.id.tv_delegate_name;
      TextView tvDelegateName = ViewBindings.findChildViewById(rootView, id);
      if (tvDelegateName == null) {
        break missingId;
      }

      id = R.id.tv_delegate_name_ar_lbl;
      TextView tvDelegateNameArLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvDelegateNameArLbl == null) {
        break missingId;
      }

      id = R.id.tv_delegate_name_arabic;
      TextView tvDelegateNameArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvDelegateNameArabic == null) {
        break missingId;
      }

      id = R.id.tv_delegate_name_lbl;
      TextView tvDelegateNameLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvDelegateNameLbl == null) {
        break missingId;
      }

      id = R.id.tv_delegation_companies;
      TextView tvDelegationCompanies = ViewBindings.findChildViewById(rootView, id);
      if (tvDelegationCompanies == null) {
        break missingId;
      }

      id = R.id.tv_delegation_services;
      TextView tvDelegationServices = ViewBindings.findChildViewById(rootView, id);
      if (tvDelegationServices == null) {
        break missingId;
      }

      id = R.id.tv_expiry_date;
      TextView tvExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryDate == null) {
        break missingId;
      }

      id = R.id.tv_expiry_date_time;
      TextView tvExpiryDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryDateTime == null) {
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

      id = R.id.tv_owner_name_ar_lbl;
      TextView tvOwnerNameArLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerNameArLbl == null) {
        break missingId;
      }

      id = R.id.tv_owner_name_lbl;
      TextView tvOwnerNameLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerNameLbl == null) {
        break missingId;
      }

      id = R.id.tv_unified_id;
      TextView tvUnifiedId = ViewBindings.findChildViewById(rootView, id);
      if (tvUnifiedId == null) {
        break missingId;
      }

      id = R.id.tv_unified_lbl;
      TextView tvUnifiedLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvUnifiedLbl == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, all 29 child references are known to be non-null.
      id = R.id.v_gainer_id;
      View vGainerId = ViewBindings.findChildViewById(rootView, id);
      if (vGainerId == null) {
        break missingId;
      }

      // The root is not cast until this point, so a root that is not a FrameLayout throws
      // ClassCastException even when every child was found.
      return new ActivityGiverDetailsBinding((FrameLayout) rootView, btnApprove, btnCancel,
          clDelegationTitle, delegationStatus, llStatus, nsvDelegation, progressBar,
          rvDelegationCompanies, rvDelegationServices, tvCreateOn, tvCreateUserId, tvCreateUserLbl,
          tvDelegateId, tvDelegateLbl, tvDelegateName, tvDelegateNameArLbl, tvDelegateNameArabic,
          tvDelegateNameLbl, tvDelegationCompanies, tvDelegationServices, tvExpiryDate,
          tvExpiryDateTime, tvOwnerName, tvOwnerNameAr, tvOwnerNameArLbl, tvOwnerNameLbl,
          tvUnifiedId, tvUnifiedLbl, vGainerId);
    }
    // Reached only through a break. getResourceName turns the numeric id into a full name of the
    // form package:id/entry, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a binding with absent
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
