/*
 * Binds the employee_list_view layout, whose children are inflated straight into a caller-supplied
 * parent instead of under a root of their own. Because of that, the parent doubles as the
 * binding's root: inflate adds the children to parent and then binds parent itself, and getRoot
 * returns that same view. bind looks up thirteen children, among them two RecyclerViews, a
 * ProgressBar and a tvNoData TextView, and builds the binding only when all are found. No cast is
 * applied to the root, so any View that contains these IDs can be bound.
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

public final class EmployeeListViewBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever view was passed in, not an element of this
   * layout.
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

  @NonNull
  public final TextView tvNoData;

  /**
   * Parameter order mirrors the call at the end of bind. Several LinearLayout, TextView and
   * RecyclerView arguments share types, so a reordering would compile yet wire the wrong views.
   */
  private EmployeeListViewBinding(@NonNull View rootView, @NonNull LinearLayout containerCard,
      @NonNull TextView countFilter, @NonNull LinearLayout countFilterLayout,
      @NonNull LinearLayout empCountLl, @NonNull CardView employeeInfoCv,
      @NonNull TextView employeesCountTv, @NonNull TextView employeesLblTv,
      @NonNull RecyclerView employeesRv, @NonNull TextView establishmentNameTv,
      @NonNull LinearLayout exportPdf, @NonNull RecyclerView filterTagsRv,
      @NonNull ProgressBar progressBar, @NonNull TextView tvNoData) {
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
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the parent given to inflate or the view given to bind, so this root may also hold
    // views that are not part of this layout.
    return rootView;
  }

  @NonNull
  public static EmployeeListViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at runtime because @NonNull is only an annotation; a null parent fails here with the
    // message "parent" before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, which is why this class
    // has no addView step or attach flag. Calling it twice on one parent adds the children twice.
    inflater.inflate(R.layout.employee_list_view, parent);
    // Binding parent rather than an inflate result matches where the children now live, directly
    // under parent.
    return bind(parent);
  }

  @NonNull
  public static EmployeeListViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // A failure midway leaves id at the failed step's ID. For example, if container_card and
      // count_filter are found but count_filter_layout is not, the message names
      // count_filter_layout.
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

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // rootView is passed through unchanged, which is why getRoot can return a view of any type.
      return new EmployeeListViewBinding(rootView, containerCard, countFilter, countFilterLayout,
          empCountLl, employeeInfoCv, employeesCountTv, employeesLblTv, employeesRv,
          establishmentNameTv, exportPdf, filterTagsRv, progressBar, tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
