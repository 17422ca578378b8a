/*
 * Copies the name label and the bullet image from an inflated pie legend row into the holder's
 * fields, and clears them on unbind. findRequiredViewAsType looks each one up by id and checks its
 * type. The field description string is only used in the error it raises when a view is absent or
 * of the wrong type.
 */
package ae.gov.jalbenex.charts;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PieChartModel$PieChartViewHolder_ViewBinding implements Unbinder {
  private PieChartModel.PieChartViewHolder target;

  public PieChartModel$PieChartViewHolder_ViewBinding(PieChartModel.PieChartViewHolder target,
      View source) {
    this.target = target;

    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_item, "field 'nameTv'", TextView.class);
    target.bulletImg = Utils.findRequiredViewAsType(source, R.id.bullet_item, "field 'bulletImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PieChartModel.PieChartViewHolder target = this.target;
    // A second unbind finds target already null and throws, so unbind runs once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTv = null;
    target.bulletImg = null;
  }
}
