/*
 * Wires the search button of ContactAndSupportActivity to its onSearchClick method, and removes
 * that wiring again in unbind. The constructor first lets the parent binding handle the inherited
 * toolbar views. It then finds the search_btn view and keeps a reference so unbind can detach the
 * listener.
 */
package ae.gov.jalbenex.contactAndSupport;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.SearchableToolbarActivity_ViewBinding;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ContactAndSupportActivity_ViewBinding extends SearchableToolbarActivity_ViewBinding {
  private ContactAndSupportActivity target;

  private View view7f0a0782;

  @UiThread
  public ContactAndSupportActivity_ViewBinding(ContactAndSupportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactAndSupportActivity_ViewBinding(final ContactAndSupportActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the layout has no search_btn, and its message names
    // onSearchClick.
    view = Utils.findRequiredView(source, R.id.search_btn, "method 'onSearchClick'");
    view7f0a0782 = view;
    // DebouncingOnClickListener drops repeat taps that arrive before the previous tap has been
    // processed, so a quick double tap calls onSearchClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a0782.setOnClickListener(null);
    view7f0a0782 = null;

    super.unbind();
  }
}
