/*
 * Binds the activity's pro_profile_view after the toolbar bindings from the superclass, searching
 * the window's decor view by default. unbind clears this field first and then lets the superclass
 * clear its own bindings.
 */
package ae.gov.jalbenex.pro;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.ToolbarActivity_ViewBinding;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

public class PROProfileActivity_ViewBinding extends ToolbarActivity_ViewBinding {
  private PROProfileActivity target;

  @UiThread
  public PROProfileActivity_ViewBinding(PROProfileActivity target) {
    // The decor view makes the whole window the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PROProfileActivity_ViewBinding(PROProfileActivity target, View source) {
    super(target, source);

    this.target = target;

    target.proProfileView = Utils.findRequiredViewAsType(source, R.id.pro_profile_view, "field 'proProfileView'", PROProfileView.class);
  }

  @Override
  public void unbind() {
    PROProfileActivity target = this.target;
    // A second unbind throws before reaching the superclass.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.proProfileView = null;

    super.unbind();
  }
}
