/*
 * Assigns the fragment's RecyclerView and SearchView from the given view, throwing if either id is
 * missing or holds another type. unbind nulls both fields, and a second call throws.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.R;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ServiceSearchFragment_ViewBinding implements Unbinder {
  private ServiceSearchFragment target;

  public ServiceSearchFragment_ViewBinding(ServiceSearchFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType both finds and casts, so searchView can be used right after binding.
    target.recyclerViewHomeView = Utils.findRequiredViewAsType(source, R.id.service_search_rv, "field 'recyclerViewHomeView'", RecyclerView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view_fragment, "field 'searchView'", SearchView.class);
  }

  @Override
  public void unbind() {
    ServiceSearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewHomeView = null;
    target.searchView = null;
  }
}
