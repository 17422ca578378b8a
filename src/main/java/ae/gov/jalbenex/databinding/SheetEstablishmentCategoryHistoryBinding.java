/*
 * Collects eleven named children of the sheet_establishment_category_history layout into final
 * fields on a LinearLayout root; one is a nested toolbar binding and the rest are buttons, images,
 * a container and text views. inflate builds the tree and passes it to bind. bind checks each ID
 * in a fixed order, binds the toolbar subtree through ViewBottomSheetToolbarBinding as soon as its
 * container is found, and constructs the object only after the last text view is found.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SheetEstablishmentCategoryHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnViewHistory;

  /**
   * Typed LinearLayout rather than View, so the layout's container_has_wps element must be a
   * LinearLayout, or the lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout containerHasWps;

  @NonNull
  public final AppCompatImageView ivSent;

  @NonNull
  public final AppCompatImageView ivWpsArrow;

  /**
   * Holds the nested toolbar binding, not the toolbar view; the toolbar's own children are reached
   * through its members.
   */
  @NonNull
  public final ViewBottomSheetToolbarBinding toolbar;

  @NonNull
  public final TextView tvAddDate;

  @NonNull
  public final TextView tvHasAdminFine;

  @NonNull
  public final TextView tvHasWps;

  @NonNull
  public final TextView tvNewCategory;

  @NonNull
  public final TextView tvOldCategory;

  @NonNull
  public final TextView tvReason;

  /**
   * Private, so instances come only from bind, which passes each argument only after finding it
   * non-null.
   */
  private SheetEstablishmentCategoryHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnViewHistory, @NonNull LinearLayout containerHasWps,
      @NonNull AppCompatImageView ivSent, @NonNull AppCompatImageView ivWpsArrow,
      @NonNull ViewBottomSheetToolbarBinding toolbar, @NonNull TextView tvAddDate,
      @NonNull TextView tvHasAdminFine, @NonNull TextView tvHasWps,
      @NonNull TextView tvNewCategory, @NonNull TextView tvOldCategory,
      @NonNull TextView tvReason) {
    this.rootView = rootView;
    this.btnViewHistory = btnViewHistory;
    this.containerHasWps = containerHasWps;
    this.ivSent = ivSent;
    this.ivWpsArrow = ivWpsArrow;
    this.toolbar = toolbar;
    this.tvAddDate = tvAddDate;
    this.tvHasAdminFine = tvHasAdminFine;
    this.tvHasWps = tvHasWps;
    this.tvNewCategory = tvNewCategory;
    this.tvOldCategory = tvOldCategory;
    this.tvReason = tvReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetEstablishmentCategoryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetEstablishmentCategoryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sheet_establishment_category_history, parent, false);
    // attachToParent true with a null parent ends in a NullPointerException here, so callers that
    // pass true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetEstablishmentCategoryHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_view_history;
      AppCompatButton btnViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnViewHistory == null) {
        break missingId;
      }

      id = R.id.container_has_wps;
      LinearLayout containerHasWps = ViewBindings.findChildViewById(rootView, id);
      if (containerHasWps == null) {
        break missingId;
      }

      id = R.id.iv_sent;
      AppCompatImageView ivSent = ViewBindings.findChildViewById(rootView, id);
      if (ivSent == null) {
        break missingId;
      }

      id = R.id.iv_wps_arrow;
      AppCompatImageView ivWpsArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivWpsArrow == null) {
        break missingId;
      }

      // Only the toolbar's container is checked here, as a plain View; its inner views are
      // resolved by ViewBottomSheetToolbarBinding.bind on the next line.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Binding the toolbar before the remaining text views means a failure inside it is raised
      // before tv_add_date and the later IDs are even looked up.
      ViewBottomSheetToolbarBinding binding_toolbar = ViewBottomSheetToolbarBinding.bind(toolbar);

      // From here id is reassigned again, so if the toolbar bound but, say, tv_has_wps is missing,
      // the message names tv_has_wps rather than toolbar.
      id = R.id.tv_add_date;
      TextView tvAddDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAddDate == null) {
        break missingId;
      }

      id = R.id.tv_has_admin_fine;
      TextView tvHasAdminFine = ViewBindings.findChildViewById(rootView, id);
      if (tvHasAdminFine == null) {
        break missingId;
      }

      id = R.id.tv_has_wps;
      TextView tvHasWps = ViewBindings.findChildViewById(rootView, id);
      if (tvHasWps == null) {
        break missingId;
      }

      id = R.id.tv_new_category;
      TextView tvNewCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvNewCategory == null) {
        break missingId;
      }

      id = R.id.tv_old_category;
      TextView tvOldCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvOldCategory == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameter list; several neighbours share the
      // TextView type, so swapping two of them would still compile but wire the wrong views.
      return new SheetEstablishmentCategoryHistoryBinding((LinearLayout) rootView, btnViewHistory,
          containerHasWps, ivSent, ivWpsArrow, binding_toolbar, tvAddDate, tvHasAdminFine, tvHasWps,
          tvNewCategory, tvOldCategory, tvReason);
    }
    // Only the first failing lookup is reported because later IDs are never tried, so several
    // missing views surface one at a time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
