/*
 * Wraps the fragment_request_delegation layout and exposes fourteen child views of its FrameLayout
 * root. These are a button, a checkbox, two LinearLayouts, a progress bar, three SwitchCompat
 * views, a RecyclerView and five TextViews. Both inflate overloads end in bind, which finds every
 * child by ID in field order and constructs the binding only when none is missing, so every public
 * field is non-null for the binding's lifetime. The first missing ID aborts with a
 * NullPointerException naming it, and a root of another type fails the final FrameLayout cast.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentRequestDelegationBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot; it is the view passed to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final LinearLayout llRequestProgress;

  @NonNull
  public final LinearLayout llStepTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView requestStep;

  @NonNull
  public final TextView requestStepCount;

  @NonNull
  public final RecyclerView rvRequests;

  /**
   * step1, step2 and step3 are separate SwitchCompat views resolved from distinct IDs; nothing in
   * this class links their states, so any relation between them is kept by the caller.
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
  public final TextView tvNoRequests;

  @NonNull
  public final TextView tvRequestDelegationDes;

  /**
   * Private, so only bind can create an instance, and only after all fourteen lookups succeeded.
   */
  private FragmentRequestDelegationBinding(@NonNull FrameLayout rootView, @NonNull Button btnNext,
      @NonNull CheckBox cbSelectAll, @NonNull LinearLayout llRequestProgress,
      @NonNull LinearLayout llStepTitle, @NonNull ProgressBar progressBar,
      @NonNull TextView requestStep, @NonNull TextView requestStepCount,
      @NonNull RecyclerView rvRequests, @NonNull SwitchCompat step1, @NonNull SwitchCompat step2,
      @NonNull SwitchCompat step3, @NonNull TextView tvDelegationDes, @NonNull TextView tvNoRequests,
      @NonNull TextView tvRequestDelegationDes) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cbSelectAll = cbSelectAll;
    this.llRequestProgress = llRequestProgress;
    this.llStepTitle = llStepTitle;
    this.progressBar = progressBar;
    this.requestStep = requestStep;
    this.requestStepCount = requestStepCount;
    this.rvRequests = rvRequests;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.tvDelegationDes = tvDelegationDes;
    this.tvNoRequests = tvNoRequests;
    this.tvRequestDelegationDes = tvRequestDelegationDes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestDelegationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestDelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root; with true it would return the
    // parent, and bind would then search the parent instead.
    View root = inflater.inflate(R.layout.fragment_request_delegation, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestDelegationBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the first missing view.
    int id;
    // id is updated before each lookup, so after a break it identifies exactly the view that was
    // not found.
    missingId: {
      // Lookup order matches field order: if btn_next and tv_no_requests are both absent, only
      // btn_next is reported.
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cb_select_all;
      CheckBox cbSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.ll_request_progress;
      LinearLayout llRequestProgress = ViewBindings.findChildViewById(rootView, id);
      if (llRequestProgress == null) {
        break missingId;
      }

      id = R.id.ll_step_title;
      LinearLayout llStepTitle = ViewBindings.findChildViewById(rootView, id);
      if (llStepTitle == null) {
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

      id = R.id.rv_requests;
      RecyclerView rvRequests = ViewBindings.findChildViewById(rootView, id);
      if (rvRequests == null) {
        break missingId;
      }

      // The three switches are checked one after another; with step2 and step3 both missing, the
      // exception names step2.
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

      id = R.id.tv_no_requests;
      TextView tvNoRequests = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRequests == null) {
        break missingId;
      }

      id = R.id.tv_request_delegation_des;
      TextView tvRequestDelegationDes = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestDelegationDes == null) {
        break missingId;
      }

      // Reachable only when all fourteen lookups returned non-null; the FrameLayout cast is the
      // last check and throws ClassCastException for any other root type.
      return new FragmentRequestDelegationBinding((FrameLayout) rootView, btnNext, cbSelectAll,
          llRequestProgress, llStepTitle, progressBar, requestStep, requestStepCount, rvRequests,
          step1, step2, step3, tvDelegationDes, tvNoRequests, tvRequestDelegationDes);
    }
    // Reached only through a break; getResourceName turns the integer into a readable qualified
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
