/*
 * Adds the filter button of the search-with-filter activity on top of the parent binding. It looks
 * up the required filter_btn, stores it in mFilterBtn and routes debounced clicks to
 * showFilterScreen. unbind undoes this before handing off to the parent's unbind.
 */
package ae.gov.jalbenex.base;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageButton;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SearchableWithFilterToolbarActivity_ViewBinding extends SearchableToolbarActivity_ViewBinding {
  private SearchableWithFilterToolbarActivity target;

  private View view7f0a0378;

  public SearchableWithFilterToolbarActivity_ViewBinding(SearchableWithFilterToolbarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchableWithFilterToolbarActivity_ViewBinding(final SearchableWithFilterToolbarActivity target,
                                                         View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.filter_btn, "field 'mFilterBtn' and method 'showFilterScreen'");
    target.mFilterBtn = Utils.castView(view, R.id.filter_btn, "field 'mFilterBtn'", ImageButton.class);
    // The view is kept so unbind can detach its click listener later.
    view7f0a0378 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showFilterScreen();
      }
    });
  }

  @Override
  public void unbind() {
    SearchableWithFilterToolbarActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFilterBtn = null;

    // Removing the listener drops its reference to the activity. super.unbind runs last, so the
    // parent's fields are cleared after this class's own.
    view7f0a0378.setOnClickListener(null);
    view7f0a0378 = null;

    super.unbind();
  }
}
