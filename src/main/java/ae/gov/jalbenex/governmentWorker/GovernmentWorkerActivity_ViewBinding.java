/*
 * Binds the activity's GovernmentWorkerView from its window and releases it on unbind, on top of
 * the toolbar bindings of the parent class.
 */
package ae.gov.jalbenex.governmentWorker;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.ToolbarActivity_ViewBinding;

import android.view.View;

import butterknife.internal.Utils;

public class GovernmentWorkerActivity_ViewBinding extends ToolbarActivity_ViewBinding {
  private GovernmentWorkerActivity target;

  public GovernmentWorkerActivity_ViewBinding(GovernmentWorkerActivity target) {
    // The decor view spans the whole window, so it can find any id in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public GovernmentWorkerActivity_ViewBinding(GovernmentWorkerActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout has no view with this id or the view is not a GovernmentWorkerView.
    target.mGovernmentWorkerView = Utils.findRequiredViewAsType(source, R.id.government_worker_view, "field 'mGovernmentWorkerView'", GovernmentWorkerView.class);
  }

  @Override
  public void unbind() {
    GovernmentWorkerActivity target = this.target;
    // A second unbind throws instead of clearing the field again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGovernmentWorkerView = null;

    super.unbind();
  }
}
