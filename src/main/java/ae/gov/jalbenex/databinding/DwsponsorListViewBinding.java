/*
 * Binds the views of the dwsponsor_list_view layout to typed fields: two lists, two text views, a
 * card and a progress bar. inflate attaches the layout's contents to a required parent and binds
 * that parent, so the binding's root is the caller's group. bind checks the six ids in a fixed
 * order. The first one missing ends the walk with a NullPointerException naming that resource.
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

public final class DwsponsorListViewBinding implements ViewBinding {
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

  private DwsponsorListViewBinding(@NonNull View rootView, @NonNull CardView employerInfoCv,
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
  public static DwsponsorListViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", because the @NonNull annotation is not
    // checked at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.dwsponsor_list_view, parent);
    // The two-argument inflate attaches to the non-null parent and returns it, so binding the
    // parent reaches the new views along with any views the parent already held.
    return bind(parent);
  }

  @NonNull
  public static DwsponsorListViewBinding bind(@NonNull View rootView) {
    // Keeps the last id tried, so after a break it identifies the view that was not found.
    int id;
    missingId: {
      id = R.id.employer_info_cv;
      // A view with this id but of another class throws ClassCastException on assignment instead
      // of taking the missing-view path.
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

      // Built only once all six lookups have succeeded, in constructor parameter order.
      return new DwsponsorListViewBinding(rootView, employerInfoCv, employersLblTv, employersRv,
          filterTagsRv, governmentWorkerNameTv, progressBar);
    }
    // For example, if every id but filter_tags_rv is present, the exception message ends in
    // ae.gov.jalbenex:id/filter_tags_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
