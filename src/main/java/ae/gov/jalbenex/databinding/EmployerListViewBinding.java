/*
 * Turns the employer list layout into typed references by placing its views directly inside an
 * existing container rather than creating a separate root. inflate adds the layout's children to
 * the given parent and then calls bind on that same parent, so the parent becomes the binding's
 * root. bind then finds each required child by id in a fixed order. It either builds the binding
 * from all of them or throws, naming the first id it could not find.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmployerListViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CardView employerInfoCv;

  @NonNull
  public final TextView employersLblTv;

  @NonNull
  public final RecyclerView employersRv;

  @NonNull
  public final RecyclerView filterTagsRv;

  @NonNull
  public final TextView governmentWorkerNameTv;

  @NonNull
  public final ProgressBar progressBar;

  private EmployerListViewBinding(@NonNull View rootView, @NonNull CardView employerInfoCv,
      @NonNull TextView employersLblTv, @NonNull RecyclerView employersRv,
      @NonNull RecyclerView filterTagsRv, @NonNull TextView governmentWorkerNameTv,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.employerInfoCv = employerInfoCv;
    this.employersLblTv = employersLblTv;
    this.employersRv = employersRv;
    this.filterTagsRv = filterTagsRv;
    this.governmentWorkerNameTv = governmentWorkerNameTv;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployerListViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front with the message "parent", because the layout's views
    // have nowhere else to go and bind needs the parent as its root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, so its return value is ignored
    // and the children are looked up under parent instead.
    inflater.inflate(R.layout.employer_list_view, parent);
    return bind(parent);
  }

  @NonNull
  public static EmployerListViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before testing for null, so a break leaves id holding the first
    // absent view's id, and the later lookups are skipped.
    missingId: {
      id = R.id.employer_info_cv;
      CardView employerInfoCv = ViewBindings.findChildViewById(rootView, id);
      if (employerInfoCv == null) {
        break missingId;
      }

      id = R.id.employers_lbl_tv;
      TextView employersLblTv = ViewBindings.findChildViewById(rootView, id);
      if (employersLblTv == null) {
        break missingId;
      }

      id = R.id.employers_rv;
      RecyclerView employersRv = ViewBindings.findChildViewById(rootView, id);
      if (employersRv == null) {
        break missingId;
      }

      id = R.id.filter_tags_rv;
      RecyclerView filterTagsRv = ViewBindings.findChildViewById(rootView, id);
      if (filterTagsRv == null) {
        break missingId;
      }

      id = R.id.government_worker_name_tv;
      TextView governmentWorkerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (governmentWorkerNameTv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new EmployerListViewBinding(rootView, employerInfoCv, employersLblTv, employersRv,
          filterTagsRv, governmentWorkerNameTv, progressBar);
    }
    // getResourceName turns the numeric id into a package:id/name string, so a missing progress
    // bar gives a message ending in ":id/progress_bar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
