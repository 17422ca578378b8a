/*
 * Holds typed references to the establishments_filter_bottom_sheet layout: apply, reset and close
 * controls, a header, five filter rows and five text views for the selected values. inflate
 * creates the tree detached under a RelativeLayout root and passes it to bind, which resolves
 * fourteen children in a fixed order and builds the immutable holder. Every child is required. The
 * first one not found stops binding with a NullPointerException carrying its resource name, so
 * later views are not checked.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EstablishmentsFilterBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each of the five layout rows below pairs by name with a textviewSelected field, for example
   * layoutEmirate with textviewSelectedEmiratesFilter.
   */
  @NonNull
  public final Button applyFilter;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout filterHeader;

  @NonNull
  public final LinearLayout layoutEmirate;

  @NonNull
  public final LinearLayout layoutEmployeesNumber;

  @NonNull
  public final LinearLayout layoutEstClass;

  @NonNull
  public final LinearLayout layoutEstablishmentStatus;

  @NonNull
  public final LinearLayout layoutExpired;

  /**
   * Distinct from applyFilter, and both buttons are required, so a layout that drops either one
   * cannot be bound.
   */
  @NonNull
  public final Button resetFilter;

  @NonNull
  public final TextView textviewSelectedClassFilter;

  @NonNull
  public final TextView textviewSelectedEmiratesFilter;

  @NonNull
  public final TextView textviewSelectedEmployeesNumberFilter;

  @NonNull
  public final TextView textviewSelectedEstablishmentStatusFilter;

  @NonNull
  public final TextView textviewSelectedExpiredFilter;

  /**
   * Private, so instances come only from bind after every view has been found and checked
   * non-null.
   */
  private EstablishmentsFilterBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull Button applyFilter, @NonNull ImageView close, @NonNull RelativeLayout filterHeader,
      @NonNull LinearLayout layoutEmirate, @NonNull LinearLayout layoutEmployeesNumber,
      @NonNull LinearLayout layoutEstClass, @NonNull LinearLayout layoutEstablishmentStatus,
      @NonNull LinearLayout layoutExpired, @NonNull Button resetFilter,
      @NonNull TextView textviewSelectedClassFilter,
      @NonNull TextView textviewSelectedEmiratesFilter,
      @NonNull TextView textviewSelectedEmployeesNumberFilter,
      @NonNull TextView textviewSelectedEstablishmentStatusFilter,
      @NonNull TextView textviewSelectedExpiredFilter) {
    this.rootView = rootView;
    this.applyFilter = applyFilter;
    this.close = close;
    this.filterHeader = filterHeader;
    this.layoutEmirate = layoutEmirate;
    this.layoutEmployeesNumber = layoutEmployeesNumber;
    this.layoutEstClass = layoutEstClass;
    this.layoutEstablishmentStatus = layoutEstablishmentStatus;
    this.layoutExpired = layoutExpired;
    this.resetFilter = resetFilter;
    this.textviewSelectedClassFilter = textviewSelectedClassFilter;
    this.textviewSelectedEmiratesFilter = textviewSelectedEmiratesFilter;
    this.textviewSelectedEmployeesNumberFilter = textviewSelectedEmployeesNumberFilter;
    this.textviewSelectedEstablishmentStatusFilter = textviewSelectedEstablishmentStatusFilter;
    this.textviewSelectedExpiredFilter = textviewSelectedExpiredFilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EstablishmentsFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root carries no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EstablishmentsFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is root rather than parent, and
    // adding is then done by hand. Passing attachToParent true with a null parent makes addView
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.establishments_filter_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EstablishmentsFilterBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup leave the block with a single break, and id is assigned
    // before each lookup so it holds the failing id afterwards. For example, if layout_est_class
    // is absent, the five earlier lookups succeed, id becomes layout_est_class, the lookup returns
    // null, and the message names that id.
    missingId: {
      // Lookups run in the same order as the constructor parameters. Reordering them only changes
      // which id is reported when several are missing.
      id = R.id.apply_filter;
      Button applyFilter = ViewBindings.findChildViewById(rootView, id);
      if (applyFilter == null) {
        break missingId;
      }

      // close is an ImageView rather than a Button, but it is required like the rest.
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.filter_header;
      RelativeLayout filterHeader = ViewBindings.findChildViewById(rootView, id);
      if (filterHeader == null) {
        break missingId;
      }

      id = R.id.layout_emirate;
      LinearLayout layoutEmirate = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmirate == null) {
        break missingId;
      }

      id = R.id.layout_employees_number;
      LinearLayout layoutEmployeesNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmployeesNumber == null) {
        break missingId;
      }

      id = R.id.layout_est_class;
      LinearLayout layoutEstClass = ViewBindings.findChildViewById(rootView, id);
      if (layoutEstClass == null) {
        break missingId;
      }

      id = R.id.layout_establishment_status;
      LinearLayout layoutEstablishmentStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutEstablishmentStatus == null) {
        break missingId;
      }

      id = R.id.layout_expired;
      LinearLayout layoutExpired = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpired == null) {
        break missingId;
      }

      id = R.id.reset_filter;
      Button resetFilter = ViewBindings.findChildViewById(rootView, id);
      if (resetFilter == null) {
        break missingId;
      }

      id = R.id.textview_selected_class_filter;
      TextView textviewSelectedClassFilter = ViewBindings.findChildViewById(rootView, id);
      if (textviewSelectedClassFilter == null) {
        break missingId;
      }

      id = R.id.textview_selected_emirates_filter;
      TextView textviewSelectedEmiratesFilter = ViewBindings.findChildViewById(rootView, id);
      if (textviewSelectedEmiratesFilter == null) {
        break missingId;
      }

      id = R.id.textview_selected_employees_number_filter;
      TextView textviewSelectedEmployeesNumberFilter = ViewBindings.findChildViewById(rootView, id);
      if (textviewSelectedEmployeesNumberFilter == null) {
        break missingId;
      }

      id = R.id.textview_selected_establishment_status_filter;
      TextView textviewSelectedEstablishmentStatusFilter = ViewBindings.findChildViewById(rootView, id);
      if (textviewSelectedEstablishmentStatusFilter == null) {
        break missingId;
      }

      id = R.id.textview_selected_expired_filter;
      TextView textviewSelectedExpiredFilter = ViewBindings.findChildViewById(rootView, id);
      if (textviewSelectedExpiredFilter == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new EstablishmentsFilterBottomSheetBinding((RelativeLayout) rootView, applyFilter,
          close, filterHeader, layoutEmirate, layoutEmployeesNumber, layoutEstClass,
          layoutEstablishmentStatus, layoutExpired, resetFilter, textviewSelectedClassFilter,
          textviewSelectedEmiratesFilter, textviewSelectedEmployeesNumberFilter,
          textviewSelectedEstablishmentStatusFilter, textviewSelectedExpiredFilter);
    }
    // getResourceName gives the full package:type/entry name, which makes the message more useful
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
