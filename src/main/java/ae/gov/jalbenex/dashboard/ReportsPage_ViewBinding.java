/*
 * Binds ReportsPage's RecyclerView and LinearLayout fields from a view tree, and routes taps on
 * show_more_btn to onShowMoreSmartFeed through a debouncing listener. Unbind nulls the fields and
 * detaches that listener.
 */
package ae.gov.jalbenex.dashboard;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ReportsPage_ViewBinding implements Unbinder {
  private ReportsPage target;

  private View view7f0a07ee;

  /**
   * This one-argument form searches the page's own view tree for the views.
   */
  public ReportsPage_ViewBinding(ReportsPage target) {
    this(target, target);
  }

  public ReportsPage_ViewBinding(final ReportsPage target, View source) {
    this.target = target;

    View view;
    target.mReportsRv = Utils.findRequiredViewAsType(source, R.id.reports_rv, "field 'mReportsRv'", RecyclerView.class);
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'mLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.show_more_btn, "method 'onShowMoreSmartFeed'");
    // The button is kept so unbind can remove its click listener later.
    view7f0a07ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShowMoreSmartFeed();
      }
    });
  }

  @Override
  public void unbind() {
    ReportsPage target = this.target;
    // A second unbind throws because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mReportsRv = null;
    target.mLayout = null;

    // Removing the listener keeps the button from calling back into the page after unbinding.
    view7f0a07ee.setOnClickListener(null);
    view7f0a07ee = null;
  }
}
