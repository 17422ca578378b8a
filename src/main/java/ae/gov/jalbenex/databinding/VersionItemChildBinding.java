/*
 * Wraps an inflated version_item_child layout so that its root and two child views can be reached
 * as typed final fields instead of repeated lookups. Each inflate overload builds the view tree
 * and hands it to bind. bind can also be called directly on a tree inflated elsewhere. It looks up
 * each required child by ID and throws if one is absent. The root must be a RelativeLayout,
 * because bind casts it without checking.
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
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VersionItemChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView: bind casts the root once for each field, so the layout's
   * root itself acts as the container.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView listItemArtistName;

  @NonNull
  public final ImageView listItemGenreArrow;

  private VersionItemChildBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull TextView listItemArtistName,
      @NonNull ImageView listItemGenreArrow) {
    this.rootView = rootView;
    this.container = container;
    this.listItemArtistName = listItemArtistName;
    this.listItemGenreArrow = listItemGenreArrow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VersionItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VersionItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater build layout params from the
    // parent; attaching is then done by hand below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.version_item_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VersionItemChildBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first missing child,
    // and the code after the block turns that into a readable resource name.
    missingId: {
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.list_item_artist_name;
      TextView listItemArtistName = ViewBindings.findChildViewById(rootView, id);
      if (listItemArtistName == null) {
        break missingId;
      }

      id = R.id.list_item_genre_arrow;
      ImageView listItemGenreArrow = ViewBindings.findChildViewById(rootView, id);
      if (listItemGenreArrow == null) {
        break missingId;
      }

      return new VersionItemChildBinding((RelativeLayout) rootView, container, listItemArtistName,
          listItemGenreArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
