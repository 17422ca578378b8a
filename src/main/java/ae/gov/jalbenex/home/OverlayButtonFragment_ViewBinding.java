/*
 * Wires an OverlayButtonFragment to the views under a source view. It assigns three of the
 * fragment's view fields and attaches click listeners to four views that forward taps to the
 * fragment's handler methods. The constructor does every lookup at once and fails at the first
 * missing required view. unbind reverses this by clearing the fields and detaching the listeners,
 * and only the first call succeeds.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OverlayButtonFragment_ViewBinding implements Unbinder {
  private OverlayButtonFragment target;

  /**
   * Each view7f… field keeps a clicked view only so that unbind can later detach its listener.
   */
  private View view7f0a0aa9;

  private View view7f0a052c;

  private View view7f0a0108;

  private View view7f0a011a;

  public OverlayButtonFragment_ViewBinding(final OverlayButtonFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing. The description string names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.vr_banner, "field 'ivBanner' and method 'onVrTapped'");
    target.ivBanner = Utils.castView(view, R.id.vr_banner, "field 'ivBanner'", ImageView.class);
    view7f0a0aa9 = view;
    // DebouncingOnClickListener ignores a click that comes too soon after another, so a quick
    // double tap runs onVrTapped once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onVrTapped();
      }
    });
    target.overlayMenuItemRecyclerView = Utils.findRequiredViewAsType(source, R.id.menu_item_recycler, "field 'overlayMenuItemRecyclerView'", RecyclerView.class);
    target.containerTechSupportViews = Utils.findRequiredViewAsType(source, R.id.container_tech_support_views, "field 'containerTechSupportViews'", LinearLayout.class);
    // main_view gets a click handler but no field on the fragment, so it exists here only as
    // view7f0a052c.
    view = Utils.findRequiredView(source, R.id.main_view, "method 'onMainViewTapped'");
    view7f0a052c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMainViewTapped();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_new_request, "method 'onNewTechRequestClick'");
    view7f0a0108 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNewTechRequestClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search_for_request_status, "method 'onSearchForTechRequestStatus'");
    view7f0a011a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSearchForTechRequestStatus();
      }
    });
  }

  @Override
  public void unbind() {
    OverlayButtonFragment target = this.target;
    // target is the marker that binding is still active, so a second unbind fails here instead of
    // touching null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBanner = null;
    target.overlayMenuItemRecyclerView = null;
    target.containerTechSupportViews = null;

    // Detaching the listeners stops the views from holding anonymous listeners that still refer to
    // the fragment.
    view7f0a0aa9.setOnClickListener(null);
    view7f0a0aa9 = null;
    view7f0a052c.setOnClickListener(null);
    view7f0a052c = null;
    view7f0a0108.setOnClickListener(null);
    view7f0a0108 = null;
    view7f0a011a.setOnClickListener(null);
    view7f0a011a = null;
  }
}
