/*
 * Binds the view_direct_services_auth layout: a ScrollView holding a form of four CustomInputView
 * fields, scan and submit buttons, three images, a progress bar, a service label, a divider, two
 * ConstraintLayout guidelines and a group. The constructor is private, so the only way in is bind,
 * reached directly or through the inflate overloads. bind resolves all fifteen children in the
 * order the fields are declared. It stops at the first lookup that returns null and reports that
 * ID by resource name.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.widgets.CustomInputView;
import ae.gov.jalbenex.widgets.TextDividerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewDirectServicesAuthBinding implements ViewBinding {
  /**
   * The ScrollView root, obtained by casting the view given to bind; that cast happens only at
   * construction, after all lookups succeed.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as AppCompatButton, narrower than btnSubmit's Button, so the layout must declare this ID
   * with that class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnScanEid;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CustomInputView etBirthDate;

  @NonNull
  public final CustomInputView etEid;

  @NonNull
  public final CustomInputView etLaborCardNumber;

  @NonNull
  public final CustomInputView etUnifiedNumber;

  /**
   * Guidelines are ConstraintLayout positioning helpers, but they are bound like any other child,
   * so removing one from the layout also makes bind throw.
   */
  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so changing this
   * one view can show or hide several at once; which views it covers is set in the layout.
   */
  @NonNull
  public final Group groupScanEida;

  @NonNull
  public final AppCompatImageView ibClose;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivScanEid;

  /**
   * Bound as a plain ProgressBar here, while progress_bar in ViewDwAuthBinding is an included
   * layout wrapped in its own binding.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvTawjeehService;

  @NonNull
  public final TextDividerView viewDivider;

  private ViewDirectServicesAuthBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnScanEid, @NonNull Button btnSubmit,
      @NonNull CustomInputView etBirthDate, @NonNull CustomInputView etEid,
      @NonNull CustomInputView etLaborCardNumber, @NonNull CustomInputView etUnifiedNumber,
      @NonNull Guideline glEnd, @NonNull Guideline glStart, @NonNull Group groupScanEida,
      @NonNull AppCompatImageView ibClose, @NonNull AppCompatImageView ivLogo,
      @NonNull AppCompatImageView ivScanEid, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView tvTawjeehService, @NonNull TextDividerView viewDivider) {
    this.rootView = rootView;
    this.btnScanEid = btnScanEid;
    this.btnSubmit = btnSubmit;
    this.etBirthDate = etBirthDate;
    this.etEid = etEid;
    this.etLaborCardNumber = etLaborCardNumber;
    this.etUnifiedNumber = etUnifiedNumber;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.groupScanEida = groupScanEida;
    this.ibClose = ibClose;
    this.ivLogo = ivLogo;
    this.ivScanEid = ivScanEid;
    this.progressBar = progressBar;
    this.tvTawjeehService = tvTawjeehService;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDirectServicesAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDirectServicesAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching stays manual, so passing attachToParent
    // true with a null parent reaches addView on null.
    View root = inflater.inflate(R.layout.view_direct_services_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDirectServicesAuthBinding bind(@NonNull View rootView) {
    int id;
    // Fifteen lookups run in field order. If et_eid were missing, id would hold R.id.et_eid, the
    // break would skip the remaining eleven lookups, and the message would name et_eid.
    missingId: {
      id = R.id.btn_scan_eid;
      AppCompatButton btnScanEid = ViewBindings.findChildViewById(rootView, id);
      if (btnScanEid == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_birth_date;
      CustomInputView etBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (etBirthDate == null) {
        break missingId;
      }

      id = R.id.et_eid;
      CustomInputView etEid = ViewBindings.findChildViewById(rootView, id);
      if (etEid == null) {
        break missingId;
      }

      id = R.id.et_labor_card_number;
      CustomInputView etLaborCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (etLaborCardNumber == null) {
        break missingId;
      }

      id = R.id.et_unified_number;
      CustomInputView etUnifiedNumber = ViewBindings.findChildViewById(rootView, id);
      if (etUnifiedNumber == null) {
        break missingId;
      }

      id = R.id.gl_end;
      Guideline glEnd = ViewBindings.findChildViewById(rootView, id);
      if (glEnd == null) {
        break missingId;
      }

      id = R.id.gl_start;
      Guideline glStart = ViewBindings.findChildViewById(rootView, id);
      if (glStart == null) {
        break missingId;
      }

      id = R.id.group_scan_eida;
      Group groupScanEida = ViewBindings.findChildViewById(rootView, id);
      if (groupScanEida == null) {
        break missingId;
      }

      id = R.id.ib_close;
      AppCompatImageView ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_scan_eid;
      AppCompatImageView ivScanEid = ViewBindings.findChildViewById(rootView, id);
      if (ivScanEid == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_tawjeeh_service;
      AppCompatTextView tvTawjeehService = ViewBindings.findChildViewById(rootView, id);
      if (tvTawjeehService == null) {
        break missingId;
      }

      id = R.id.view_divider;
      TextDividerView viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the arguments follow the constructor's parameter
      // order, which matches the field order.
      return new ViewDirectServicesAuthBinding((ScrollView) rootView, btnScanEid, btnSubmit,
          etBirthDate, etEid, etLaborCardNumber, etUnifiedNumber, glEnd, glStart, groupScanEida,
          ibClose, ivLogo, ivScanEid, progressBar, tvTawjeehService, viewDivider);
    }
    // Control gets here only through a break, because the successful path returns inside the
    // labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
