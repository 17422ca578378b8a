/*
 * Binds the home activity's chat button to its click handler, on top of the toolbar bindings set
 * up by the parent binding class.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.ToolbarActivity_ViewBinding;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HomeActivity_ViewBinding extends ToolbarActivity_ViewBinding {
  private HomeActivity target;

  private View view7f0a0186;

  public HomeActivity_ViewBinding(HomeActivity target) {
    // Uses the window's decor view as the search root, so the whole window's view tree is
    // searched.
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if chat_fab is absent. The view is kept so that unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.chat_fab, "method 'onChatClick'");
    view7f0a0186 = view;
    // The debouncing listener drops clicks that arrive too soon after the last one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onChatClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws. The listener is cleared before the parent unbinds its own views.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0a0186.setOnClickListener(null);
    view7f0a0186 = null;

    super.unbind();
  }
}
