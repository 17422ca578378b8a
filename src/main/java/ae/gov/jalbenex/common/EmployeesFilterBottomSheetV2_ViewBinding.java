/*
 * Wires an EmployeesFilterBottomSheetV2 to the views of its layout, after the superclass
 * constructor has run with the same target and source. The constructor looks up each required view
 * by id, stores it in the target's fields, and attaches debounced click listeners that forward to
 * the target's clear, reset and done methods. Views that only receive a listener are kept in this
 * class's own fields so that unbind can detach them. unbind may run only once: it releases the
 * target's fields, detaches every listener, and then lets the superclass release its part.
 */
package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * A non-null target means the bindings are live; unbind sets it to null, and that null is what
 * makes a second unbind fail.
 */
public class EmployeesFilterBottomSheetV2_ViewBinding extends FilterBottomSheet_ViewBinding {
  private EmployeesFilterBottomSheetV2 target;

  /**
   * The eleven View fields below each keep a clickable view so that its listener can be removed in
   * unbind, including views the target never stores.
   */
  private View clearGenderView;

  private View nationalityDoneBtnView;

  private View professionDoneBtnView;

  private View resetFilterView;

  private View clearSalaryRangeView;

  private View clearPassportView;

  private View clearWorkPermitView;

  private View clearProfessionTextView;

  private View clearNationalityTextView;

  private View clearNationalityView;

  private View clearProfessionView;

  public EmployeesFilterBottomSheetV2_ViewBinding(EmployeesFilterBottomSheetV2 target, View source) {
    // The superclass constructor runs first with the same target and source, so its bindings exist
    // before any of the ones below.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, and the quoted text names the
    // field and method in that error. The same view both fills mClearGender and receives the
    // clearGender listener.
    view = Utils.findRequiredView(source, R.id.clear_gender_tv, "field 'mClearGender' and method 'clearGender'");
    target.mClearGender = Utils.castView(view, R.id.clear_gender_tv, "field 'mClearGender'", TextView.class);
    clearGenderView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous debounced click
    // has finished being handled, so a fast double tap calls clearGender once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearGender();
      }
    });
    // findRequiredViewAsType looks up and casts in one step. It fails with the quoted field name
    // if the view is missing or is not a RadioButton.
    target.mMaleRB = Utils.findRequiredViewAsType(source, R.id.male_rb, "field 'mMaleRB'", RadioButton.class);
    target.mFemaleRB = Utils.findRequiredViewAsType(source, R.id.female_rb, "field 'mFemaleRB'", RadioButton.class);
    target.mLessThan4000Rb = Utils.findRequiredViewAsType(source, R.id.lessthan4000_rb, "field 'mLessThan4000Rb'", RadioButton.class);
    target.mLessThan15000Rb = Utils.findRequiredViewAsType(source, R.id.lessthan15000_rb, "field 'mLessThan15000Rb'", RadioButton.class);
    target.mLessThan30000Rb = Utils.findRequiredViewAsType(source, R.id.lessthan30000_rb, "field 'mLessThan30000Rb'", RadioButton.class);
    target.mGreaterThan30000Rb = Utils.findRequiredViewAsType(source, R.id.greaterthan300000_rb, "field 'mGreaterThan30000Rb'", RadioButton.class);
    target.mPassportExpiredRB = Utils.findRequiredViewAsType(source, R.id.passport_expired_rb, "field 'mPassportExpiredRB'", RadioButton.class);
    target.mPassportNotExpiredRB = Utils.findRequiredViewAsType(source, R.id.passport_not_expired_rb, "field 'mPassportNotExpiredRB'", RadioButton.class);
    target.mNationalityLayout = Utils.findRequiredViewAsType(source, R.id.nationality_chips_input, "field 'mNationalityLayout'", ViewGroup.class);
    target.mNationalityET = Utils.findRequiredViewAsType(source, R.id.nationality_et, "field 'mNationalityET'", EditText.class);
    target.mNationalityRV = Utils.findRequiredViewAsType(source, R.id.nationality_rv, "field 'mNationalityRV'", RecyclerView.class);
    target.mNationalityRvLayout = Utils.findRequiredViewAsType(source, R.id.nationality_list_layout, "field 'mNationalityRvLayout'", ViewGroup.class);
    // The done button is stored on the target and also tapped into getSelectedNationalities, so it
    // is kept in nationalityDoneBtnView as well.
    view = Utils.findRequiredView(source, R.id.done_nationality_btn, "field 'mNationalityDoneBtn' and method 'getSelectedNationalities'");
    target.mNationalityDoneBtn = Utils.castView(view, R.id.done_nationality_btn, "field 'mNationalityDoneBtn'", Button.class);
    nationalityDoneBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getSelectedNationalities();
      }
    });
    target.mProfessionLayout = Utils.findRequiredViewAsType(source, R.id.profession_chips_input, "field 'mProfessionLayout'", ViewGroup.class);
    target.mProfessionET = Utils.findRequiredViewAsType(source, R.id.prof_et, "field 'mProfessionET'", EditText.class);
    target.mProfessionRV = Utils.findRequiredViewAsType(source, R.id.profession_rv, "field 'mProfessionRV'", RecyclerView.class);
    target.mProfessionRvLayout = Utils.findRequiredViewAsType(source, R.id.profession_list_layout, "field 'mProfessionRvLayout'", ViewGroup.class);
    // Same pattern as the nationality done button: one view serves both the mProfessionDoneBtn
    // field and the getSelectedProfessions listener.
    view = Utils.findRequiredView(source, R.id.done_profession_btn, "field 'mProfessionDoneBtn' and method 'getSelectedProfessions'");
    target.mProfessionDoneBtn = Utils.castView(view, R.id.done_profession_btn, "field 'mProfessionDoneBtn'", Button.class);
    professionDoneBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getSelectedProfessions();
      }
    });
    target.mWorkPermitExpiredRB = Utils.findRequiredViewAsType(source, R.id.workpermit_expired_rb, "field 'mWorkPermitExpiredRB'", RadioButton.class);
    target.mWorkPermitNotExpiredRB = Utils.findRequiredViewAsType(source, R.id.workpermit_not_expired_rb, "field 'mWorkPermitNotExpiredRB'", RadioButton.class);
    // reset_filter and the clear views after it are bound only for their clicks. The target has no
    // field for them, so this class's own fields are their only reference.
    view = Utils.findRequiredView(source, R.id.reset_filter, "method 'clearAll'");
    resetFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearAll();
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_salary_range_tv, "method 'clearSalary'");
    clearSalaryRangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearSalary();
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_passport_tv, "method 'clearPassport'");
    clearPassportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearPassport();
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_workpermit_tv, "method 'clearWorkPermit'");
    clearWorkPermitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearWorkPermit();
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_profession_text, "method 'clearProfessionText'");
    clearProfessionTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearProfessionText();
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_nationality_text, "method 'clearNationalityText'");
    clearNationalityTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearNationalityText();
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_nationality_tv, "method 'clearNationalitySelection'");
    clearNationalityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearNationalitySelection();
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_profession_tv, "method 'clearProfessionSelection'");
    clearProfessionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearProfessionSelection();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled at once, so a repeated call reaches
    // the null check and throws instead of clearing twice.
    EmployeesFilterBottomSheetV2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's view fields drops its references into the layout, so the views can be
    // collected even if the sheet object itself lives on.
    target.mClearGender = null;
    target.mMaleRB = null;
    target.mFemaleRB = null;
    target.mLessThan4000Rb = null;
    target.mLessThan15000Rb = null;
    target.mLessThan30000Rb = null;
    target.mGreaterThan30000Rb = null;
    target.mPassportExpiredRB = null;
    target.mPassportNotExpiredRB = null;
    target.mNationalityLayout = null;
    target.mNationalityET = null;
    target.mNationalityRV = null;
    target.mNationalityRvLayout = null;
    target.mNationalityDoneBtn = null;
    target.mProfessionLayout = null;
    target.mProfessionET = null;
    target.mProfessionRV = null;
    target.mProfessionRvLayout = null;
    target.mProfessionDoneBtn = null;
    target.mWorkPermitExpiredRB = null;
    target.mWorkPermitNotExpiredRB = null;

    // Each anonymous listener holds the target, so removing it from its view breaks the link from
    // the layout back to the sheet.
    clearGenderView.setOnClickListener(null);
    clearGenderView = null;
    nationalityDoneBtnView.setOnClickListener(null);
    nationalityDoneBtnView = null;
    professionDoneBtnView.setOnClickListener(null);
    professionDoneBtnView = null;
    resetFilterView.setOnClickListener(null);
    resetFilterView = null;
    clearSalaryRangeView.setOnClickListener(null);
    clearSalaryRangeView = null;
    clearPassportView.setOnClickListener(null);
    clearPassportView = null;
    clearWorkPermitView.setOnClickListener(null);
    clearWorkPermitView = null;
    clearProfessionTextView.setOnClickListener(null);
    clearProfessionTextView = null;
    clearNationalityTextView.setOnClickListener(null);
    clearNationalityTextView = null;
    clearNationalityView.setOnClickListener(null);
    clearNationalityView = null;
    clearProfessionView.setOnClickListener(null);
    clearProfessionView = null;

    // The superclass is released last, the reverse of the constructor's order.
    super.unbind();
  }
}
