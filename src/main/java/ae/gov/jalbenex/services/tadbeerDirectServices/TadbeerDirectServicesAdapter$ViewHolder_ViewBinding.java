/*
 * Finds a row's root layout, icon and title inside the row view and stores them on the ViewHolder,
 * failing when any id is missing. unbind clears the three fields and may be called only once.
 */
package ae.gov.jalbenex.services.tadbeerDirectServices;

import ae.gov.jalbenex.R;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TadbeerDirectServicesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TadbeerDirectServicesAdapter.ViewHolder target;

  public TadbeerDirectServicesAdapter$ViewHolder_ViewBinding(
      TadbeerDirectServicesAdapter.ViewHolder target, View source) {
    // Kept so unbind can clear it; becoming null after unbind marks the binding as used up.
    this.target = target;

    target.layoutRoot = Utils.findRequiredViewAsType(source, R.id.layout_root, "field 'layoutRoot'", ConstraintLayout.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", AppCompatImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    TadbeerDirectServicesAdapter.ViewHolder target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutRoot = null;
    target.ivIcon = null;
    target.tvTitle = null;
  }
}
