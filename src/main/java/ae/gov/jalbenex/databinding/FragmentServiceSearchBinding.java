/*
 * Binds the fragment_service_search layout, a LinearLayout root holding a SearchView and a
 * RecyclerView. inflate creates the tree and passes it to bind. bind finds both children by id,
 * checking search_view_fragment before service_search_rv, and throws a NullPointerException naming
 * the first one absent.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentServiceSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the AndroidX appcompat SearchView, not android.widget.SearchView. The layout must
   * declare a matching class, or the lookup assignment throws ClassCastException.
   */
  @NonNull
  public final SearchView searchViewFragment;

  @NonNull
  public final RecyclerView serviceSearchRv;

  private FragmentServiceSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchViewFragment, @NonNull RecyclerView serviceSearchRv) {
    this.rootView = rootView;
    this.searchViewFragment = searchViewFragment;
    this.serviceSearchRv = serviceSearchRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by hand only when requested, so bind always receives the
    // layout root. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_service_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceSearchBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.search_view_fragment;
      SearchView searchViewFragment = ViewBindings.findChildViewById(rootView, id);
      if (searchViewFragment == null) {
        break missingId;
      }

      id = R.id.service_search_rv;
      RecyclerView serviceSearchRv = ViewBindings.findChildViewById(rootView, id);
      if (serviceSearchRv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new FragmentServiceSearchBinding((LinearLayout) rootView, searchViewFragment,
          serviceSearchRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
