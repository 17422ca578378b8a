/*
 * Wraps the service delegation item layout, holding typed references to a select button, a
 * select-all checkbox and its title, a services container, a company services list and a separator
 * under a FrameLayout root. Callers get an instance from either inflate overload, which builds the
 * view tree and passes its root to bind, or by calling bind on an existing tree. bind looks up
 * each child in a fixed order and either returns a fully populated instance or throws naming the
 * first absent id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityServiceDelegationItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnSelect;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final ConstraintLayout llServices;

  @NonNull
  public final RecyclerView rvCompanyServices;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvSelectAllTitle;

  /**
   * Private so that only bind creates instances, which means every field was found non-null before
   * construction.
   */
  private ActivityServiceDelegationItemBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnSelect, @NonNull CheckBox cbSelectAll,
      @NonNull ConstraintLayout llServices, @NonNull RecyclerView rvCompanyServices,
      @NonNull View separator, @NonNull TextView tvSelectAllTitle) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.cbSelectAll = cbSelectAll;
    this.llServices = llServices;
    this.rvCompanyServices = rvCompanyServices;
    this.separator = separator;
    this.tvSelectAllTitle = tvSelectAllTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceDelegationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceDelegationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view afterwards, so the parent still supplies
    // layout params while bind gets the layout's own root rather than the parent. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_service_delegation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceDelegationItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Each lookup overwrites id before it searches, so after a break, id holds the one that
    // failed. If btn_select and separator are both absent, only btn_select is reported because it
    // is checked first.
    missingId: {
      id = R.id.btn_select;
      Button btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.cb_select_all;
      CheckBox cbSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.ll_services;
      ConstraintLayout llServices = ViewBindings.findChildViewById(rootView, id);
      if (llServices == null) {
        break missingId;
      }

      id = R.id.rv_company_services;
      RecyclerView rvCompanyServices = ViewBindings.findChildViewById(rootView, id);
      if (rvCompanyServices == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tv_select_all_title;
      TextView tvSelectAllTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAllTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityServiceDelegationItemBinding((FrameLayout) rootView, btnSelect,
          cbSelectAll, llServices, rvCompanyServices, separator, tvSelectAllTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
