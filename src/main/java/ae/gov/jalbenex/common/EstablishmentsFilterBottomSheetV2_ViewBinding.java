/*
 * Wires an EstablishmentsFilterBottomSheetV2 to its inflated layout through Butter Knife. The
 * superclass constructor binds the shared reset, apply and close controls first. This constructor
 * then looks up the class, emirate, employee-count and expiry controls and stores them in the
 * target's fields. Four clear links each get a debounced click listener that calls the matching
 * clear method on the target, and the reset view gets one that calls clearAll. Views with
 * listeners are kept in fields so unbind can detach them; unbind empties the target's fields, then
 * defers to the superclass, and may run only once per binding.
 */
package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EstablishmentsFilterBottomSheetV2_ViewBinding extends FilterBottomSheet_ViewBinding {
  /**
   * Set to null by unbind, which then serves as the sign that the bindings are gone.
   */
  private EstablishmentsFilterBottomSheetV2 target;

  /**
   * Kept only so unbind can remove the clear-classes listener; the other view fields below follow
   * the same pattern for their own controls.
   */
  private View view7f0a019e;

  private View view7f0a019f;

  private View view7f0a01a0;

  private View view7f0a01a1;

  private View view7f0a0713;

  public EstablishmentsFilterBottomSheetV2_ViewBinding(
      final EstablishmentsFilterBottomSheetV2 target, View source) {
    // The superclass must bind first, because it sets mApplyButton and attaches its own listeners,
    // one of which this constructor later replaces.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, so a missing control fails at bind time
    // rather than later as a null field; the description string only feeds that error message.
    view = Utils.findRequiredView(source, R.id.clear_class_tv, "field 'mClearClasses' and method 'clearClasses'");
    target.mClearClasses = Utils.castView(view, R.id.clear_class_tv, "field 'mClearClasses'", TextView.class);
    view7f0a019e = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so a double
    // tap runs clearClasses once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearClasses();
      }
    });
    // Checkboxes get no listener, so findRequiredViewAsType finds and casts in one step and no
    // view reference is kept for unbind.
    target.mClassAChkBx = Utils.findRequiredViewAsType(source, R.id.class_a_chkbx, "field 'mClassAChkBx'", CheckBox.class);
    target.mClassBChkBx = Utils.findRequiredViewAsType(source, R.id.class_b_chkbx, "field 'mClassBChkBx'", CheckBox.class);
    target.mClassCChkBx = Utils.findRequiredViewAsType(source, R.id.class_c_chkbx, "field 'mClassCChkBx'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.clear_emirate_tv, "field 'mClearEmirates' and method 'clearEmirates'");
    target.mClearEmirates = Utils.castView(view, R.id.clear_emirate_tv, "field 'mClearEmirates'", TextView.class);
    view7f0a019f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearEmirates();
      }
    });
    target.mAbuDhabiChkBx = Utils.findRequiredViewAsType(source, R.id.abudhabi_chkbx, "field 'mAbuDhabiChkBx'", CheckBox.class);
    target.mDubaiChkBx = Utils.findRequiredViewAsType(source, R.id.dubai_chkbx, "field 'mDubaiChkBx'", CheckBox.class);
    target.mSharjahChkBx = Utils.findRequiredViewAsType(source, R.id.sharjah_chkbx, "field 'mSharjahChkBx'", CheckBox.class);
    target.mRakChkBx = Utils.findRequiredViewAsType(source, R.id.rak_chkbx, "field 'mRakChkBx'", CheckBox.class);
    target.mUaqChkBx = Utils.findRequiredViewAsType(source, R.id.uaq_chkbx, "field 'mUaqChkBx'", CheckBox.class);
    target.mFujChkBx = Utils.findRequiredViewAsType(source, R.id.fujairah_chkbx, "field 'mFujChkBx'", CheckBox.class);
    target.mAjmanChkBx = Utils.findRequiredViewAsType(source, R.id.ajman_chkbx, "field 'mAjmanChkBx'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.clear_employees_count_tv, "field 'mClearEmpCount' and method 'clearEmpCount'");
    target.mClearEmpCount = Utils.castView(view, R.id.clear_employees_count_tv, "field 'mClearEmpCount'", TextView.class);
    view7f0a01a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearEmpCount();
      }
    });
    target.mEmpCountRadioGroup = Utils.findRequiredViewAsType(source, R.id.employee_count_radiogroup, "field 'mEmpCountRadioGroup'", RadioGroup.class);
    target.mLessThan10RB = Utils.findRequiredViewAsType(source, R.id.lessthan10_rb, "field 'mLessThan10RB'", RadioButton.class);
    target.mLessThan50RB = Utils.findRequiredViewAsType(source, R.id.lessthan50_rb, "field 'mLessThan50RB'", RadioButton.class);
    target.mLessThan100RB = Utils.findRequiredViewAsType(source, R.id.lessthan100_rb, "field 'mLessThan100RB'", RadioButton.class);
    target.mLessThan1000RB = Utils.findRequiredViewAsType(source, R.id.lessthan1000_rb, "field 'mLessThan1000RB'", RadioButton.class);
    target.mGreaterThan1000RB = Utils.findRequiredViewAsType(source, R.id.greater_than_1000_rb, "field 'mGreaterThan1000RB'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.clear_expiry_tv, "field 'mClearExpiry' and method 'clearExpiry'");
    target.mClearExpiry = Utils.castView(view, R.id.clear_expiry_tv, "field 'mClearExpiry'", TextView.class);
    view7f0a01a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearExpiry();
      }
    });
    target.mExpiredRb = Utils.findRequiredViewAsType(source, R.id.expired_rb, "field 'mExpiredRb'", RadioButton.class);
    target.mExpired3mRb = Utils.findRequiredViewAsType(source, R.id.expire_3m_rb, "field 'mExpired3mRb'", RadioButton.class);
    target.mExpired6mRb = Utils.findRequiredViewAsType(source, R.id.expire_6m_rb, "field 'mExpired6mRb'", RadioButton.class);
    // The superclass already attached clearData to this same reset view, and a View holds a single
    // click listener, so this call replaces it and reset on this sheet runs clearAll instead.
    view = Utils.findRequiredView(source, R.id.reset_filter, "method 'clearAll'");
    view7f0a0713 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearAll();
      }
    });
  }

  @Override
  public void unbind() {
    EstablishmentsFilterBottomSheetV2 target = this.target;
    // A second unbind fails here because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the fragment's references to the views once the bindings are
    // released.
    target.mClearClasses = null;
    target.mClassAChkBx = null;
    target.mClassBChkBx = null;
    target.mClassCChkBx = null;
    target.mClearEmirates = null;
    target.mAbuDhabiChkBx = null;
    target.mDubaiChkBx = null;
    target.mSharjahChkBx = null;
    target.mRakChkBx = null;
    target.mUaqChkBx = null;
    target.mFujChkBx = null;
    target.mAjmanChkBx = null;
    target.mClearEmpCount = null;
    target.mEmpCountRadioGroup = null;
    target.mLessThan10RB = null;
    target.mLessThan50RB = null;
    target.mLessThan100RB = null;
    target.mLessThan1000RB = null;
    target.mGreaterThan1000RB = null;
    target.mClearExpiry = null;
    target.mExpiredRb = null;
    target.mExpired3mRb = null;
    target.mExpired6mRb = null;

    // Removing the listeners breaks the link from each view back to target, which the anonymous
    // listener classes capture.
    view7f0a019e.setOnClickListener(null);
    view7f0a019e = null;
    view7f0a019f.setOnClickListener(null);
    view7f0a019f = null;
    view7f0a01a0.setOnClickListener(null);
    view7f0a01a0 = null;
    view7f0a01a1.setOnClickListener(null);
    view7f0a01a1 = null;
    view7f0a0713.setOnClickListener(null);
    view7f0a0713 = null;

    // Runs last; it clears mApplyButton and sets the reset view's listener to null again, which
    // has no further effect.
    super.unbind();
  }
}
