/*
 * Gives typed access to five child views of the version_item_parent layout (two arrow images, an
 * icon, a name label and a divider), held as final fields beside the RelativeLayout root.
 * Construction goes only through bind, reached either directly with an existing tree or through
 * the inflate overloads, which inflate the layout first. bind resolves the children in a fixed
 * order and stops at the first one not found, so a returned instance has every field set.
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

public final class VersionItemParentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView listItemGenreArrow;

  @NonNull
  public final ImageView listItemGenreIcon;

  @NonNull
  public final TextView listItemGenreName;

  /**
   * This is held as a plain View, so callers must cast it before using methods of any more
   * specific class.
   */
  @NonNull
  public final View parentDivider;

  @NonNull
  public final ImageView versionItemArrow;

  private VersionItemParentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView listItemGenreArrow, @NonNull ImageView listItemGenreIcon,
      @NonNull TextView listItemGenreName, @NonNull View parentDivider,
      @NonNull ImageView versionItemArrow) {
    this.rootView = rootView;
    this.listItemGenreArrow = listItemGenreArrow;
    this.listItemGenreIcon = listItemGenreIcon;
    this.listItemGenreName = listItemGenreName;
    this.parentDivider = parentDivider;
    this.versionItemArrow = versionItemArrow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VersionItemParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VersionItemParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.version_item_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VersionItemParentBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in field order. If, say, the icon is missing, id still holds
    // R.id.list_item_genre_icon when the break fires, the last two lookups are skipped, and that
    // name goes into the exception message.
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
      View parentDivider = ViewBindings.findChildViewById(rootView, id);
      if (parentDivider == null) {
        break missingId;
      }

      id = R.id.version_item_arrow;
      ImageView versionItemArrow = ViewBindings.findChildViewById(rootView, id);
      if (versionItemArrow == null) {
        break missingId;
      }

      return new VersionItemParentBinding((RelativeLayout) rootView, listItemGenreArrow,
          listItemGenreIcon, listItemGenreName, parentDivider, versionItemArrow);
    }
    // Resolves the failing ID to its resource name so the message shows which layout entry is
    // absent instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
