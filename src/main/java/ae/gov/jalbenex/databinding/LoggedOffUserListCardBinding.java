/*
 * Gives typed access to the views of the logged_off_user_list_card layout: two linear containers
 * and a count label inside a CardView root. Both inflate overloads hand the inflated root to bind,
 * which looks up the three descendants in order and throws a NullPointerException naming the first
 * one missing. The root must be a CardView; it is stored as both the root and userCard.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoggedOffUserListCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout loggedInUserLl;

  @NonNull
  public final TextView loggedInUsersCountTv;

  @NonNull
  public final LinearLayout pictureContainerLl;

  /**
   * Not looked up: it is the root itself, so it equals getRoot().
   */
  @NonNull
  public final CardView userCard;

  private LoggedOffUserListCardBinding(@NonNull CardView rootView,
      @NonNull LinearLayout loggedInUserLl, @NonNull TextView loggedInUsersCountTv,
      @NonNull LinearLayout pictureContainerLl, @NonNull CardView userCard) {
    this.rootView = rootView;
    this.loggedInUserLl = loggedInUserLl;
    this.loggedInUsersCountTv = loggedInUsersCountTv;
    this.pictureContainerLl = pictureContainerLl;
    this.userCard = userCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoggedOffUserListCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoggedOffUserListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the view is added afterwards, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.logged_off_user_list_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoggedOffUserListCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // On a null lookup the break leaves id at the failed resource, which the lines after the block
    // turn into a name.
    missingId: {
      id = R.id.logged_in_user_ll;
      LinearLayout loggedInUserLl = ViewBindings.findChildViewById(rootView, id);
      if (loggedInUserLl == null) {
        break missingId;
      }

      id = R.id.logged_in_users_count_tv;
      TextView loggedInUsersCountTv = ViewBindings.findChildViewById(rootView, id);
      if (loggedInUsersCountTv == null) {
        break missingId;
      }

      id = R.id.picture_container_ll;
      LinearLayout pictureContainerLl = ViewBindings.findChildViewById(rootView, id);
      if (pictureContainerLl == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, after all three lookups
      // succeed.
      CardView userCard = (CardView) rootView;

      return new LoggedOffUserListCardBinding((CardView) rootView, loggedInUserLl,
          loggedInUsersCountTv, pictureContainerLl, userCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
