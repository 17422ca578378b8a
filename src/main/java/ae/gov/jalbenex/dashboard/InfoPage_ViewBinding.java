/*
 * Binds InfoPage's container field to the container_ll view and clears it on unbind; a second
 * unbind throws.
 */
package ae.gov.jalbenex.dashboard;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InfoPage_ViewBinding implements Unbinder {
  private InfoPage target;

  /**
   * InfoPage is itself the view that is searched, so it serves as both target and source.
   */
  public InfoPage_ViewBinding(InfoPage target) {
    this(target, target);
  }

  public InfoPage_ViewBinding(InfoPage target, View source) {
    this.target = target;

    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container_ll, "field 'mContainer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    InfoPage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContainer = null;
  }
}
