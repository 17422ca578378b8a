/*
 * Gives typed access to the views of the global_search_item_page layout, inflated straight into a
 * caller's container. inflate attaches the layout to the parent and binds that parent. bind finds
 * the error icon, error layout, error text and list in that order, and throws a
 * NullPointerException naming the first one not found.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding implementation for the global_search_item_page layout file.
 */
public final class GlobalSearchItemPageBinding implements ViewBinding {
  /**
   * Either the container passed to inflate or the view passed to bind. It is held as plain View
   * because no cast is made.
   */
  @NonNull
  private final View rootView;

  /**
   * The error_icon ImageView view.
   */
  @NonNull
  public final ImageView errorIcon;

  /**
   * The error_layout RelativeLayout view.
   */
  @NonNull
  public final RelativeLayout errorLayout;

  /**
   * The error_text TextView view.
   */
  @NonNull
  public final TextView errorText;

  /**
   * The rv_global_search RecyclerView view.
   */
  @NonNull
  public final RecyclerView rvGlobalSearch;

  /**
   * Private; bind calls it only once all four lookups have returned views.
   */
  private GlobalSearchItemPageBinding(@NonNull View rootView, @NonNull ImageView errorIcon,
      @NonNull RelativeLayout errorLayout, @NonNull TextView errorText,
      @NonNull RecyclerView rvGlobalSearch) {
    this.rootView = rootView;
    this.errorIcon = errorIcon;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.rvGlobalSearch = rvGlobalSearch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalSearchItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflating because the layout is added directly to parent and parent becomes
    // the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.global_search_item_page, parent);
    return bind(parent);
  }

  @NonNull
  public static GlobalSearchItemPageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // After a break, id holds the resource that was not found. With error_icon and error_layout
    // present but error_text absent, the message names error_text and rv_global_search is never
    // searched.
    missingId: {
      id = R.id.error_icon;
      ImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.error_layout;
      RelativeLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.rv_global_search;
      RecyclerView rvGlobalSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvGlobalSearch == null) {
        break missingId;
      }

      return new GlobalSearchItemPageBinding(rootView, errorIcon, errorLayout, errorText,
          rvGlobalSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
