/*
 * Gives typed access to every view in the employees_filter_bottom_sheet_v2 layout, so callers use
 * fields instead of repeated id lookups. Both inflate methods build the view tree and then hand it
 * to bind, and bind can also be called directly on a tree the caller already has. bind looks up
 * each required id in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names it. Only when every lookup succeeds does it call the private
 * constructor, which stores the views in final fields. getRoot then returns the RelativeLayout the
 * tree was bound from.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmployeesFilterBottomSheetV2Binding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to RelativeLayout there. Binding a tree whose root is
   * another view class fails with a ClassCastException, and that cast is only reached after every
   * child lookup has passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field below is final and is set once by the constructor. bind throws before
   * construction if any of them would be null, so none of them is ever null on a built instance.
   */
  @NonNull
  public final Button applyFilter;

  @NonNull
  public final TextView clearGenderTv;

  @NonNull
  public final ImageView clearNationalityText;

  @NonNull
  public final TextView clearNationalityTv;

  @NonNull
  public final TextView clearPassportTv;

  @NonNull
  public final ImageView clearProfessionText;

  @NonNull
  public final TextView clearProfessionTv;

  @NonNull
  public final TextView clearSalaryRangeTv;

  @NonNull
  public final TextView clearWorkpermitTv;

  @NonNull
  public final ImageView close;

  @NonNull
  public final Button doneNationalityBtn;

  @NonNull
  public final Button doneProfessionBtn;

  @NonNull
  public final RadioButton femaleRb;

  @NonNull
  public final RelativeLayout filterHeader;

  @NonNull
  public final LinearLayout genderLayout;

  @NonNull
  public final RadioButton greaterthan300000Rb;

  @NonNull
  public final RadioButton lessthan15000Rb;

  @NonNull
  public final RadioButton lessthan30000Rb;

  @NonNull
  public final RadioButton lessthan4000Rb;

  @NonNull
  public final RadioButton maleRb;

  @NonNull
  public final RelativeLayout natChipsLayout;

  @NonNull
  public final View nationalitiesEtUnderline;

  @NonNull
  public final LinearLayout nationalityChipsInput;

  @NonNull
  public final EditText nationalityEt;

  @NonNull
  public final RelativeLayout nationalityEtLayout;

  @NonNull
  public final RelativeLayout nationalityHeaderLayout;

  @NonNull
  public final RelativeLayout nationalityListLayout;

  @NonNull
  public final RecyclerView nationalityRv;

  @NonNull
  public final RadioButton passportExpiredRb;

  @NonNull
  public final LinearLayout passportLayout;

  @NonNull
  public final RadioButton passportNotExpiredRb;

  @NonNull
  public final RelativeLayout profChipsLayout;

  @NonNull
  public final EditText profEt;

  @NonNull
  public final RelativeLayout profEtLayout;

  @NonNull
  public final View profEtUnderline;

  @NonNull
  public final LinearLayout professionChipsInput;

  @NonNull
  public final RelativeLayout professionHeaderLayout;

  @NonNull
  public final RelativeLayout professionListLayout;

  @NonNull
  public final RecyclerView professionRv;

  @NonNull
  public final Button resetFilter;

  @NonNull
  public final LinearLayout salaryLayout;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RadioButton workpermitExpiredRb;

  @NonNull
  public final LinearLayout workpermitLayout;

  @NonNull
  public final RadioButton workpermitNotExpiredRb;

  /**
   * Private, so bind is the only way to get an instance, whether called directly or through
   * inflate. The constructor copies its arguments in field-declaration order and makes no checks
   * of its own, relying on bind having already rejected nulls.
   */
  private EmployeesFilterBottomSheetV2Binding(@NonNull RelativeLayout rootView,
      @NonNull Button applyFilter, @NonNull TextView clearGenderTv,
      @NonNull ImageView clearNationalityText, @NonNull TextView clearNationalityTv,
      @NonNull TextView clearPassportTv, @NonNull ImageView clearProfessionText,
      @NonNull TextView clearProfessionTv, @NonNull TextView clearSalaryRangeTv,
      @NonNull TextView clearWorkpermitTv, @NonNull ImageView close,
      @NonNull Button doneNationalityBtn, @NonNull Button doneProfessionBtn,
      @NonNull RadioButton femaleRb, @NonNull RelativeLayout filterHeader,
      @NonNull LinearLayout genderLayout, @NonNull RadioButton greaterthan300000Rb,
      @NonNull RadioButton lessthan15000Rb, @NonNull RadioButton lessthan30000Rb,
      @NonNull RadioButton lessthan4000Rb, @NonNull RadioButton maleRb,
      @NonNull RelativeLayout natChipsLayout, @NonNull View nationalitiesEtUnderline,
      @NonNull LinearLayout nationalityChipsInput, @NonNull EditText nationalityEt,
      @NonNull RelativeLayout nationalityEtLayout, @NonNull RelativeLayout nationalityHeaderLayout,
      @NonNull RelativeLayout nationalityListLayout, @NonNull RecyclerView nationalityRv,
      @NonNull RadioButton passportExpiredRb, @NonNull LinearLayout passportLayout,
      @NonNull RadioButton passportNotExpiredRb, @NonNull RelativeLayout profChipsLayout,
      @NonNull EditText profEt, @NonNull RelativeLayout profEtLayout,
      @NonNull View profEtUnderline, @NonNull LinearLayout professionChipsInput,
      @NonNull RelativeLayout professionHeaderLayout, @NonNull RelativeLayout professionListLayout,
      @NonNull RecyclerView professionRv, @NonNull Button resetFilter,
      @NonNull LinearLayout salaryLayout, @NonNull TextView textView3,
      @NonNull RadioButton workpermitExpiredRb, @NonNull LinearLayout workpermitLayout,
      @NonNull RadioButton workpermitNotExpiredRb) {
    this.rootView = rootView;
    this.applyFilter = applyFilter;
    this.clearGenderTv = clearGenderTv;
    this.clearNationalityText = clearNationalityText;
    this.clearNationalityTv = clearNationalityTv;
    this.clearPassportTv = clearPassportTv;
    this.clearProfessionText = clearProfessionText;
    this.clearProfessionTv = clearProfessionTv;
    this.clearSalaryRangeTv = clearSalaryRangeTv;
    this.clearWorkpermitTv = clearWorkpermitTv;
    this.close = close;
    this.doneNationalityBtn = doneNationalityBtn;
    this.doneProfessionBtn = doneProfessionBtn;
    this.femaleRb = femaleRb;
    this.filterHeader = filterHeader;
    this.genderLayout = genderLayout;
    this.greaterthan300000Rb = greaterthan300000Rb;
    this.lessthan15000Rb = lessthan15000Rb;
    this.lessthan30000Rb = lessthan30000Rb;
    this.lessthan4000Rb = lessthan4000Rb;
    this.maleRb = maleRb;
    this.natChipsLayout = natChipsLayout;
    this.nationalitiesEtUnderline = nationalitiesEtUnderline;
    this.nationalityChipsInput = nationalityChipsInput;
    this.nationalityEt = nationalityEt;
    this.nationalityEtLayout = nationalityEtLayout;
    this.nationalityHeaderLayout = nationalityHeaderLayout;
    this.nationalityListLayout = nationalityListLayout;
    this.nationalityRv = nationalityRv;
    this.passportExpiredRb = passportExpiredRb;
    this.passportLayout = passportLayout;
    this.passportNotExpiredRb = passportNotExpiredRb;
    this.profChipsLayout = profChipsLayout;
    this.profEt = profEt;
    this.profEtLayout = profEtLayout;
    this.profEtUnderline = profEtUnderline;
    this.professionChipsInput = professionChipsInput;
    this.professionHeaderLayout = professionHeaderLayout;
    this.professionListLayout = professionListLayout;
    this.professionRv = professionRv;
    this.resetFilter = resetFilter;
    this.salaryLayout = salaryLayout;
    this.textView3 = textView3;
    this.workpermitExpiredRb = workpermitExpiredRb;
    this.workpermitLayout = workpermitLayout;
    this.workpermitNotExpiredRb = workpermitNotExpiredRb;
  }

  /**
   * Returns the exact object handed to bind. For a binding made by inflate this is the freshly
   * inflated root, whether or not it was added to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and stays detached, so the
   * caller has to place it in a hierarchy itself.
   */
  @NonNull
  public static EmployeesFilterBottomSheetV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeesFilterBottomSheetV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params for the
    // root from the parent's type without adding the root. The explicit addView below does the
    // attaching, so the root is added at most once.
    View root = inflater.inflate(R.layout.employees_filter_bottom_sheet_v2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach step. If a required view is missing, the root is already a child
    // of parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout, not only one produced by inflate here. All 45
   * listed ids are required, and any absent one aborts the whole bind.
   */
  @NonNull
  public static EmployeesFilterBottomSheetV2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view can be named in the exception.
    int id;
    // Each lookup below sets id first and breaks out of this labelled block on null. Leaving the
    // block is the only path to the throw, and the return inside it is the only success path.
    // Because the order is fixed, when several views are missing the first in this order is
    // reported: if both clear_gender_tv and male_rb are absent, the message names clear_gender_tv.
    missingId: {
      id = R.id.apply_filter;
      // findChildViewById returns null rather than throwing when no view has the id. The result is
      // assigned to a typed local, so a view with this id but a different class fails with a
      // ClassCastException instead of the missing-view error.
      Button applyFilter = ViewBindings.findChildViewById(rootView, id);
      if (applyFilter == null) {
        break missingId;
      }

      id = R.id.clear_gender_tv;
      TextView clearGenderTv = ViewBindings.findChildViewById(rootView, id);
      if (clearGenderTv == null) {
        break missingId;
      }

      id = R.id.clear_nationality_text;
      ImageView clearNationalityText = ViewBindings.findChildViewById(rootView, id);
      if (clearNationalityText == null) {
        break missingId;
      }

      id = R.id.clear_nationality_tv;
      TextView clearNationalityTv = ViewBindings.findChildViewById(rootView, id);
      if (clearNationalityTv == null) {
        break missingId;
      }

      id = R.id.clear_passport_tv;
      TextView clearPassportTv = ViewBindings.findChildViewById(rootView, id);
      if (clearPassportTv == null) {
        break missingId;
      }

      id = R.id.clear_profession_text;
      ImageView clearProfessionText = ViewBindings.findChildViewById(rootView, id);
      if (clearProfessionText == null) {
        break missingId;
      }

      id = R.id.clear_profession_tv;
      TextView clearProfessionTv = ViewBindings.findChildViewById(rootView, id);
      if (clearProfessionTv == null) {
        break missingId;
      }

      id = R.id.clear_salary_range_tv;
      TextView clearSalaryRangeTv = ViewBindings.findChildViewById(rootView, id);
      if (clearSalaryRangeTv == null) {
        break missingId;
      }

      id = R.id.clear_workpermit_tv;
      TextView clearWorkpermitTv = ViewBindings.findChildViewById(rootView, id);
      if (clearWorkpermitTv == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.done_nationality_btn;
      Button doneNationalityBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneNationalityBtn == null) {
        break missingId;
      }

      id = R.id.done_profession_btn;
      Button doneProfessionBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneProfessionBtn == null) {
        break missingId;
      }

      id = R.id.female_rb;
      RadioButton femaleRb = ViewBindings.findChildViewById(rootView, id);
      if (femaleRb == null) {
        break missingId;
      }

      id = R.id.filter_header;
      RelativeLayout filterHeader = ViewBindings.findChildViewById(rootView, id);
      if (filterHeader == null) {
        break missingId;
      }

      id = R.id.gender_layout;
      LinearLayout genderLayout = ViewBindings.findChildViewById(rootView, id);
      if (genderLayout == null) {
        break missingId;
      }

      id = R.id.greaterthan300000_rb;
      RadioButton greaterthan300000Rb = ViewBindings.findChildViewById(rootView, id);
      if (greaterthan300000Rb == null) {
        break missingId;
      }

      id = R.id.lessthan15000_rb;
      RadioButton lessthan15000Rb = ViewBindings.findChildViewById(rootView, id);
      if (lessthan15000Rb == null) {
        break missingId;
      }

      id = R.id.lessthan30000_rb;
      RadioButton lessthan30000Rb = ViewBindings.findChildViewById(rootView, id);
      if (lessthan30000Rb == null) {
        break missingId;
      }

      id = R.id.lessthan4000_rb;
      RadioButton lessthan4000Rb = ViewBindings.findChildViewById(rootView, id);
      if (lessthan4000Rb == null) {
        break missingId;
      }

      id = R.id.male_rb;
      RadioButton maleRb = ViewBindings.findChildViewById(rootView, id);
      if (maleRb == null) {
        break missingId;
      }

      id = R.id.nat_chips_layout;
      RelativeLayout natChipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (natChipsLayout == null) {
        break missingId;
      }

      id = R.id.nationalities_et_underline;
      // Declared as plain View, so a view of any class with this id satisfies the lookup.
      View nationalitiesEtUnderline = ViewBindings.findChildViewById(rootView, id);
      if (nationalitiesEtUnderline == null) {
        break missingId;
      }

      id = R.id.nationality_chips_input;
      LinearLayout nationalityChipsInput = ViewBindings.findChildViewById(rootView, id);
      if (nationalityChipsInput == null) {
        break missingId;
      }

      id = R.id.nationality_et;
      EditText nationalityEt = ViewBindings.findChildViewById(rootView, id);
      if (nationalityEt == null) {
        break missingId;
      }

      id = R.id.nationality_et_layout;
      RelativeLayout nationalityEtLayout = ViewBindings.findChildViewById(rootView, id);
      if (nationalityEtLayout == null) {
        break missingId;
      }

      id = R.id.nationality_header_layout;
      RelativeLayout nationalityHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (nationalityHeaderLayout == null) {
        break missingId;
      }

      id = R.id.nationality_list_layout;
      RelativeLayout nationalityListLayout = ViewBindings.findChildViewById(rootView, id);
      if (nationalityListLayout == null) {
        break missingId;
      }

      id = R.id.nationality_rv;
      // The RecyclerView is only located here. Nothing in this class sets an adapter or layout
      // manager on it.
      RecyclerView nationalityRv = ViewBindings.findChildViewById(rootView, id);
      if (nationalityRv == null) {
        break missingId;
      }

      id = R.id.passport_expired_rb;
      RadioButton passportExpiredRb = ViewBindings.findChildViewById(rootView, id);
      if (passportExpiredRb == null) {
        break missingId;
      }

      id = R.id.passport_layout;
      LinearLayout passportLayout = ViewBindings.findChildViewById(rootView, id);
      if (passportLayout == null) {
        break missingId;
      }

      id = R.id.passport_not_expired_rb;
      RadioButton passportNotExpiredRb = ViewBindings.findChildViewById(rootView, id);
      if (passportNotExpiredRb == null) {
        break missingId;
      }

      id = R.id.prof_chips_layout;
      RelativeLayout profChipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (profChipsLayout == null) {
        break missingId;
      }

      id = R.id.prof_et;
      EditText profEt = ViewBindings.findChildViewById(rootView, id);
      if (profEt == null) {
        break missingId;
      }

      id = R.id.prof_et_layout;
      RelativeLayout profEtLayout = ViewBindings.findChildViewById(rootView, id);
      if (profEtLayout == null) {
        break missingId;
      }

      id = R.id.prof_et_underline;
      // Like the nationality underline, this is typed as plain View and accepts any view class
      // carrying the id.
      View profEtUnderline = ViewBindings.findChildViewById(rootView, id);
      if (profEtUnderline == null) {
        break missingId;
      }

      id = R.id.profession_chips_input;
      LinearLayout professionChipsInput = ViewBindings.findChildViewById(rootView, id);
      if (professionChipsInput == null) {
        break missingId;
      }

      id = R.id.profession_header_layout;
      RelativeLayout professionHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (professionHeaderLayout == null) {
        break missingId;
      }

      id = R.id.profession_list_layout;
      RelativeLayout professionListLayout = ViewBindings.findChildViewById(rootView, id);
      if (professionListLayout == null) {
        break missingId;
      }

      id = R.id.profession_rv;
      // The second RecyclerView, found the same way as nationality_rv and likewise left without an
      // adapter here.
      RecyclerView professionRv = ViewBindings.findChildViewById(rootView, id);
      if (professionRv == null) {
        break missingId;
      }

      id = R.id.reset_filter;
      Button resetFilter = ViewBindings.findChildViewById(rootView, id);
      if (resetFilter == null) {
        break missingId;
      }

      id = R.id.salary_layout;
      LinearLayout salaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (salaryLayout == null) {
        break missingId;
      }

      // Looked up and required like every other id, even though nothing else in this class uses
      // it.
      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.workpermit_expired_rb;
      RadioButton workpermitExpiredRb = ViewBindings.findChildViewById(rootView, id);
      if (workpermitExpiredRb == null) {
        break missingId;
      }

      id = R.id.workpermit_layout;
      LinearLayout workpermitLayout = ViewBindings.findChildViewById(rootView, id);
      if (workpermitLayout == null) {
        break missingId;
      }

      id = R.id.workpermit_not_expired_rb;
      RadioButton workpermitNotExpiredRb = ViewBindings.findChildViewById(rootView, id);
      if (workpermitNotExpiredRb == null) {
        break missingId;
      }

      // Reached only when all 45 lookups returned non-null. The cast of rootView to RelativeLayout
      // happens here, after the lookups, so a wrong root type only shows up once every child has
      // been found.
      return new EmployeesFilterBottomSheetV2Binding((RelativeLayout) rootView, applyFilter,
          clearGenderTv, clearNationalityText, clearNationalityTv, clearPassportTv,
          clearProfessionText, clearProfessionTv, clearSalaryRangeTv, clearWorkpermitTv, close,
          doneNationalityBtn, doneProfessionBtn, femaleRb, filterHeader, genderLayout,
          greaterthan300000Rb, lessthan15000Rb, lessthan30000Rb, lessthan4000Rb, maleRb,
          natChipsLayout, nationalitiesEtUnderline, nationalityChipsInput, nationalityEt,
          nationalityEtLayout, nationalityHeaderLayout, nationalityListLayout, nationalityRv,
          passportExpiredRb, passportLayout, passportNotExpiredRb, profChipsLayout, profEt,
          profEtLayout, profEtUnderline, professionChipsInput, professionHeaderLayout,
          professionListLayout, professionRv, resetFilter, salaryLayout, textView3,
          workpermitExpiredRb, workpermitLayout, workpermitNotExpiredRb);
    }
    // Reached only through a break, so id still holds the last id tried, which is the missing one.
    // getResourceName turns that number into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException at bind time. Callers therefore never
    // receive a binding with a null required field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
