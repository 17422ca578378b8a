/*
 * Binds an overlay menu row holder's text label, icon and new badge from the row view by id, and
 * clears those three fields again on unbind.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class OverlayButtonFragment$OverlayMenuAdapter$OverlayMenItemViewHolder_ViewBinding implements Unbinder {
  private OverlayButtonFragment.OverlayMenuAdapter.OverlayMenItemViewHolder target;

  public OverlayButtonFragment$OverlayMenuAdapter$OverlayMenItemViewHolder_ViewBinding(
      OverlayButtonFragment.OverlayMenuAdapter.OverlayMenItemViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or holds another view type there.
    target.overlayText = Utils.findRequiredViewAsType(source, R.id.overlay_item_text, "field 'overlayText'", TextView.class);
    target.overlayImage = Utils.findRequiredViewAsType(source, R.id.overlay_item_image, "field 'overlayImage'", ImageView.class);
    target.new_image = Utils.findRequiredViewAsType(source, R.id.new_image, "field 'new_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    OverlayButtonFragment.OverlayMenuAdapter.OverlayMenItemViewHolder target = this.target;
    // Unbinding twice throws, because the first call has already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.overlayText = null;
    target.overlayImage = null;
    target.new_image = null;
  }
}
