/*
 * Binds the establishment list screen's views and click handlers. The constructor looks up each
 * required view by id in the source hierarchy, casts it and stores it in the target's fields. It
 * also wires two debounced click listeners to the target's export and dashboard methods. The two
 * clickable views are also kept here so unbind can detach their listeners. unbind clears every
 * field it set and may run only once per binding; a second call throws IllegalStateException.
 */
package ae.gov.jalbenex.establishment;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Holds the target only between construction and unbind; a null target marks the binding as
 * cleared.
 */
public class EstablishmentListView_ViewBinding implements Unbinder {
  private EstablishmentListView target;

  /**
   * Kept so unbind can remove the export click listener; the target's exportPdf field refers to
   * the same view but is cleared separately.
   */
  private View exportPdfView;

  private View dashboardView;

  public EstablishmentListView_ViewBinding(EstablishmentListView target) {
    // Uses the target itself as the root for id lookups, so every id must be inside its own
    // hierarchy.
    this(target, target);
  }

  public EstablishmentListView_ViewBinding(final EstablishmentListView target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws, naming the field, if the id is missing or the view
    // has another type. A layout change therefore fails here at bind time rather than later.
    target.mCountTv = Utils.findRequiredViewAsType(source, R.id.count_tv, "field 'mCountTv'", TextView.class);
    target.mDashboardItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_dashboard_item_title, "field 'mDashboardItemTitle'", TextView.class);
    target.mEmployerNameTv = Utils.findRequiredViewAsType(source, R.id.employer_name_tv, "field 'mEmployerNameTv'", TextView.class);
    target.mEstablishmentsRv = Utils.findRequiredViewAsType(source, R.id.establishments_rv, "field 'mEstablishmentsRv'", RecyclerView.class);
    target.mListTypeTv = Utils.findRequiredViewAsType(source, R.id.list_type_tv, "field 'mListTypeTv'", TextView.class);
    target.mEstablishmentsCv = Utils.findRequiredViewAsType(source, R.id.container_card, "field 'mEstablishmentsCv'", LinearLayout.class);
    target.mErrorCountLayout = Utils.findRequiredViewAsType(source, R.id.est_count_ll, "field 'mErrorCountLayout'", LinearLayout.class);
    target.mExtraBankGauranteeLl = Utils.findRequiredViewAsType(source, R.id.extraBankGauranteeLl, "field 'mExtraBankGauranteeLl'", LinearLayout.class);
    target.extraBankGauranteeTv = Utils.findRequiredViewAsType(source, R.id.extraBankGauranteeTv, "field 'extraBankGauranteeTv'", TextView.class);
    // Looked up once and used both as the exportPdf field, cast to LinearLayout, and as the click
    // target; the description string names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.export_pdf, "field 'exportPdf' and method 'exportPdfCLick'");
    target.exportPdf = Utils.castView(view, R.id.export_pdf, "field 'exportPdf'", LinearLayout.class);
    exportPdfView = view;
    // The debouncing listener ignores further clicks until the main thread has run its posted
    // reset, so a quick double tap calls exportPdfCLick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exportPdfCLick();
      }
    });
    target.mFilterTagsRecyclerView = Utils.findRequiredViewAsType(source, R.id.filter_tags_rv, "field 'mFilterTagsRecyclerView'", RecyclerView.class);
    target.layoutDashboard = Utils.findRequiredViewAsType(source, R.id.layout_dashboard, "field 'layoutDashboard'", LinearLayout.class);
    target.mFilerCountLayout = Utils.findRequiredViewAsType(source, R.id.count_filter_layout, "field 'mFilerCountLayout'", LinearLayout.class);
    target.mFilterCountTv = Utils.findRequiredViewAsType(source, R.id.count_filter, "field 'mFilterCountTv'", TextView.class);
    target.mStatusRv = Utils.findRequiredViewAsType(source, R.id.status_rv, "field 'mStatusRv'", RecyclerView.class);
    // Only a click handler is bound for this id; the dashboard view is not stored on the target.
    view = Utils.findRequiredView(source, R.id.tv_dashboard, "method 'openDashboard'");
    dashboardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openDashboard();
      }
    });
  }

  @Override
  public void unbind() {
    EstablishmentListView target = this.target;
    // Guards against a second unbind: target is nulled just below, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCountTv = null;
    target.mDashboardItemTitle = null;
    target.mEmployerNameTv = null;
    target.mEstablishmentsRv = null;
    target.mListTypeTv = null;
    target.mEstablishmentsCv = null;
    target.mErrorCountLayout = null;
    target.mExtraBankGauranteeLl = null;
    target.extraBankGauranteeTv = null;
    target.exportPdf = null;
    target.mFilterTagsRecyclerView = null;
    target.layoutDashboard = null;
    target.mFilerCountLayout = null;
    target.mFilterCountTv = null;
    target.mStatusRv = null;

    // Removing the listeners stops the views from keeping the target reachable through the
    // anonymous listener classes.
    exportPdfView.setOnClickListener(null);
    exportPdfView = null;
    dashboardView.setOnClickListener(null);
    dashboardView = null;
  }
}
