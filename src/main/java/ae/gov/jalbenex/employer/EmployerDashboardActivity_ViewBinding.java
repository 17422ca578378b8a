/*
 * Extends the toolbar activity's binding so the base bindings are made first, then adds a
 * debounced click listener on the downloads button that calls onEditClick. unbind clears this
 * class's own target and listener before delegating to the base class, and it throws if called
 * twice.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.ToolbarActivity_ViewBinding;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EmployerDashboardActivity_ViewBinding extends ToolbarActivity_ViewBinding {
  private EmployerDashboardActivity target;

  private View view7f090344;

  public EmployerDashboardActivity_ViewBinding(EmployerDashboardActivity target) {
    // The one-argument form binds against the window's decor view, so lookups search the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public EmployerDashboardActivity_ViewBinding(final EmployerDashboardActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_downloads, "method 'onEditClick'");
    view7f090344 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditClick();
      }
    });
  }

  @Override
  public void unbind() {
    // This checks only this class's target. The base class's state is released by the super.unbind
    // call at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f090344.setOnClickListener(null);
    view7f090344 = null;

    super.unbind();
  }
}
