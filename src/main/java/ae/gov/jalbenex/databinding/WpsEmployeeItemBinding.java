/*
 * Binds the wps_employee_item layout, an item rooted at a RelativeLayout, to typed fields for its
 * photo, text labels and values, two image buttons and four row layouts. inflate builds the view
 * tree detached and passes the root to bind. bind checks seventeen child IDs in a fixed order and
 * fails on the first missing one. One field is not looked up at all: it is the root itself, held a
 * second time under its own name.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class WpsEmployeeItemBinding implements ViewBinding {
  /**
   * This is the same object as establishmentItem; both are set from the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton buttonStatus;

  @NonNull
  public final TextView eidTv;

  @NonNull
  public final ShapeableImageView employeeCiv;

  @NonNull
  public final TextView employeeEidValTv;

  @NonNull
  public final TextView employeeJobTitleTv;

  @NonNull
  public final TextView employeeNameTv;

  @NonNull
  public final TextView employeeNationalityValTv;

  /**
   * This is not a child view. bind assigns the root here, so this field and getRoot return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout establishmentItem;

  @NonNull
  public final TextView expiresInLblTv;

  @NonNull
  public final TextView expiresInValTv;

  @NonNull
  public final TextView fromLblTv;

  @NonNull
  public final TextView labourCardLblTv;

  @NonNull
  public final TextView labourCardValTv;

  @NonNull
  public final ImageButton nextIb;

  @NonNull
  public final LinearLayout row1;

  @NonNull
  public final LinearLayout row2;

  @NonNull
  public final LinearLayout row3;

  @NonNull
  public final LinearLayout row4;

  /**
   * The constructor takes nineteen views, and rootView and establishmentItem are the same
   * instance. Argument order must match the field list exactly, because many neighbouring
   * parameters share the TextView type and a swap would still compile.
   */
  private WpsEmployeeItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton buttonStatus, @NonNull TextView eidTv,
      @NonNull ShapeableImageView employeeCiv, @NonNull TextView employeeEidValTv,
      @NonNull TextView employeeJobTitleTv, @NonNull TextView employeeNameTv,
      @NonNull TextView employeeNationalityValTv, @NonNull RelativeLayout establishmentItem,
      @NonNull TextView expiresInLblTv, @NonNull TextView expiresInValTv,
      @NonNull TextView fromLblTv, @NonNull TextView labourCardLblTv,
      @NonNull TextView labourCardValTv, @NonNull ImageButton nextIb, @NonNull LinearLayout row1,
      @NonNull LinearLayout row2, @NonNull LinearLayout row3, @NonNull LinearLayout row4) {
    this.rootView = rootView;
    this.buttonStatus = buttonStatus;
    this.eidTv = eidTv;
    this.employeeCiv = employeeCiv;
    this.employeeEidValTv = employeeEidValTv;
    this.employeeJobTitleTv = employeeJobTitleTv;
    this.employeeNameTv = employeeNameTv;
    this.employeeNationalityValTv = employeeNationalityValTv;
    this.establishmentItem = establishmentItem;
    this.expiresInLblTv = expiresInLblTv;
    this.expiresInValTv = expiresInValTv;
    this.fromLblTv = fromLblTv;
    this.labourCardLblTv = labourCardLblTv;
    this.labourCardValTv = labourCardValTv;
    this.nextIb = nextIb;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WpsEmployeeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. Callers such as list adapters that need the item's layout params
    // resolved against a parent should use the three-argument form with the parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WpsEmployeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout parameters and the call returns the
    // item root itself, which bind then casts to RelativeLayout.
    View root = inflater.inflate(R.layout.wps_employee_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WpsEmployeeItemBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id before searching, so the error path after the block reports the ID
    // that was being looked up.
    missingId: {
      id = R.id.buttonStatus;
      ImageButton buttonStatus = ViewBindings.findChildViewById(rootView, id);
      if (buttonStatus == null) {
        break missingId;
      }

      id = R.id.eid_tv;
      TextView eidTv = ViewBindings.findChildViewById(rootView, id);
      if (eidTv == null) {
        break missingId;
      }

      id = R.id.employee_civ;
      ShapeableImageView employeeCiv = ViewBindings.findChildViewById(rootView, id);
      if (employeeCiv == null) {
        break missingId;
      }

      id = R.id.employee_eid_val_tv;
      TextView employeeEidValTv = ViewBindings.findChildViewById(rootView, id);
      if (employeeEidValTv == null) {
        break missingId;
      }

      id = R.id.employee_job_title_tv;
      TextView employeeJobTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (employeeJobTitleTv == null) {
        break missingId;
      }

      id = R.id.employee_name_tv;
      TextView employeeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (employeeNameTv == null) {
        break missingId;
      }

      id = R.id.employee_nationality_val_tv;
      TextView employeeNationalityValTv = ViewBindings.findChildViewById(rootView, id);
      if (employeeNationalityValTv == null) {
        break missingId;
      }

      // The root is used directly, not searched for, so this step has no missing-ID check and
      // leaves id unchanged from employee_nationality_val_tv. A root that is not a RelativeLayout
      // throws ClassCastException here.
      RelativeLayout establishmentItem = (RelativeLayout) rootView;

      id = R.id.expires_in_lbl_tv;
      TextView expiresInLblTv = ViewBindings.findChildViewById(rootView, id);
      if (expiresInLblTv == null) {
        break missingId;
      }

      id = R.id.expires_in_val_tv;
      TextView expiresInValTv = ViewBindings.findChildViewById(rootView, id);
      if (expiresInValTv == null) {
        break missingId;
      }

      id = R.id.from_lbl_tv;
      TextView fromLblTv = ViewBindings.findChildViewById(rootView, id);
      if (fromLblTv == null) {
        break missingId;
      }

      id = R.id.labour_card_lbl_tv;
      TextView labourCardLblTv = ViewBindings.findChildViewById(rootView, id);
      if (labourCardLblTv == null) {
        break missingId;
      }

      id = R.id.labour_card_val_tv;
      TextView labourCardValTv = ViewBindings.findChildViewById(rootView, id);
      if (labourCardValTv == null) {
        break missingId;
      }

      id = R.id.next_ib;
      ImageButton nextIb = ViewBindings.findChildViewById(rootView, id);
      if (nextIb == null) {
        break missingId;
      }

      // row_1 to row_4 are checked last. For example, if only row_3 is absent, fifteen lookups
      // pass and the message names row_3.
      id = R.id.row_1;
      LinearLayout row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      id = R.id.row_2;
      LinearLayout row2 = ViewBindings.findChildViewById(rootView, id);
      if (row2 == null) {
        break missingId;
      }

      id = R.id.row_3;
      LinearLayout row3 = ViewBindings.findChildViewById(rootView, id);
      if (row3 == null) {
        break missingId;
      }

      id = R.id.row_4;
      LinearLayout row4 = ViewBindings.findChildViewById(rootView, id);
      if (row4 == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument; it is the same object already
      // held as establishmentItem.
      return new WpsEmployeeItemBinding((RelativeLayout) rootView, buttonStatus, eidTv, employeeCiv,
          employeeEidValTv, employeeJobTitleTv, employeeNameTv, employeeNationalityValTv,
          establishmentItem, expiresInLblTv, expiresInValTv, fromLblTv, labourCardLblTv,
          labourCardValTv, nextIb, row1, row2, row3, row4);
    }
    // Resource names come back in package:type/entry form, so for a missing next button the
    // message ends with something like id/next_ib.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
