/*
 * Attaches a debouncing click listener to the activity's search_btn view that calls onSearchClick,
 * after the base binding has run. unbind detaches that listener before it hands off to the base
 * class.
 */
package ae.gov.jalbenex.map;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.SearchableToolbarActivity_ViewBinding;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LocationMapActivity_ViewBinding extends SearchableToolbarActivity_ViewBinding {
  private LocationMapActivity target;

  private View view7f0a0782;

  @UiThread
  public LocationMapActivity_ViewBinding(LocationMapActivity target) {
    // Uses the window's decor view as the source, so the whole activity hierarchy is searched for
    // ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocationMapActivity_ViewBinding(final LocationMapActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.search_btn, "method 'onSearchClick'");
    view7f0a0782 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    view7f0a0782.setOnClickListener(null);
    view7f0a0782 = null;

    super.unbind();
  }
}
