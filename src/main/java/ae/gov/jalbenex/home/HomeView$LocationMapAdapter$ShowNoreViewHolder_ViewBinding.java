/*
 * Binds the show_all button into the holder's showAllButton field and clears it on unbind.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HomeView$LocationMapAdapter$ShowNoreViewHolder_ViewBinding implements Unbinder {
  private HomeView.LocationMapAdapter.ShowNoreViewHolder target;

  public HomeView$LocationMapAdapter$ShowNoreViewHolder_ViewBinding(
      HomeView.LocationMapAdapter.ShowNoreViewHolder target, View source) {
    this.target = target;

    // Throws at bind time if show_all is missing or is not a Button.
    target.showAllButton = Utils.findRequiredViewAsType(source, R.id.show_all, "field 'showAllButton'", Button.class);
  }

  @Override
  public void unbind() {
    HomeView.LocationMapAdapter.ShowNoreViewHolder target = this.target;
    // Unbinding twice throws. After that the field is nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.showAllButton = null;
  }
}
