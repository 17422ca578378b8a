/*
 * Binds the dw_dashboard_page layout, a RecyclerView and two buttons, inflated into a
 * caller-supplied parent that becomes the binding's root. inflate attaches the views and then
 * calls bind on parent, and bind resolves each child in order, throwing NullPointerException with
 * the first missing id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DwDashboardPageBinding implements ViewBinding {
  /**
   * This is the parent given to inflate, or the view passed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView dashboardRv;

  @NonNull
  public final Button settingsBtn;

  @NonNull
  public final Button smartReminderBtn;

  /**
   * The constructor is private and used only from bind, once all three lookups have succeeded.
   */
  private DwDashboardPageBinding(@NonNull View rootView, @NonNull RecyclerView dashboardRv,
      @NonNull Button settingsBtn, @NonNull Button smartReminderBtn) {
    this.rootView = rootView;
    this.dashboardRv = dashboardRv;
    this.settingsBtn = settingsBtn;
    this.smartReminderBtn = smartReminderBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DwDashboardPageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This explicit check is needed because @NonNull alone does not stop a null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views into parent, which is why bind searches parent
    // below.
    inflater.inflate(R.layout.dw_dashboard_page, parent);
    return bind(parent);
  }

  @NonNull
  public static DwDashboardPageBinding bind(@NonNull View rootView) {
    int id;
    // The order is dashboard_rv, settings_btn, smart_reminder_btn; if both buttons are missing,
    // settings_btn is named, since id is set just before each lookup.
    missingId: {
      id = R.id.dashboard_rv;
      RecyclerView dashboardRv = ViewBindings.findChildViewById(rootView, id);
      if (dashboardRv == null) {
        break missingId;
      }

      id = R.id.settings_btn;
      Button settingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingsBtn == null) {
        break missingId;
      }

      id = R.id.smart_reminder_btn;
      Button smartReminderBtn = ViewBindings.findChildViewById(rootView, id);
      if (smartReminderBtn == null) {
        break missingId;
      }

      return new DwDashboardPageBinding(rootView, dashboardRv, settingsBtn, smartReminderBtn);
    }
    // The exception names the full resource name of the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
