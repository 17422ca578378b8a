/*
 * Binds LabourLawView's RecyclerView field to the recycler_view id in the layout, throwing if the
 * view is missing or of another type. It clears the field on unbind, which may run only once.
 */
package ae.gov.jalbenex.labourlaw;

import ae.gov.jalbenex.R;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LabourLawView_ViewBinding implements Unbinder {
  private LabourLawView target;

  public LabourLawView_ViewBinding(LabourLawView target) {
    this(target, target);
  }

  public LabourLawView_ViewBinding(LabourLawView target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LabourLawView target = this.target;
    // A second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
