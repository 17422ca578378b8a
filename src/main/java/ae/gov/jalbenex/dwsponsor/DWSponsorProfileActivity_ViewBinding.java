/*
 * Generated ButterKnife binding for the profile activity: the toolbar binding it extends runs
 * first, then the profile view is found by id. Unbind clears that field before delegating to the
 * parent's unbind.
 */
package ae.gov.jalbenex.dwsponsor;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.ToolbarActivity_ViewBinding;

import android.view.View;

import butterknife.internal.Utils;

public class DWSponsorProfileActivity_ViewBinding extends ToolbarActivity_ViewBinding {
  private DWSponsorProfileActivity target;

  public DWSponsorProfileActivity_ViewBinding(DWSponsorProfileActivity target) {
    // The activity's window decor view is the search root, so the profile view can be found
    // anywhere in its layout.
    this(target, target.getWindow().getDecorView());
  }

  public DWSponsorProfileActivity_ViewBinding(DWSponsorProfileActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mDWSponsorProfileView = Utils.findRequiredViewAsType(source, R.id.dw_sponsor_profile_view, "field 'mDWSponsorProfileView'", DWSponsorProfileView.class);
  }

  @Override
  public void unbind() {
    DWSponsorProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDWSponsorProfileView = null;

    super.unbind();
  }
}
