/*
 * Gives typed access to a filter bottom sheet layout: apply and reset buttons, a close icon, a
 * header, six row containers and six text views for the selected gender, nationality, passport
 * expiry, profession, salary range and work permit expiry. inflate loads the layout and passes the
 * root to bind. bind looks up all sixteen children by id in a fixed order and stops at the first
 * absent one with an exception that names it. Every field is required, so a binding that bind
 * returns has no null fields.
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

public final class EmployeesFilterBottomSheetBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, which returns this same RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button applyFilter;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout filterHeader;

  /**
   * The six LinearLayout row fields are looked up separately from the six selection TextViews
   * below, and bind fails if any one of the twelve is absent.
   */
  @NonNull
  public final LinearLayout layoutGender;

  @NonNull
  public final LinearLayout layoutNationality;

  @NonNull
  public final LinearLayout layoutPassportExpired;

  @NonNull
  public final LinearLayout layoutProfession;

  @NonNull
  public final LinearLayout layoutSalaryRange;

  @NonNull
  public final LinearLayout layoutWorkPermitExpired;

  @NonNull
  public final Button resetFilter;

  @NonNull
  public final TextView textviewSelectedGendersFilter;

  @NonNull
  public final TextView textviewSelectedNationalitiesFilter;

  @NonNull
  public final TextView textviewSelectedPassportExpiredFilter;

  @NonNull
  public final TextView textviewSelectedProfessionsFilter;

  @NonNull
  public final TextView textviewSelectedSalaryRangesFilter;

  @NonNull
  public final TextView textviewSelectedWorkPermitExpiredFilter;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * checked non-null. Its parameter order must match the call in bind: neighbouring arguments
   * share a type, so swapping two of them would still compile but would wire the wrong views.
   */
  private EmployeesFilterBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull Button applyFilter, @NonNull ImageView close, @NonNull RelativeLayout filterHeader,
      @NonNull LinearLayout layoutGender, @NonNull LinearLayout layoutNationality,
      @NonNull LinearLayout layoutPassportExpired, @NonNull LinearLayout layoutProfession,
      @NonNull LinearLayout layoutSalaryRange, @NonNull LinearLayout layoutWorkPermitExpired,
      @NonNull Button resetFilter, @NonNull TextView textviewSelectedGendersFilter,
      @NonNull TextView textviewSelectedNationalitiesFilter,
      @NonNull TextView textviewSelectedPassportExpiredFilter,
      @NonNull TextView textviewSelectedProfessionsFilter,
      @NonNull TextView textviewSelectedSalaryRangesFilter,
      @NonNull TextView textviewSelectedWorkPermitExpiredFilter) {
    this.rootView = rootView;
    this.applyFilter = applyFilter;
    this.close = close;
    this.filterHeader = filterHeader;
    this.layoutGender = layoutGender;
    this.layoutNationality = layoutNationality;
    this.layoutPassportExpired = layoutPassportExpired;
    this.layoutProfession = layoutProfession;
    this.layoutSalaryRange = layoutSalaryRange;
    this.layoutWorkPermitExpired = layoutWorkPermitExpired;
    this.resetFilter = resetFilter;
    this.textviewSelectedGendersFilter = textviewSelectedGendersFilter;
    this.textviewSelectedNationalitiesFilter = textviewSelectedNationalitiesFilter;
    this.textviewSelectedPassportExpiredFilter = textviewSelectedPassportExpiredFilter;
    this.textviewSelectedProfessionsFilter = textviewSelectedProfessionsFilter;
    this.textviewSelectedSalaryRangesFilter = textviewSelectedSalaryRangesFilter;
    this.textviewSelectedWorkPermitExpiredFilter = textviewSelectedWorkPermitExpiredFilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployeesFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and no attach, so the root gets no parent layout params
    // and the caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeesFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when the caller wants attaching; the parent is used only to
    // build layout params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.employees_filter_bottom_sheet, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployeesFilterBottomSheetBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out with its id for the error message.
    int id;
    // The labelled block lets each failed lookup skip the constructor call and go straight to the
    // throw below, with id still set to the view that was missing.
    missingId: {
      id = R.id.apply_filter;
      Button applyFilter = ViewBindings.findChildViewById(rootView, id);
      if (applyFilter == null) {
        break missingId;
      }

      // Check order affects only the error message: if both close and reset_filter are absent, the
      // exception reports close, because close is checked first.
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

      id = R.id.layout_gender;
      LinearLayout layoutGender = ViewBindings.findChildViewById(rootView, id);
      if (layoutGender == null) {
        break missingId;
      }

      id = R.id.layout_nationality;
      LinearLayout layoutNationality = ViewBindings.findChildViewById(rootView, id);
      if (layoutNationality == null) {
        break missingId;
      }

      id = R.id.layout_passport_expired;
      LinearLayout layoutPassportExpired = ViewBindings.findChildViewById(rootView, id);
      if (layoutPassportExpired == null) {
        break missingId;
      }

      id = R.id.layout_profession;
      LinearLayout layoutProfession = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfession == null) {
        break missingId;
      }

      id = R.id.layout_salary_range;
      LinearLayout layoutSalaryRange = ViewBindings.findChildViewById(rootView, id);
      if (layoutSalaryRange == null) {
        break missingId;
      }

      id = R.id.layout_work_permit_expired;
      LinearLayout layoutWorkPermitExpired = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkPermitExpired == null) {
        break missingId;
      }

      id = R.id.reset_filter;
      Button resetFilter = ViewBindings.findChildViewById(rootView, id);
      if (resetFilter == null) {
        break missingId;
      }

      // The selection text views are checked after the buttons and rows, so a layout missing a row
      // container fails before any text view is looked up.
      id = R.id.textview_selected_genders_filter;
      TextView textviewSelectedGendersFilter = ViewBindings.findChildViewById(rootView, id);
      if (textviewSelectedGendersFilter == null) {
        break missingId;
      }

      id = R.id.textview_selected_nationalities_filter;
      TextView textviewSelectedNationalitiesFilter = ViewBindings.findChildViewById(rootView, id);
      if (textviewSelectedNationalitiesFilter == null) {
        break missingId;
      }

      id = R.id.textview_selected_passport_expired_filter;
      TextView textviewSelectedPassportExpiredFilter = ViewBindings.findChildViewById(rootView, id);
      if (textviewSelectedPassportExpiredFilter == null) {
        break missingId;
      }

      id = R.id.textview_selected_professions_filter;
      TextView textviewSelectedProfessionsFilter = ViewBindings.findChildViewById(rootView, id);
      if (textviewSelectedProfessionsFilter == null) {
        break missingId;
      }

      id = R.id.textview_selected_salary_ranges_filter;
      TextView textviewSelectedSalaryRangesFilter = ViewBindings.findChildViewById(rootView, id);
      if (textviewSelectedSalaryRangesFilter == null) {
        break missingId;
      }

      id = R.id.textview_selected_work_permit_expired_filter;
      TextView textviewSelectedWorkPermitExpiredFilter = ViewBindings.findChildViewById(rootView, id);
      if (textviewSelectedWorkPermitExpiredFilter == null) {
        break missingId;
      }

      // The root is cast only here, after all sixteen lookups have succeeded; a root that is not a
      // RelativeLayout throws ClassCastException even when every child exists.
      return new EmployeesFilterBottomSheetBinding((RelativeLayout) rootView, applyFilter, close,
          filterHeader, layoutGender, layoutNationality, layoutPassportExpired, layoutProfession,
          layoutSalaryRange, layoutWorkPermitExpired, resetFilter, textviewSelectedGendersFilter,
          textviewSelectedNationalitiesFilter, textviewSelectedPassportExpiredFilter,
          textviewSelectedProfessionsFilter, textviewSelectedSalaryRangesFilter,
          textviewSelectedWorkPermitExpiredFilter);
    }
    // getResourceName turns the int id into its package:type/entry form, for example
    // ae.gov.jalbenex:id/layout_salary_range, and throws Resources.NotFoundException if the id is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
