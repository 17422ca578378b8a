package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for a view.
 *
 * <p>provides type-safe references to the views in the corresponding view. Each view with an ID
 * will produce a field with a non-null type. There will also be a root field for easy access to
 * the inflated hierarchy.
 */
@SuppressWarnings("unchecked")
public final class SearchPageBinding implements ViewBinding {
  /**
   * Holds the parent given to inflate, or whatever view was passed to bind. The layout adds no
   * single top view of its own.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final Button btnSearchNearByEstablishment;

  @NonNull
  public final LinearLayout containerLl;

  @NonNull
  public final View divider;

  private SearchPageBinding(@NonNull View rootView, @NonNull Button btnSearch,
      @NonNull Button btnSearchNearByEstablishment, @NonNull LinearLayout containerLl,
      @NonNull View divider) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.btnSearchNearByEstablishment = btnSearchNearByEstablishment;
    this.containerLl = containerLl;
    this.divider = divider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchPageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at run time because the annotation does not stop a null, and the inflater needs a
    // parent to add these views into.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Adds the layout's views straight into parent, so the result is ignored.
    inflater.inflate(R.layout.search_page, parent);
    // Any views parent already held are searched too, not only the ones just added.
    return bind(parent);
  }

  @NonNull
  public static SearchPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_search;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btn_search_near_by_establishment;
      Button btnSearchNearByEstablishment = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchNearByEstablishment == null) {
        break missingId;
      }

      id = R.id.container_ll;
      LinearLayout containerLl = ViewBindings.findChildViewById(rootView, id);
      if (containerLl == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new SearchPageBinding(rootView, btnSearch, btnSearchNearByEstablishment, containerLl,
          divider);
    }
    // Only the first missing ID is reported, even if later ones are absent as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
