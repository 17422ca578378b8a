/*
 * Finds the rv_services view in the source view and assigns it to the page's recycler field,
 * failing if it is missing; unbind clears it.
 */
package ae.gov.jalbenex.services;

import ae.gov.jalbenex.R;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ServicesGridPage_ViewBinding implements Unbinder {
  private ServicesGridPage target;

  public ServicesGridPage_ViewBinding(ServicesGridPage target) {
    this(target, target);
  }

  public ServicesGridPage_ViewBinding(ServicesGridPage target, View source) {
    this.target = target;

    target.mServicesRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_services, "field 'mServicesRecyclerView'", BlockingRv.class);
  }

  @Override
  public void unbind() {
    ServicesGridPage target = this.target;
    // A second unbind throws, since the target reference is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mServicesRecyclerView = null;
  }
}
