/*
 * Binds the fragment_service_delegation layout: a ConstraintLayout root with a submit Button, a
 * ProgressBar, a RecyclerView, three SwitchCompat views and six TextViews. Callers get an instance
 * from inflate, which creates the view tree, or from bind on an existing tree. Either way bind
 * resolves the twelve children in declaration order and only then calls the private constructor.
 * If any child is absent the labeled block is left early and a NullPointerException names the
 * first missing id, so every public field of a returned binding is non-null.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentServiceDelegationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  /**
   * A plain ProgressBar here, although the same R.id.progress_bar value maps to a nested
   * IncProgressViewBinding in the selfie video layout.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView requestStep;

  @NonNull
  public final TextView requestStepCount;

  @NonNull
  public final RecyclerView rvCompanyServices;

  /**
   * step1, step2 and step3 are separate required fields, so removing any one of them from the
   * layout makes bind throw.
   */
  @NonNull
  public final SwitchCompat step1;

  @NonNull
  public final SwitchCompat step2;

  @NonNull
  public final SwitchCompat step3;

  @NonNull
  public final TextView tvDelegationDes;

  @NonNull
  public final TextView tvNoCompanyServices;

  @NonNull
  public final TextView tvSelectDateTime;

  @NonNull
  public final TextView tvSelectDateTimeLbl;

  /**
   * Private so instances only come from bind, which has already checked every argument for null.
   */
  private FragmentServiceDelegationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull ProgressBar progressBar,
      @NonNull TextView requestStep, @NonNull TextView requestStepCount,
      @NonNull RecyclerView rvCompanyServices, @NonNull SwitchCompat step1,
      @NonNull SwitchCompat step2, @NonNull SwitchCompat step3, @NonNull TextView tvDelegationDes,
      @NonNull TextView tvNoCompanyServices, @NonNull TextView tvSelectDateTime,
      @NonNull TextView tvSelectDateTimeLbl) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.progressBar = progressBar;
    this.requestStep = requestStep;
    this.requestStepCount = requestStepCount;
    this.rvCompanyServices = rvCompanyServices;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.tvDelegationDes = tvDelegationDes;
    this.tvNoCompanyServices = tvNoCompanyServices;
    this.tvSelectDateTime = tvSelectDateTime;
    this.tvSelectDateTimeLbl = tvSelectDateTimeLbl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceDelegationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceDelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The root is added afterwards when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_service_delegation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceDelegationBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // The label lets any failed lookup jump past the return to the error code below, while id
    // keeps the value of the lookup that failed. For example, if step2 is absent, id equals
    // R.id.step2 and the message names that resource.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.request_step;
      TextView requestStep = ViewBindings.findChildViewById(rootView, id);
      if (requestStep == null) {
        break missingId;
      }

      id = R.id.request_step_count;
      TextView requestStepCount = ViewBindings.findChildViewById(rootView, id);
      if (requestStepCount == null) {
        break missingId;
      }

      id = R.id.rv_company_services;
      RecyclerView rvCompanyServices = ViewBindings.findChildViewById(rootView, id);
      if (rvCompanyServices == null) {
        break missingId;
      }

      id = R.id.step1;
      SwitchCompat step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step2;
      SwitchCompat step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.step3;
      SwitchCompat step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.tv_delegation_des;
      TextView tvDelegationDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDelegationDes == null) {
        break missingId;
      }

      id = R.id.tv_no_company_services;
      TextView tvNoCompanyServices = ViewBindings.findChildViewById(rootView, id);
      if (tvNoCompanyServices == null) {
        break missingId;
      }

      id = R.id.tv_select_date_time;
      TextView tvSelectDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDateTime == null) {
        break missingId;
      }

      id = R.id.tv_select_date_time_lbl;
      TextView tvSelectDateTimeLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDateTimeLbl == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentServiceDelegationBinding((ConstraintLayout) rootView, btnSubmit, progressBar,
          requestStep, requestStepCount, rvCompanyServices, step1, step2, step3, tvDelegationDes,
          tvNoCompanyServices, tvSelectDateTime, tvSelectDateTimeLbl);
    }
    // Turns the failed id into its full resource name in package:type/entry form, so the message
    // says which view is missing instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
