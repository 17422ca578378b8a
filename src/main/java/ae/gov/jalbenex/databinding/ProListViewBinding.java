/*
 * Binds the pro_list_view layout, which is inflated straight into a caller-supplied parent rather
 * than producing its own root. inflate requires that parent, inflates the layout into it and binds
 * the parent itself. So getRoot returns the parent, and every field is found among its
 * descendants. bind checks twelve IDs in a fixed order and throws naming the first one missing.
 * When all twelve are present it returns one binding holding the count and label texts,
 * establishment name, filter views, export row, progress bar and two RecyclerViews.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Class for handling PRO list view binding.
 */
public final class ProListViewBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever parent was given to inflate or bind; bind never
   * casts it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout containerCard;

  @NonNull
  public final TextView countFilter;

  @NonNull
  public final LinearLayout countFilterLayout;

  @NonNull
  public final LinearLayout empCountLl;

  @NonNull
  public final CardView employeeInfoCv;

  @NonNull
  public final TextView employeesCountTv;

  @NonNull
  public final TextView employeesLblTv;

  @NonNull
  public final RecyclerView employeesRv;

  @NonNull
  public final TextView establishmentNameTv;

  @NonNull
  public final LinearLayout exportPdf;

  @NonNull
  public final RecyclerView filterTagsRv;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private; instances come only from bind, after all twelve lookups have returned non-null views.
   */
  private ProListViewBinding(@NonNull View rootView, @NonNull LinearLayout containerCard,
      @NonNull TextView countFilter, @NonNull LinearLayout countFilterLayout,
      @NonNull LinearLayout empCountLl, @NonNull CardView employeeInfoCv,
      @NonNull TextView employeesCountTv, @NonNull TextView employeesLblTv,
      @NonNull RecyclerView employeesRv, @NonNull TextView establishmentNameTv,
      @NonNull LinearLayout exportPdf, @NonNull RecyclerView filterTagsRv,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.containerCard = containerCard;
    this.countFilter = countFilter;
    this.countFilterLayout = countFilterLayout;
    this.empCountLl = empCountLl;
    this.employeeInfoCv = employeeInfoCv;
    this.employeesCountTv = employeesCountTv;
    this.employeesLblTv = employeesLblTv;
    this.employeesRv = employeesRv;
    this.establishmentNameTv = establishmentNameTv;
    this.exportPdf = exportPdf;
    this.filterTagsRv = filterTagsRv;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No overload without a parent is provided. This binding can therefore only be made by inflating
   * into a container, or by calling bind on a container that already holds the views.
   */
  @NonNull
  public static ProListViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws with the message parent when it is null, since parent becomes the root the layout is
    // inflated into.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument LayoutInflater.inflate attaches the inflated views to parent, so they are
    // already children of parent when bind searches it.
    inflater.inflate(R.layout.pro_list_view, parent);
    // Binds parent, not the view returned by inflate, so the fields are searched for under the
    // container and getRoot yields parent.
    return bind(parent);
  }

  @NonNull
  public static ProListViewBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.container_card;
      LinearLayout containerCard = ViewBindings.findChildViewById(rootView, id);
      if (containerCard == null) {
        break missingId;
      }

      id = R.id.count_filter;
      TextView countFilter = ViewBindings.findChildViewById(rootView, id);
      if (countFilter == null) {
        break missingId;
      }

      id = R.id.count_filter_layout;
      LinearLayout countFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (countFilterLayout == null) {
        break missingId;
      }

      id = R.id.emp_count_ll;
      LinearLayout empCountLl = ViewBindings.findChildViewById(rootView, id);
      if (empCountLl == null) {
        break missingId;
      }

      id = R.id.employee_info_cv;
      CardView employeeInfoCv = ViewBindings.findChildViewById(rootView, id);
      if (employeeInfoCv == null) {
        break missingId;
      }

      id = R.id.employees_count_tv;
      TextView employeesCountTv = ViewBindings.findChildViewById(rootView, id);
      if (employeesCountTv == null) {
        break missingId;
      }

      id = R.id.employees_lbl_tv;
      TextView employeesLblTv = ViewBindings.findChildViewById(rootView, id);
      if (employeesLblTv == null) {
        break missingId;
      }

      id = R.id.employees_rv;
      RecyclerView employeesRv = ViewBindings.findChildViewById(rootView, id);
      if (employeesRv == null) {
        break missingId;
      }

      id = R.id.establishment_name_tv;
      TextView establishmentNameTv = ViewBindings.findChildViewById(rootView, id);
      if (establishmentNameTv == null) {
        break missingId;
      }

      id = R.id.export_pdf;
      LinearLayout exportPdf = ViewBindings.findChildViewById(rootView, id);
      if (exportPdf == null) {
        break missingId;
      }

      id = R.id.filter_tags_rv;
      RecyclerView filterTagsRv = ViewBindings.findChildViewById(rootView, id);
      if (filterTagsRv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rootView is passed without a cast, so any View type is accepted as root as long as all
      // twelve children are found beneath it.
      return new ProListViewBinding(rootView, containerCard, countFilter, countFilterLayout,
          empCountLl, employeeInfoCv, employeesCountTv, employeesLblTv, employeesRv,
          establishmentNameTv, exportPdf, filterTagsRv, progressBar);
    }
    // For example, if every lookup up to export_pdf succeeds but filter_tags_rv is absent, id
    // still holds the filter_tags_rv ID, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
