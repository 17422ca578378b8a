/*
 * Wraps the establishments_filter_bottom_sheet_v2 layout so callers reach its filter controls
 * through typed final fields instead of repeated id lookups. Both inflate overloads build the view
 * tree and pass its root to bind, which is the only path to the private constructor. bind looks up
 * each required child by id in a fixed order. At the first null it leaves the block and throws a
 * NullPointerException naming that id, and only ndummy may be absent and stay null. The object
 * then holds references to the live views and keeps no other state.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances only hold view references; the views stay mutable and belong to the inflated tree, so
 * state such as which boxes are checked lives in the views and not here.
 */
public final class EstablishmentsFilterBottomSheetV2Binding implements ViewBinding {
  /**
   * Top view of the layout, cast from the view given to bind and handed out by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The seven CheckBoxes abudhabiChkbx, ajmanChkbx, dubaiChkbx, fujairahChkbx, rakChkbx,
   * sharjahChkbx and uaqChkbx are independent fields; this class neither reads nor sets their
   * checked state.
   */
  @NonNull
  public final CheckBox abudhabiChkbx;

  @NonNull
  public final CheckBox ajmanChkbx;

  @NonNull
  public final Button applyFilter;

  @NonNull
  public final CheckBox classAChkbx;

  @NonNull
  public final CheckBox classBChkbx;

  @NonNull
  public final CheckBox classCChkbx;

  @NonNull
  public final TextView clearClassTv;

  @NonNull
  public final TextView clearEmirateTv;

  @NonNull
  public final TextView clearEmployeesCountTv;

  @NonNull
  public final TextView clearExpiryTv;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CheckBox dubaiChkbx;

  /**
   * The RadioGroups and RadioButtons are bound as separate fields, each found by its own id;
   * nothing in this class ties a button to a group.
   */
  @NonNull
  public final RadioGroup employeeCountRadiogroup;

  @NonNull
  public final RadioButton expire3mRb;

  @NonNull
  public final RadioButton expire6mRb;

  @NonNull
  public final RadioButton expiredRb;

  @NonNull
  public final RadioGroup expiryRadiogroup;

  @NonNull
  public final RelativeLayout filterHeader;

  @NonNull
  public final CheckBox fujairahChkbx;

  @NonNull
  public final RadioButton greaterThan1000Rb;

  @NonNull
  public final RadioButton lessthan1000Rb;

  @NonNull
  public final RadioButton lessthan100Rb;

  @NonNull
  public final RadioButton lessthan10Rb;

  @NonNull
  public final RadioButton lessthan50Rb;

  /**
   * The only nullable field: bind stores whatever its lookup returned, so code using it must check
   * for null first.
   */
  @Nullable
  public final View ndummy;

  @NonNull
  public final CheckBox rakChkbx;

  @NonNull
  public final Button resetFilter;

  @NonNull
  public final CheckBox sharjahChkbx;

  @NonNull
  public final CheckBox uaqChkbx;

  /**
   * Private, so every instance comes from bind, which has already rejected any missing required
   * view; the constructor only stores the references.
   */
  private EstablishmentsFilterBottomSheetV2Binding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox abudhabiChkbx, @NonNull CheckBox ajmanChkbx, @NonNull Button applyFilter,
      @NonNull CheckBox classAChkbx, @NonNull CheckBox classBChkbx, @NonNull CheckBox classCChkbx,
      @NonNull TextView clearClassTv, @NonNull TextView clearEmirateTv,
      @NonNull TextView clearEmployeesCountTv, @NonNull TextView clearExpiryTv,
      @NonNull ImageView close, @NonNull CheckBox dubaiChkbx,
      @NonNull RadioGroup employeeCountRadiogroup, @NonNull RadioButton expire3mRb,
      @NonNull RadioButton expire6mRb, @NonNull RadioButton expiredRb,
      @NonNull RadioGroup expiryRadiogroup, @NonNull RelativeLayout filterHeader,
      @NonNull CheckBox fujairahChkbx, @NonNull RadioButton greaterThan1000Rb,
      @NonNull RadioButton lessthan1000Rb, @NonNull RadioButton lessthan100Rb,
      @NonNull RadioButton lessthan10Rb, @NonNull RadioButton lessthan50Rb, @Nullable View ndummy,
      @NonNull CheckBox rakChkbx, @NonNull Button resetFilter, @NonNull CheckBox sharjahChkbx,
      @NonNull CheckBox uaqChkbx) {
    this.rootView = rootView;
    this.abudhabiChkbx = abudhabiChkbx;
    this.ajmanChkbx = ajmanChkbx;
    this.applyFilter = applyFilter;
    this.classAChkbx = classAChkbx;
    this.classBChkbx = classBChkbx;
    this.classCChkbx = classCChkbx;
    this.clearClassTv = clearClassTv;
    this.clearEmirateTv = clearEmirateTv;
    this.clearEmployeesCountTv = clearEmployeesCountTv;
    this.clearExpiryTv = clearExpiryTv;
    this.close = close;
    this.dubaiChkbx = dubaiChkbx;
    this.employeeCountRadiogroup = employeeCountRadiogroup;
    this.expire3mRb = expire3mRb;
    this.expire6mRb = expire6mRb;
    this.expiredRb = expiredRb;
    this.expiryRadiogroup = expiryRadiogroup;
    this.filterHeader = filterHeader;
    this.fujairahChkbx = fujairahChkbx;
    this.greaterThan1000Rb = greaterThan1000Rb;
    this.lessthan1000Rb = lessthan1000Rb;
    this.lessthan100Rb = lessthan100Rb;
    this.lessthan10Rb = lessthan10Rb;
    this.lessthan50Rb = lessthan50Rb;
    this.ndummy = ndummy;
    this.rakChkbx = rakChkbx;
    this.resetFilter = resetFilter;
    this.sharjahChkbx = sharjahChkbx;
    this.uaqChkbx = uaqChkbx;
  }

  /**
   * Returns the same RelativeLayout that bind received, typed more narrowly than the ViewBinding
   * contract requires.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so no container can supply layout parameters for the root and nothing is
   * attached; the caller places the returned root itself.
   */
  @NonNull
  public static EstablishmentsFilterBottomSheetV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EstablishmentsFilterBottomSheetV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root; parent is passed
    // only so its layout parameters can be generated, and attaching is done separately below.
    View root = inflater.inflate(R.layout.establishments_filter_bottom_sheet_v2, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind ever runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a required view is missing the root is already added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static EstablishmentsFilterBottomSheetV2Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing required view; its id is reported below.
    int id;
    missingId: {
      // Lookups run in field order, not layout order, so when several views are missing the one
      // reported is the earliest here; for example, with both close and uaq_chkbx absent the error
      // names close.
      id = R.id.abudhabi_chkbx;
      // The generic result is cast at this assignment, so a view with this id but of another type
      // throws ClassCastException instead of being reported as missing.
      CheckBox abudhabiChkbx = ViewBindings.findChildViewById(rootView, id);
      if (abudhabiChkbx == null) {
        break missingId;
      }

      id = R.id.ajman_chkbx;
      CheckBox ajmanChkbx = ViewBindings.findChildViewById(rootView, id);
      if (ajmanChkbx == null) {
        break missingId;
      }

      id = R.id.apply_filter;
      Button applyFilter = ViewBindings.findChildViewById(rootView, id);
      if (applyFilter == null) {
        break missingId;
      }

      id = R.id.class_a_chkbx;
      CheckBox classAChkbx = ViewBindings.findChildViewById(rootView, id);
      if (classAChkbx == null) {
        break missingId;
      }

      id = R.id.class_b_chkbx;
      CheckBox classBChkbx = ViewBindings.findChildViewById(rootView, id);
      if (classBChkbx == null) {
        break missingId;
      }

      id = R.id.class_c_chkbx;
      CheckBox classCChkbx = ViewBindings.findChildViewById(rootView, id);
      if (classCChkbx == null) {
        break missingId;
      }

      id = R.id.clear_class_tv;
      TextView clearClassTv = ViewBindings.findChildViewById(rootView, id);
      if (clearClassTv == null) {
        break missingId;
      }

      id = R.id.clear_emirate_tv;
      TextView clearEmirateTv = ViewBindings.findChildViewById(rootView, id);
      if (clearEmirateTv == null) {
        break missingId;
      }

      id = R.id.clear_employees_count_tv;
      TextView clearEmployeesCountTv = ViewBindings.findChildViewById(rootView, id);
      if (clearEmployeesCountTv == null) {
        break missingId;
      }

      id = R.id.clear_expiry_tv;
      TextView clearExpiryTv = ViewBindings.findChildViewById(rootView, id);
      if (clearExpiryTv == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.dubai_chkbx;
      CheckBox dubaiChkbx = ViewBindings.findChildViewById(rootView, id);
      if (dubaiChkbx == null) {
        break missingId;
      }

      id = R.id.employee_count_radiogroup;
      RadioGroup employeeCountRadiogroup = ViewBindings.findChildViewById(rootView, id);
      if (employeeCountRadiogroup == null) {
        break missingId;
      }

      id = R.id.expire_3m_rb;
      RadioButton expire3mRb = ViewBindings.findChildViewById(rootView, id);
      if (expire3mRb == null) {
        break missingId;
      }

      id = R.id.expire_6m_rb;
      RadioButton expire6mRb = ViewBindings.findChildViewById(rootView, id);
      if (expire6mRb == null) {
        break missingId;
      }

      id = R.id.expired_rb;
      RadioButton expiredRb = ViewBindings.findChildViewById(rootView, id);
      if (expiredRb == null) {
        break missingId;
      }

      id = R.id.expiry_radiogroup;
      RadioGroup expiryRadiogroup = ViewBindings.findChildViewById(rootView, id);
      if (expiryRadiogroup == null) {
        break missingId;
      }

      id = R.id.filter_header;
      RelativeLayout filterHeader = ViewBindings.findChildViewById(rootView, id);
      if (filterHeader == null) {
        break missingId;
      }

      id = R.id.fujairah_chkbx;
      CheckBox fujairahChkbx = ViewBindings.findChildViewById(rootView, id);
      if (fujairahChkbx == null) {
        break missingId;
      }

      id = R.id.greater_than_1000_rb;
      RadioButton greaterThan1000Rb = ViewBindings.findChildViewById(rootView, id);
      if (greaterThan1000Rb == null) {
        break missingId;
      }

      id = R.id.lessthan1000_rb;
      RadioButton lessthan1000Rb = ViewBindings.findChildViewById(rootView, id);
      if (lessthan1000Rb == null) {
        break missingId;
      }

      id = R.id.lessthan100_rb;
      RadioButton lessthan100Rb = ViewBindings.findChildViewById(rootView, id);
      if (lessthan100Rb == null) {
        break missingId;
      }

      id = R.id.lessthan10_rb;
      RadioButton lessthan10Rb = ViewBindings.findChildViewById(rootView, id);
      if (lessthan10Rb == null) {
        break missingId;
      }

      id = R.id.lessthan50_rb;
      RadioButton lessthan50Rb = ViewBindings.findChildViewById(rootView, id);
      if (lessthan50Rb == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants.
      View ndummy = ViewBindings.findChildViewById(rootView, R.id.ndummy);

      // The ndummy lookup above leaves id untouched, so any failure from here on still reports one
      // of the required ids.
      id = R.id.rak_chkbx;
      CheckBox rakChkbx = ViewBindings.findChildViewById(rootView, id);
      if (rakChkbx == null) {
        break missingId;
      }

      id = R.id.reset_filter;
      Button resetFilter = ViewBindings.findChildViewById(rootView, id);
      if (resetFilter == null) {
        break missingId;
      }

      id = R.id.sharjah_chkbx;
      CheckBox sharjahChkbx = ViewBindings.findChildViewById(rootView, id);
      if (sharjahChkbx == null) {
        break missingId;
      }

      id = R.id.uaq_chkbx;
      CheckBox uaqChkbx = ViewBindings.findChildViewById(rootView, id);
      if (uaqChkbx == null) {
        break missingId;
      }

      // The cast runs only after every required view was found; a root that is not a
      // RelativeLayout throws ClassCastException, not the missing-view NullPointerException.
      return new EstablishmentsFilterBottomSheetV2Binding((RelativeLayout) rootView, abudhabiChkbx,
          ajmanChkbx, applyFilter, classAChkbx, classBChkbx, classCChkbx, clearClassTv,
          clearEmirateTv, clearEmployeesCountTv, clearExpiryTv, close, dubaiChkbx,
          employeeCountRadiogroup, expire3mRb, expire6mRb, expiredRb, expiryRadiogroup, filterHeader,
          fujairahChkbx, greaterThan1000Rb, lessthan1000Rb, lessthan100Rb, lessthan10Rb,
          lessthan50Rb, ndummy, rakChkbx, resetFilter, sharjahChkbx, uaqChkbx);
    }
    // getResourceName turns the int id back into its full package:type/entry name, for example one
    // ending in id/close, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, since the success path returns inside the block; as a result
    // no binding is ever built with a null required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
