/*
 * Inflates or wraps the government worker filter card and exposes its CardView root and five
 * search buttons as final fields. Both inflate overloads inflate without attaching, add the root
 * to the parent when asked, then call bind. bind resolves the five ids in turn beneath the root
 * and either returns a fully populated binding or throws a NullPointerException. Besides these
 * view references the binding keeps no state.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The home card of a government worker: one search button per kind of record.
 */
public final class GovernmentWorkerFilterCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button domesticWorkerBtn;

  @NonNull
  public final Button domesticWorkerSponsorBtn;

  @NonNull
  public final Button employeeSearchBtn;

  @NonNull
  public final Button employerSearchBtn;

  @NonNull
  public final Button establishmentSearchBtn;

  private GovernmentWorkerFilterCardBinding(@NonNull CardView rootView,
      @NonNull Button domesticWorkerBtn, @NonNull Button domesticWorkerSponsorBtn,
      @NonNull Button employeeSearchBtn, @NonNull Button employerSearchBtn,
      @NonNull Button establishmentSearchBtn) {
    this.rootView = rootView;
    this.domesticWorkerBtn = domesticWorkerBtn;
    this.domesticWorkerSponsorBtn = domesticWorkerSponsorBtn;
    this.employeeSearchBtn = employeeSearchBtn;
    this.employerSearchBtn = employerSearchBtn;
    this.establishmentSearchBtn = establishmentSearchBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GovernmentWorkerFilterCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no LayoutParams at inflation, and
    // attachToParent false keeps the null parent from being used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GovernmentWorkerFilterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.government_worker_filter_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GovernmentWorkerFilterCardBinding bind(@NonNull View rootView) {
    // The first missing view, in field order, is named in the exception.
    int id;
    missingId: {
      // Each lookup runs only if all earlier ones succeeded, so only one id is reported even when
      // several views are missing.
      id = R.id.domestic_worker_btn;
      Button domesticWorkerBtn = ViewBindings.findChildViewById(rootView, id);
      if (domesticWorkerBtn == null) {
        break missingId;
      }

      id = R.id.domestic_worker_sponsor_btn;
      Button domesticWorkerSponsorBtn = ViewBindings.findChildViewById(rootView, id);
      if (domesticWorkerSponsorBtn == null) {
        break missingId;
      }

      id = R.id.employee_search_btn;
      Button employeeSearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (employeeSearchBtn == null) {
        break missingId;
      }

      id = R.id.employer_search_btn;
      Button employerSearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (employerSearchBtn == null) {
        break missingId;
      }

      id = R.id.establishment_search_btn;
      Button establishmentSearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (establishmentSearchBtn == null) {
        break missingId;
      }

      // A root that is not a CardView makes this cast throw ClassCastException instead of the
      // missing-view exception.
      return new GovernmentWorkerFilterCardBinding((CardView) rootView, domesticWorkerBtn,
          domesticWorkerSponsorBtn, employeeSearchBtn, employerSearchBtn, establishmentSearchBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
