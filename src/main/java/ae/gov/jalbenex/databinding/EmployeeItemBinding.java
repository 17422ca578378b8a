/*
 * Wraps an inflated employee_item card so callers reach its eighteen named child views through
 * final fields instead of repeated lookups. Both inflate overloads lead into bind. bind locates
 * each child by ID under the root and passes them all to the private constructor in one call, so a
 * binding exists only when every child was found. The root must be a CardView, because bind casts
 * it before construction. Fields are assigned once and never reassigned, so a binding stays tied
 * to the view tree it was built from.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class EmployeeItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as CardView so callers get the card's API
   * without casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView abscondTv;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so it
   * can override those views' own visibility settings.
   */
  @NonNull
  public final Group abscondingGroup;

  @NonNull
  public final TextView abscondingLbl;

  @NonNull
  public final TextView abscondingValTv;

  @NonNull
  public final LinearLayout containerStatus;

  @NonNull
  public final ShapeableImageView employeeCiv;

  @NonNull
  public final TextView employeeJobTitleTv;

  @NonNull
  public final TextView employeeNameTv;

  @NonNull
  public final TextView employeeNationalityValTv;

  @NonNull
  public final TextView employeeUnifiedIdTv;

  @NonNull
  public final TextView expiresInValTv;

  @NonNull
  public final TextView expiryLbl;

  @NonNull
  public final TextView insuredTv;

  @NonNull
  public final TextView labourCardValTv;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final TextView nationalityLbl;

  @NonNull
  public final TextView passportNoLbl;

  @NonNull
  public final TextView tvOutPass;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. Many arguments share the TextView type, so the parameter order must match the call in
   * bind exactly; a swap would still compile but wire the wrong views.
   */
  private EmployeeItemBinding(@NonNull CardView rootView, @NonNull TextView abscondTv,
      @NonNull Group abscondingGroup, @NonNull TextView abscondingLbl,
      @NonNull TextView abscondingValTv, @NonNull LinearLayout containerStatus,
      @NonNull ShapeableImageView employeeCiv, @NonNull TextView employeeJobTitleTv,
      @NonNull TextView employeeNameTv, @NonNull TextView employeeNationalityValTv,
      @NonNull TextView employeeUnifiedIdTv, @NonNull TextView expiresInValTv,
      @NonNull TextView expiryLbl, @NonNull TextView insuredTv, @NonNull TextView labourCardValTv,
      @NonNull TextView locationTv, @NonNull TextView nationalityLbl,
      @NonNull TextView passportNoLbl, @NonNull TextView tvOutPass) {
    this.rootView = rootView;
    this.abscondTv = abscondTv;
    this.abscondingGroup = abscondingGroup;
    this.abscondingLbl = abscondingLbl;
    this.abscondingValTv = abscondingValTv;
    this.containerStatus = containerStatus;
    this.employeeCiv = employeeCiv;
    this.employeeJobTitleTv = employeeJobTitleTv;
    this.employeeNameTv = employeeNameTv;
    this.employeeNationalityValTv = employeeNationalityValTv;
    this.employeeUnifiedIdTv = employeeUnifiedIdTv;
    this.expiresInValTv = expiresInValTv;
    this.expiryLbl = expiryLbl;
    this.insuredTv = insuredTv;
    this.labourCardValTv = labourCardValTv;
    this.locationTv = locationTv;
    this.nationalityLbl = nationalityLbl;
    this.passportNoLbl = passportNoLbl;
    this.tvOutPass = tvOutPass;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same CardView that bind received, so adding it to a parent moves the live tree
    // these fields point into.
    return rootView;
  }

  @NonNull
  public static EmployeeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout width and height attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without adding
    // the view, so the addView below is the only attach; when attachToParent is true, parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.employee_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if it throws, the root stays added to parent.
    return bind(root);
  }

  @NonNull
  public static EmployeeItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // The order of these lookups decides which ID is reported when several are absent: only the
      // first missing one in this sequence reaches the message.
      id = R.id.abscond_tv;
      TextView abscondTv = ViewBindings.findChildViewById(rootView, id);
      if (abscondTv == null) {
        break missingId;
      }

      id = R.id.abscondingGroup;
      Group abscondingGroup = ViewBindings.findChildViewById(rootView, id);
      if (abscondingGroup == null) {
        break missingId;
      }

      id = R.id.absconding_lbl;
      TextView abscondingLbl = ViewBindings.findChildViewById(rootView, id);
      if (abscondingLbl == null) {
        break missingId;
      }

      id = R.id.absconding_val_tv;
      TextView abscondingValTv = ViewBindings.findChildViewById(rootView, id);
      if (abscondingValTv == null) {
        break missingId;
      }

      id = R.id.container_status;
      LinearLayout containerStatus = ViewBindings.findChildViewById(rootView, id);
      if (containerStatus == null) {
        break missingId;
      }

      id = R.id.employee_civ;
      ShapeableImageView employeeCiv = ViewBindings.findChildViewById(rootView, id);
      if (employeeCiv == null) {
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

      id = R.id.employee_unified_id_tv;
      TextView employeeUnifiedIdTv = ViewBindings.findChildViewById(rootView, id);
      if (employeeUnifiedIdTv == null) {
        break missingId;
      }

      id = R.id.expires_in_val_tv;
      TextView expiresInValTv = ViewBindings.findChildViewById(rootView, id);
      if (expiresInValTv == null) {
        break missingId;
      }

      id = R.id.expiry_lbl;
      TextView expiryLbl = ViewBindings.findChildViewById(rootView, id);
      if (expiryLbl == null) {
        break missingId;
      }

      id = R.id.insuredTv;
      TextView insuredTv = ViewBindings.findChildViewById(rootView, id);
      if (insuredTv == null) {
        break missingId;
      }

      id = R.id.labour_card_val_tv;
      TextView labourCardValTv = ViewBindings.findChildViewById(rootView, id);
      if (labourCardValTv == null) {
        break missingId;
      }

      id = R.id.location_tv;
      TextView locationTv = ViewBindings.findChildViewById(rootView, id);
      if (locationTv == null) {
        break missingId;
      }

      id = R.id.nationality_lbl;
      TextView nationalityLbl = ViewBindings.findChildViewById(rootView, id);
      if (nationalityLbl == null) {
        break missingId;
      }

      id = R.id.passport_no_lbl;
      TextView passportNoLbl = ViewBindings.findChildViewById(rootView, id);
      if (passportNoLbl == null) {
        break missingId;
      }

      id = R.id.tv_out_pass;
      TextView tvOutPass = ViewBindings.findChildViewById(rootView, id);
      if (tvOutPass == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast requires the root itself to be
      // a CardView; any other root type throws ClassCastException here instead of the missing-view
      // error.
      return new EmployeeItemBinding((CardView) rootView, abscondTv, abscondingGroup, abscondingLbl,
          abscondingValTv, containerStatus, employeeCiv, employeeJobTitleTv, employeeNameTv,
          employeeNationalityValTv, employeeUnifiedIdTv, expiresInValTv, expiryLbl, insuredTv,
          labourCardValTv, locationTv, nationalityLbl, passportNoLbl, tvOutPass);
    }
    // id still holds the ID assigned just before the failed lookup. Example: if abscond_tv is
    // found but abscondingGroup is not, id is R.id.abscondingGroup and the message ends with a
    // name of the form package:id/abscondingGroup.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required child therefore fails at bind time, not later when one of the
    // fields is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
