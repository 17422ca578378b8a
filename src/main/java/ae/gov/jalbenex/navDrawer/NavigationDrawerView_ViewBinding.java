/*
 * Wires NavigationDrawerView's widgets and click handlers. The constructor looks up each required
 * view by id and casts it into the target's fields. It also attaches a DebouncingOnClickListener
 * that forwards clicks to the matching target method. The six clickable views are kept in fields
 * so unbind can detach their listeners. The one-argument constructor uses the drawer view itself
 * as the search root. unbind may run once: it nulls the target's fields and every listener and
 * view reference, and a second call throws.
 */
package ae.gov.jalbenex.navDrawer;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;

public class NavigationDrawerView_ViewBinding implements Unbinder {
  private NavigationDrawerView target;

  private View view7d5;

  private View viewAc4;

  private View viewAb9;

  private View viewAaf;

  private View viewAb0;

  private View viewAbc;

  public NavigationDrawerView_ViewBinding(NavigationDrawerView target) {
    this(target, target);
  }

  public NavigationDrawerView_ViewBinding(final NavigationDrawerView target, View source) {
    this.target = target;

    // view is reused as a scratch local for each clickable widget until its reference is stored in
    // a field.
    View view;
    target.mNavRv = Utils.findRequiredViewAsType(source, R.id.nav_rv, "field 'mNavRv'", RecyclerView.class);
    target.mUserNameTv = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'mUserNameTv'", TextView.class);
    // findRequiredView throws if logout_tv is absent, and the description string naming both the
    // field and the handler goes into that error message.
    view = Utils.findRequiredView(source, R.id.logout_tv, "field 'mLogoutTv' and method 'onLogoutTv'");
    target.mLogoutTv = Utils.castView(view, R.id.logout_tv, "field 'mLogoutTv'", TextView.class);
    view7d5 = view;
    // The debouncing listener ignores clicks that arrive before it re-enables, so a quick double
    // tap calls onLogoutTv once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogoutTv();
      }
    });
    target.mUserCiv = Utils.findRequiredViewAsType(source, R.id.user_civ, "field 'mUserCiv'", ShapeableImageView.class);
    // view_profile_tv fills the personCodeTextView field and also triggers onViewProfileClick.
    view = Utils.findRequiredView(source, R.id.view_profile_tv, "field 'personCodeTextView' and method 'onViewProfileClick'");
    target.personCodeTextView = Utils.castView(view, R.id.view_profile_tv, "field 'personCodeTextView'", TextView.class);
    viewAc4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewProfileClick();
      }
    });
    // The remaining four widgets are bound for clicks only; no target field holds them, so their
    // references live only in this class.
    view = Utils.findRequiredView(source, R.id.iv_customer_pulse, "method 'onHappinessClick'");
    viewAb9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHappinessClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tawasul_link, "method 'onTawasulClick'");
    viewAaf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTawasulClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_contact_tawasul, "method 'onTawasulContactClick'");
    viewAb0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTawasulContactClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_whatsapp_tawasil, "method 'onTawasulWhatsAppClick'");
    viewAbc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTawasulWhatsAppClick();
      }
    });
  }

  @Override
  public void unbind() {
    NavigationDrawerView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNavRv = null;
    target.mUserNameTv = null;
    target.mLogoutTv = null;
    target.mUserCiv = null;
    target.personCodeTextView = null;

    // Removing each listener stops the widgets from calling back into the released target.
    view7d5.setOnClickListener(null);
    view7d5 = null;
    viewAc4.setOnClickListener(null);
    viewAc4 = null;
    viewAb9.setOnClickListener(null);
    viewAb9 = null;
    viewAaf.setOnClickListener(null);
    viewAaf = null;
    viewAb0.setOnClickListener(null);
    viewAb0 = null;
    viewAbc.setOnClickListener(null);
    viewAbc = null;
  }
}
