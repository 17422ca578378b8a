/*
 * Connects DashboardPage to its layout: the recycler and bottom-controls fields are looked up by
 * id, and the smart reminder and settings buttons get click listeners that call the page's
 * handlers. unbind reverses this once and throws if called again.
 */
package ae.gov.jalbenex.dashboard;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DashboardPage_ViewBinding implements Unbinder {
  private DashboardPage target;

  private View smartReminderBtnView;

  private View settingsBtnView;

  /**
   * The page is both target and search root, so ids resolve within its own view hierarchy.
   */
  public DashboardPage_ViewBinding(DashboardPage target) {
    this(target, target);
  }

  public DashboardPage_ViewBinding(final DashboardPage target, View source) {
    this.target = target;

    View view;
    target.mDashboardRv = Utils.findRequiredViewAsType(source, R.id.dashboard_rv, "field 'mDashboardRv'", RecyclerView.class);
    target.layoutBottomControls = Utils.findRequiredViewAsType(source, R.id.layout_bottom_controls, "field 'layoutBottomControls'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.smart_reminder_btn, "method 'onSmartReminderClick'");
    smartReminderBtnView = view;
    // The debouncing listener drops a tap that follows another too closely, so a quick double tap
    // runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSmartReminderClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_btn, "method 'onSettingsBtn'");
    settingsBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSettingsBtn();
      }
    });
  }

  @Override
  public void unbind() {
    DashboardPage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDashboardRv = null;
    target.layoutBottomControls = null;

    // The listeners are removed because each one captures target, and a tap after unbind would
    // call into a page whose bound fields are null.
    smartReminderBtnView.setOnClickListener(null);
    smartReminderBtnView = null;
    settingsBtnView.setOnClickListener(null);
    settingsBtnView = null;
  }
}
