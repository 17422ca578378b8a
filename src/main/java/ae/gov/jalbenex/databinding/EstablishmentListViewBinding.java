/*
 * Inflates the establishment_list_view layout directly into a parent supplied by the caller and
 * binds twenty of its children by id, using that parent as the binding's root instead of a view of
 * its own. The static inflate adds the children to the parent and then calls bind on the parent.
 * bind looks up each child in a fixed order and builds the instance through the private
 * constructor only when all twenty are found. Otherwise it stops at the first missing id and
 * throws a NullPointerException naming it. Every field is final and set once, so a built binding
 * always holds non-null views.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The type Establishment list view binding.
 */
public final class EstablishmentListViewBinding implements ViewBinding {
  /**
   * When built through inflate this is the caller's parent, not a view this class created. It is
   * typed as plain View because bind accepts any view as the root and never casts it.
   */
  @NonNull
  private final View rootView;

  /**
   * The Container card.
   */
  @NonNull
  public final LinearLayout containerCard;

  /**
   * The Count filter.
   */
  @NonNull
  public final TextView countFilter;

  /**
   * The Count filter layout.
   */
  @NonNull
  public final LinearLayout countFilterLayout;

  /**
   * The Count tv.
   */
  @NonNull
  public final TextView countTv;

  /**
   * The Employer info cv.
   */
  @NonNull
  public final CardView employerInfoCv;

  /**
   * The Employer info ll.
   */
  @NonNull
  public final LinearLayout employerInfoLl;

  /**
   * The Employer name tv.
   */
  @NonNull
  public final TextView employerNameTv;

  /**
   * The Est count ll.
   */
  @NonNull
  public final LinearLayout estCountLl;

  /**
   * The Establishments rv.
   */
  @NonNull
  public final RecyclerView establishmentsRv;

  /**
   * The Export pdf.
   */
  @NonNull
  public final LinearLayout exportPdf;

  /**
   * The Extra bank gaurantee ll.
   */
  @NonNull
  public final LinearLayout extraBankGauranteeLl;

  /**
   * The Extra bank gaurantee tv.
   */
  @NonNull
  public final TextView extraBankGauranteeTv;

  /**
   * The Filter tags rv.
   */
  @NonNull
  public final RecyclerView filterTagsRv;

  /**
   * The Layout dashboard.
   */
  @NonNull
  public final LinearLayout layoutDashboard;

  /**
   * The List type tv.
   */
  @NonNull
  public final TextView listTypeTv;

  /**
   * The Progress bar.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The Share pdf tv.
   */
  @NonNull
  public final AppCompatTextView sharePdfTv;

  /**
   * The Status rv.
   */
  @NonNull
  public final RecyclerView statusRv;

  /**
   * The Tv dashboard.
   */
  @NonNull
  public final AppCompatTextView tvDashboard;

  /**
   * The Tv dashboard item title.
   */
  @NonNull
  public final TextView tvDashboardItemTitle;

  /**
   * Private, so the only way to get an instance is bind, which calls this only after every lookup
   * has returned non-null.
   */
  private EstablishmentListViewBinding(@NonNull View rootView,
      @NonNull LinearLayout containerCard, @NonNull TextView countFilter,
      @NonNull LinearLayout countFilterLayout, @NonNull TextView countTv,
      @NonNull CardView employerInfoCv, @NonNull LinearLayout employerInfoLl,
      @NonNull TextView employerNameTv, @NonNull LinearLayout estCountLl,
      @NonNull RecyclerView establishmentsRv, @NonNull LinearLayout exportPdf,
      @NonNull LinearLayout extraBankGauranteeLl, @NonNull TextView extraBankGauranteeTv,
      @NonNull RecyclerView filterTagsRv, @NonNull LinearLayout layoutDashboard,
      @NonNull TextView listTypeTv, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView sharePdfTv, @NonNull RecyclerView statusRv,
      @NonNull AppCompatTextView tvDashboard, @NonNull TextView tvDashboardItemTitle) {
    this.rootView = rootView;
    this.containerCard = containerCard;
    this.countFilter = countFilter;
    this.countFilterLayout = countFilterLayout;
    this.countTv = countTv;
    this.employerInfoCv = employerInfoCv;
    this.employerInfoLl = employerInfoLl;
    this.employerNameTv = employerNameTv;
    this.estCountLl = estCountLl;
    this.establishmentsRv = establishmentsRv;
    this.exportPdf = exportPdf;
    this.extraBankGauranteeLl = extraBankGauranteeLl;
    this.extraBankGauranteeTv = extraBankGauranteeTv;
    this.filterTagsRv = filterTagsRv;
    this.layoutDashboard = layoutDashboard;
    this.listTypeTv = listTypeTv;
    this.progressBar = progressBar;
    this.sharePdfTv = sharePdfTv;
    this.statusRv = statusRv;
    this.tvDashboard = tvDashboard;
    this.tvDashboardItemTitle = tvDashboardItemTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns whatever view was passed to bind. After inflate that is the caller's parent, which
    // already sits in its own hierarchy, so it should not be added to another parent.
    return rootView;
  }

  /**
   * Inflate establishment list view binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @return the establishment list view binding
   */
  @NonNull
  public static EstablishmentListViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation does not stop a Java caller from passing null. This check fails fast
    // with the message "parent" before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent. That is why this class has no overload without a parent: there would be nowhere to
    // place the children.
    inflater.inflate(R.layout.establishment_list_view, parent);
    // The lookups start from the parent because the new children now live under it. findViewById
    // returns the first match it reaches, so a view with the same id already under the parent
    // could be returned instead of the newly inflated one.
    return bind(parent);
  }

  /**
   * Bind establishment list view binding.
   *
   * @param rootView the root view
   * @return the establishment list view binding
   */
  @NonNull
  public static EstablishmentListViewBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id for the error message.
    int id;
    // A labelled block is used instead of exceptions. Each failed lookup breaks out with id still
    // holding the id that failed. For example, if container_card is found but count_filter is not,
    // id equals the count_filter id at the break, and only that name is reported. When several
    // children are missing, only the first in this order is named.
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

      id = R.id.count_tv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.employer_info_cv;
      CardView employerInfoCv = ViewBindings.findChildViewById(rootView, id);
      if (employerInfoCv == null) {
        break missingId;
      }

      id = R.id.employer_info_ll;
      LinearLayout employerInfoLl = ViewBindings.findChildViewById(rootView, id);
      if (employerInfoLl == null) {
        break missingId;
      }

      id = R.id.employer_name_tv;
      TextView employerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (employerNameTv == null) {
        break missingId;
      }

      id = R.id.est_count_ll;
      LinearLayout estCountLl = ViewBindings.findChildViewById(rootView, id);
      if (estCountLl == null) {
        break missingId;
      }

      id = R.id.establishments_rv;
      RecyclerView establishmentsRv = ViewBindings.findChildViewById(rootView, id);
      if (establishmentsRv == null) {
        break missingId;
      }

      id = R.id.export_pdf;
      LinearLayout exportPdf = ViewBindings.findChildViewById(rootView, id);
      if (exportPdf == null) {
        break missingId;
      }

      id = R.id.extraBankGauranteeLl;
      LinearLayout extraBankGauranteeLl = ViewBindings.findChildViewById(rootView, id);
      if (extraBankGauranteeLl == null) {
        break missingId;
      }

      id = R.id.extraBankGauranteeTv;
      TextView extraBankGauranteeTv = ViewBindings.findChildViewById(rootView, id);
      if (extraBankGauranteeTv == null) {
        break missingId;
      }

      id = R.id.filter_tags_rv;
      RecyclerView filterTagsRv = ViewBindings.findChildViewById(rootView, id);
      if (filterTagsRv == null) {
        break missingId;
      }

      id = R.id.layout_dashboard;
      LinearLayout layoutDashboard = ViewBindings.findChildViewById(rootView, id);
      if (layoutDashboard == null) {
        break missingId;
      }

      id = R.id.list_type_tv;
      TextView listTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (listTypeTv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sharePdfTv;
      AppCompatTextView sharePdfTv = ViewBindings.findChildViewById(rootView, id);
      if (sharePdfTv == null) {
        break missingId;
      }

      id = R.id.status_rv;
      RecyclerView statusRv = ViewBindings.findChildViewById(rootView, id);
      if (statusRv == null) {
        break missingId;
      }

      id = R.id.tv_dashboard;
      AppCompatTextView tvDashboard = ViewBindings.findChildViewById(rootView, id);
      if (tvDashboard == null) {
        break missingId;
      }

      id = R.id.tv_dashboard_item_title;
      TextView tvDashboardItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDashboardItemTitle == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The argument order must match the
      // constructor's parameter order, because many parameters share a type, such as LinearLayout
      // and TextView, and the compiler would not catch a swap.
      return new EstablishmentListViewBinding(rootView, containerCard, countFilter,
          countFilterLayout, countTv, employerInfoCv, employerInfoLl, employerNameTv, estCountLl,
          establishmentsRv, exportPdf, extraBankGauranteeLl, extraBankGauranteeTv, filterTagsRv,
          layoutDashboard, listTypeTv, progressBar, sharePdfTv, statusRv, tvDashboard,
          tvDashboardItemTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message. It throws
    // Resources.NotFoundException instead if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a missing view must catch NullPointerException, since that is
    // the only failure this method raises itself.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
