/*
 * Gives typed access to the views of the list_item_child layout: its RelativeLayout root, one
 * TextView and one ImageView. inflate builds the tree and passes it to bind. bind exposes the root
 * a second time as container, then looks up the two children by id.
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

public final class ListItemChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, so container and getRoot always return one view.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView listItemArtistName;

  @NonNull
  public final ImageView listItemGenreArrow;

  private ListItemChildBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
      @NonNull TextView listItemArtistName, @NonNull ImageView listItemGenreArrow) {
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
  public static ListItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row; the caller is responsible for adding getRoot to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag prevents attaching during inflation; addView below requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChildBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Taken from the root by cast, not looked up, so container can never trigger the
      // missing-view error; a root that is not a RelativeLayout throws ClassCastException instead.
      RelativeLayout container = (RelativeLayout) rootView;

      // From here on, id is set before each lookup so a break reports the right view.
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

      return new ListItemChildBinding((RelativeLayout) rootView, container, listItemArtistName,
          listItemGenreArrow);
    }
    // Reports list_item_artist_name if it is absent, even when list_item_genre_arrow is absent as
    // well, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
