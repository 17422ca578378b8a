/*
 * Fills and clears the page's RecyclerView and error layout fields. The one-argument constructor
 * searches the page itself for both ids, which throw if absent or of another type; unbind nulls
 * both fields, and a second unbind throws IllegalStateException.
 */
package ae.gov.jalbenex.search;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GlobalSearchItemPage_ViewBinding implements Unbinder {
  private GlobalSearchItemPage target;

  public GlobalSearchItemPage_ViewBinding(GlobalSearchItemPage target) {
    this(target, target);
  }

  public GlobalSearchItemPage_ViewBinding(GlobalSearchItemPage target, View source) {
    this.target = target;

    target.mGlobalSearchRv = Utils.findRequiredViewAsType(source, R.id.rv_global_search, "field 'mGlobalSearchRv'", RecyclerView.class);
    target.mErrorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'mErrorLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    GlobalSearchItemPage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGlobalSearchRv = null;
    target.mErrorLayout = null;
  }
}
