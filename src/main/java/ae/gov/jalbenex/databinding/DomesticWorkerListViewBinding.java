/*
 * Binds the domestic_worker_list_view layout, whose views are inflated into a caller-supplied
 * parent that then becomes the binding's root. It exposes twelve views: the establishment and
 * count texts, the filter controls, two RecyclerViews, a progress bar and a no-data text. bind
 * walks the children in declaration order and throws on the first one it cannot find, so an
 * instance always carries all twelve.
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

public final class DomesticWorkerListViewBinding implements ViewBinding {
  /**
   * This holds the parent passed to inflate, or the view given to bind; it is not a view this
   * layout creates.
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

  /**
   * Of the two RecyclerViews, this one is looked up by employees_rv and filterTagsRv by
   * filter_tags_rv; the two are separate lookups and may hold different adapters.
   */
  @NonNull
  public final RecyclerView employeesRv;

  @NonNull
  public final TextView establishmentNameTv;

  @NonNull
  public final RecyclerView filterTagsRv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvNoData;

  /**
   * The constructor is private and called only from bind, after each of the twelve lookups has
   * returned non-null.
   */
  private DomesticWorkerListViewBinding(@NonNull View rootView,
      @NonNull LinearLayout containerCard, @NonNull TextView countFilter,
      @NonNull LinearLayout countFilterLayout, @NonNull LinearLayout empCountLl,
      @NonNull CardView employeeInfoCv, @NonNull TextView employeesCountTv,
      @NonNull TextView employeesLblTv, @NonNull RecyclerView employeesRv,
      @NonNull TextView establishmentNameTv, @NonNull RecyclerView filterTagsRv,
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
    this.filterTagsRv = filterTagsRv;
    this.progressBar = progressBar;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DomesticWorkerListViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation, so this check turns a null parent into an immediate, named
    // failure rather than a failure inside inflate.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the layout's views into parent directly, so no addView step
    // follows.
    inflater.inflate(R.layout.domestic_worker_list_view, parent);
    // parent holds the new children, so it is both the view that is searched and the root that is
    // stored.
    return bind(parent);
  }

  @NonNull
  public static DomesticWorkerListViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break leaves it on the first missing view in the
    // order shown. For example, if count_filter and tv_no_data are both absent, container_card is
    // found, count_filter fails, and only count_filter is reported.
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

      id = R.id.filter_tags_rv;
      RecyclerView filterTagsRv = ViewBindings.findChildViewById(rootView, id);
      if (filterTagsRv == null) {
        break missingId;
      }

      // progress_bar is resolved the same way as every other child, so this view is just as
      // required as the rest.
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

      // The arguments must follow the constructor's parameter order, since several neighbouring
      // parameters share a type (TextView, LinearLayout, RecyclerView) and a swap would still
      // compile.
      return new DomesticWorkerListViewBinding(rootView, containerCard, countFilter,
          countFilterLayout, empCountLl, employeeInfoCv, employeesCountTv, employeesLblTv,
          employeesRv, establishmentNameTv, filterTagsRv, progressBar, tvNoData);
    }
    // This line runs only after a break, and turns id into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
