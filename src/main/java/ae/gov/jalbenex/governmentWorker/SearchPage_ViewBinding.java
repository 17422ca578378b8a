package ae.gov.jalbenex.governmentWorker;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SearchPage_ViewBinding implements Unbinder {
  private SearchPage target;

  public SearchPage_ViewBinding(SearchPage target) {
    // The page is itself the view tree, so it serves as both target and source.
    this(target, target);
  }

  public SearchPage_ViewBinding(SearchPage target, View source) {
    this.target = target;

    // Throws if container_ll is missing or is not a LinearLayout.
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container_ll, "field 'mContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchPage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContainer = null;
  }
}
