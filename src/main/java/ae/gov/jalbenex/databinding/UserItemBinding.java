/*
 * Binds a user row layout with a LinearLayout root holding an image, name and role texts, a status
 * view, a status bullet and an undo button. Both inflate overloads produce the tree and call bind,
 * which looks up six children in order and throws naming the first missing one. The root doubles
 * as userItem, so getRoot and userItem return one view.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

@SuppressWarnings("ALL")
public final class UserItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView statusBulletTv;

  @NonNull
  public final Button undoButton;

  @NonNull
  public final ShapeableImageView userCiv;

  @NonNull
  public final LinearLayout userItem;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final TextView userRoleTv;

  /**
   * Typed as plain View, so any widget with id user_status satisfies the lookup.
   */
  @NonNull
  public final View userStatus;

  private UserItemBinding(@NonNull LinearLayout rootView, @NonNull TextView statusBulletTv,
      @NonNull Button undoButton, @NonNull ShapeableImageView userCiv,
      @NonNull LinearLayout userItem, @NonNull TextView userNameTv, @NonNull TextView userRoleTv,
      @NonNull View userStatus) {
    this.rootView = rootView;
    this.statusBulletTv = statusBulletTv;
    this.undoButton = undoButton;
    this.userCiv = userCiv;
    this.userItem = userItem;
    this.userNameTv = userNameTv;
    this.userRoleTv = userRoleTv;
    this.userStatus = userStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached with parent only for layout params; attachToParent true then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // With status_bullet_tv, undo_button and user_civ present but user_name_tv missing, the cast
    // to userItem has already run and id is R.id.user_name_tv at the break.
    missingId: {
      id = R.id.status_bullet_tv;
      TextView statusBulletTv = ViewBindings.findChildViewById(rootView, id);
      if (statusBulletTv == null) {
        break missingId;
      }

      id = R.id.undo_button;
      Button undoButton = ViewBindings.findChildViewById(rootView, id);
      if (undoButton == null) {
        break missingId;
      }

      id = R.id.user_civ;
      ShapeableImageView userCiv = ViewBindings.findChildViewById(rootView, id);
      if (userCiv == null) {
        break missingId;
      }

      // Not a lookup: the root itself becomes userItem, and a root that is not a LinearLayout
      // throws ClassCastException here, after three lookups have already passed.
      LinearLayout userItem = (LinearLayout) rootView;

      id = R.id.user_name_tv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      id = R.id.user_role_tv;
      TextView userRoleTv = ViewBindings.findChildViewById(rootView, id);
      if (userRoleTv == null) {
        break missingId;
      }

      id = R.id.user_status;
      View userStatus = ViewBindings.findChildViewById(rootView, id);
      if (userStatus == null) {
        break missingId;
      }

      // The same cast root fills both the private rootView and userItem.
      return new UserItemBinding((LinearLayout) rootView, statusBulletTv, undoButton, userCiv,
          userItem, userNameTv, userRoleTv, userStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
