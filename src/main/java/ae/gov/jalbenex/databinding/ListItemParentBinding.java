/*
 * Gives typed access to the views of the list_item_parent layout: a RelativeLayout root, two
 * ImageViews, a TextView and a divider view. inflate creates the tree and passes it to bind. bind
 * resolves the four children in declaration order and either returns a filled instance or throws,
 * naming the first id it could not find.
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

public final class ListItemParentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView listItemGenreArrow;

  @NonNull
  public final ImageView listItemGenreIcon;

  @NonNull
  public final TextView listItemGenreName;

  /**
   * Typed as plain View, so whatever kind of view carries parent_divider is accepted.
   */
  @NonNull
  public final View parentDivider;

  /**
   * Private; bind is the only caller, and it passes only references it has already checked for
   * null.
   */
  private ListItemParentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView listItemGenreArrow, @NonNull ImageView listItemGenreIcon,
      @NonNull TextView listItemGenreName, @NonNull View parentDivider) {
    this.rootView = rootView;
    this.listItemGenreArrow = listItemGenreArrow;
    this.listItemGenreIcon = listItemGenreIcon;
    this.listItemGenreName = listItemGenreName;
    this.parentDivider = parentDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached and has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches because the flag is false; parent only informs layout parameters,
    // and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemParentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A successful run returns from inside the block; a break falls through with id naming the
    // view that was not found.
    missingId: {
      id = R.id.list_item_genre_arrow;
      ImageView listItemGenreArrow = ViewBindings.findChildViewById(rootView, id);
      if (listItemGenreArrow == null) {
        break missingId;
      }

      id = R.id.list_item_genre_icon;
      ImageView listItemGenreIcon = ViewBindings.findChildViewById(rootView, id);
      if (listItemGenreIcon == null) {
        break missingId;
      }

      id = R.id.list_item_genre_name;
      TextView listItemGenreName = ViewBindings.findChildViewById(rootView, id);
      if (listItemGenreName == null) {
        break missingId;
      }

      id = R.id.parent_divider;
      // The search covers only the root's descendants, so the root itself cannot satisfy this id.
      View parentDivider = ViewBindings.findChildViewById(rootView, id);
      if (parentDivider == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a RelativeLayout.
      return new ListItemParentBinding((RelativeLayout) rootView, listItemGenreArrow,
          listItemGenreIcon, listItemGenreName, parentDivider);
    }
    // For example, if list_item_genre_icon is absent, id still holds R.id.list_item_genre_icon,
    // and that name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
