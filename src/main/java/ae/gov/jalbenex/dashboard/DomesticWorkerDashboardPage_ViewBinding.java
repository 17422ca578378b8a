/*
 * Wires the page's RecyclerView field and its smart reminder and settings buttons to the page's
 * handler methods. It keeps both button views so unbind can detach their listeners. The
 * one-argument constructor searches the page's own view tree, and a second unbind throws.
 */
package ae.gov.jalbenex.dashboard;

import ae.gov.jalbenex.R;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DomesticWorkerDashboardPage_ViewBinding implements Unbinder {
  private DomesticWorkerDashboardPage target;

  private View view7f0a081b;

  private View view7f0a07d5;

  public DomesticWorkerDashboardPage_ViewBinding(DomesticWorkerDashboardPage target) {
    this(target, target);
  }

  public DomesticWorkerDashboardPage_ViewBinding(DomesticWorkerDashboardPage target, View source) {
    this.target = target;

    View view;
    target.mDashboardRv = Utils.findRequiredViewAsType(source, R.id.dashboard_rv, "field 'mDashboardRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.smart_reminder_btn, "method 'onSmartReminderClick'");
    view7f0a081b = view;
    // The debouncing listener drops a click that arrives before an earlier one has been handled,
    // so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSmartReminderClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_btn, "method 'onSettingsBtn'");
    view7f0a07d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSettingsBtn();
      }
    });
  }

  @Override
  public void unbind() {
    DomesticWorkerDashboardPage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDashboardRv = null;

    // Listeners are removed before the references are dropped, so the buttons stop calling into
    // the released page.
    view7f0a081b.setOnClickListener(null);
    view7f0a081b = null;
    view7f0a07d5.setOnClickListener(null);
    view7f0a07d5 = null;
  }
}
