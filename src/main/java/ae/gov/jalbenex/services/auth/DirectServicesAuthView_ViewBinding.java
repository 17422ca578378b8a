/*
 * Connects DirectServicesAuthView's annotated fields and click handlers to views found inside a
 * source view, and undoes this in unbind. The constructor looks up each required id and fails when
 * one is missing from the source. Each of the four clickable views gets a
 * DebouncingOnClickListener that drops rapid repeat clicks before calling the matching handler on
 * the target. Those views are kept in fields so unbind can detach their listeners later. unbind
 * may run only once.
 */
package ae.gov.jalbenex.services.auth;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.widgets.CustomInputView;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DirectServicesAuthView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks this binding as used up.
   */
  private DirectServicesAuthView target;

  /**
   * This field and the three after it hold the scan button, scan icon, close button and submit
   * button, so unbind can remove their listeners.
   */
  private View view2131362072;

  private View view2131362938;

  private View view2131362789;

  private View view2131362084;

  public DirectServicesAuthView_ViewBinding(DirectServicesAuthView target) {
    // The view is both the owner of the fields and the root searched for ids.
    this(target, target);
  }

  public DirectServicesAuthView_ViewBinding(final DirectServicesAuthView target, View source) {
    this.target = target;

    View view;
    target.etEid = Utils.findRequiredViewAsType(source, R.id.et_eid, "field 'etEid'", CustomInputView.class);
    target.groupEida = Utils.findRequiredViewAsType(source, R.id.group_scan_eida, "field 'groupEida'", Group.class);
    target.etBirthDate = Utils.findRequiredViewAsType(source, R.id.et_birth_date, "field 'etBirthDate'", CustomInputView.class);
    target.tvTawjeehService = Utils.findRequiredViewAsType(source, R.id.tv_tawjeeh_service, "field 'tvTawjeehService'", AppCompatTextView.class);
    target.etUnifiedNumber = Utils.findRequiredViewAsType(source, R.id.et_unified_number, "field 'etUnifiedNumber'", CustomInputView.class);
    target.etLaborCardNumber = Utils.findRequiredViewAsType(source, R.id.et_labor_card_number, "field 'etLaborCardNumber'", CustomInputView.class);
    // The scan button and the scan icon both call onScanEidClick.
    view = Utils.findRequiredView(source, R.id.btn_scan_eid, "method 'onScanEidClick'");
    view2131362072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScanEidClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan_eid, "method 'onScanEidClick'");
    view2131362938 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScanEidClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_close, "method 'onCloseClick'");
    view2131362789 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
    // Submit is debounced, so a fast double tap does not send the verification request twice.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClick'");
    view2131362084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
  }

  @Override
  public void unbind() {
    DirectServicesAuthView target = this.target;
    // A second unbind throws instead of failing silently on the nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the target's view references so they are not used after unbinding.
    target.etEid = null;
    target.groupEida = null;
    target.etBirthDate = null;
    target.tvTawjeehService = null;
    target.etUnifiedNumber = null;
    target.etLaborCardNumber = null;

    // Each listener captures the target, so it is removed before the view reference is dropped.
    view2131362072.setOnClickListener(null);
    view2131362072 = null;
    view2131362938.setOnClickListener(null);
    view2131362938 = null;
    view2131362789.setOnClickListener(null);
    view2131362789 = null;
    view2131362084.setOnClickListener(null);
    view2131362084 = null;
  }
}
