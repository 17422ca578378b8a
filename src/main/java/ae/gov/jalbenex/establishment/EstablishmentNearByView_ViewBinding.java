/*
 * Binds the nearby view's root RelativeLayout by id when constructed, throwing if it is missing or
 * of another type. unbind clears the field and throws if it is called a second time.
 */
package ae.gov.jalbenex.establishment;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EstablishmentNearByView_ViewBinding implements Unbinder {
  private EstablishmentNearByView target;

  public EstablishmentNearByView_ViewBinding(EstablishmentNearByView target) {
    // The view itself is the root for the id lookup.
    this(target, target);
  }

  public EstablishmentNearByView_ViewBinding(EstablishmentNearByView target, View source) {
    this.target = target;

    target.mRoorLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'mRoorLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    EstablishmentNearByView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRoorLayout = null;
  }
}
