/*
 * Holds typed references to the eighteen named views of the nav_header layout plus its
 * LinearLayout root, so callers reach them without repeated lookups. Either inflate overload
 * creates the layout and hands it to bind, which resolves every id below the root in a fixed order
 * and builds the instance through the private constructor. bind can also be called directly on a
 * view that is already inflated. All eighteen views are required: the first one not found stops
 * binding with a NullPointerException naming its resource. Every field is final, so an instance
 * keeps pointing at the view tree it was bound to.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class NavHeaderBinding implements ViewBinding {
  /**
   * The inflated root; kept private and reached only through getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView navHeaderUserFriendsCountTv;

  @NonNull
  public final LinearLayout navHeaderUserFriendsLl;

  @NonNull
  public final TextView navHeaderUserFriendsTextTv;

  @NonNull
  public final TextView navHeaderUserGroupsCountTv;

  @NonNull
  public final LinearLayout navHeaderUserGroupsLl;

  @NonNull
  public final TextView navHeaderUserGroupsTextTv;

  /**
   * Declared as ShapeableImageView, so the view at nav_header_user_image_cv must be of that class
   * or a subclass; a plain ImageView there makes bind throw a ClassCastException at the assignment
   * instead of the missing-view error.
   */
  @NonNull
  public final ShapeableImageView navHeaderUserImageCv;

  @NonNull
  public final LinearLayout navHeaderUserInfoLl;

  @NonNull
  public final LinearLayout navHeaderUserNameLl;

  @NonNull
  public final TextView navHeaderUserNameTv;

  @NonNull
  public final TextView navHeaderUserNotificationCountTv;

  @NonNull
  public final ImageView navHeaderUserNotificationIv;

  @NonNull
  public final RelativeLayout navHeaderUserNotificationRl;

  @NonNull
  public final TextView navHeaderUserOrdersCountTv;

  @NonNull
  public final LinearLayout navHeaderUserOrdersLl;

  @NonNull
  public final TextView navHeaderUserOrdersTextTv;

  @NonNull
  public final TextView navHeaderUserProfileTv;

  @NonNull
  public final LinearLayout navHeaderUserStats;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor stores them without further checks.
   */
  private NavHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView navHeaderUserFriendsCountTv, @NonNull LinearLayout navHeaderUserFriendsLl,
      @NonNull TextView navHeaderUserFriendsTextTv, @NonNull TextView navHeaderUserGroupsCountTv,
      @NonNull LinearLayout navHeaderUserGroupsLl, @NonNull TextView navHeaderUserGroupsTextTv,
      @NonNull ShapeableImageView navHeaderUserImageCv, @NonNull LinearLayout navHeaderUserInfoLl,
      @NonNull LinearLayout navHeaderUserNameLl, @NonNull TextView navHeaderUserNameTv,
      @NonNull TextView navHeaderUserNotificationCountTv,
      @NonNull ImageView navHeaderUserNotificationIv,
      @NonNull RelativeLayout navHeaderUserNotificationRl,
      @NonNull TextView navHeaderUserOrdersCountTv, @NonNull LinearLayout navHeaderUserOrdersLl,
      @NonNull TextView navHeaderUserOrdersTextTv, @NonNull TextView navHeaderUserProfileTv,
      @NonNull LinearLayout navHeaderUserStats) {
    this.rootView = rootView;
    this.navHeaderUserFriendsCountTv = navHeaderUserFriendsCountTv;
    this.navHeaderUserFriendsLl = navHeaderUserFriendsLl;
    this.navHeaderUserFriendsTextTv = navHeaderUserFriendsTextTv;
    this.navHeaderUserGroupsCountTv = navHeaderUserGroupsCountTv;
    this.navHeaderUserGroupsLl = navHeaderUserGroupsLl;
    this.navHeaderUserGroupsTextTv = navHeaderUserGroupsTextTv;
    this.navHeaderUserImageCv = navHeaderUserImageCv;
    this.navHeaderUserInfoLl = navHeaderUserInfoLl;
    this.navHeaderUserNameLl = navHeaderUserNameLl;
    this.navHeaderUserNameTv = navHeaderUserNameTv;
    this.navHeaderUserNotificationCountTv = navHeaderUserNotificationCountTv;
    this.navHeaderUserNotificationIv = navHeaderUserNotificationIv;
    this.navHeaderUserNotificationRl = navHeaderUserNotificationRl;
    this.navHeaderUserOrdersCountTv = navHeaderUserOrdersCountTv;
    this.navHeaderUserOrdersLl = navHeaderUserOrdersLl;
    this.navHeaderUserOrdersTextTv = navHeaderUserOrdersTextTv;
    this.navHeaderUserProfileTv = navHeaderUserProfileTv;
    this.navHeaderUserStats = navHeaderUserStats;
  }

  /**
   * Returns the same view that bind received, so adding it to a container shows exactly the views
   * these fields point to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot turn the root's layout_* attributes into LayoutParams,
    // so the returned root has none until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build LayoutParams suited to the
    // parent while leaving the view detached, and makes the call return the layout's own root
    // rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    // Attaching is done by hand after inflation; when attachToParent is true the parent must be
    // non-null, otherwise parent.addView throws a NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout lacking a required id fails here, right after inflation and after attaching if that
    // was requested, so the view may already sit in parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id first, and a null result breaks out with id still holding that
    // value; when several views are missing, only the first in this order is reported.
    missingId: {
      id = R.id.nav_header_user_friends_count_tv;
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself, and returns null when none carries the id.
      TextView navHeaderUserFriendsCountTv = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderUserFriendsCountTv == null) {
        break missingId;
      }

      id = R.id.nav_header_user_friends_ll;
      LinearLayout navHeaderUserFriendsLl = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderUserFriendsLl == null) {
        break missingId;
      }

      id = R.id.nav_header_user_friends_text_tv;
      TextView navHeaderUserFriendsTextTv = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderUserFriendsTextTv == null) {
        break missingId;
      }

      id = R.id.nav_header_user_groups_count_tv;
      TextView navHeaderUserGroupsCountTv = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderUserGroupsCountTv == null) {
        break missingId;
      }

      id = R.id.nav_header_user_groups_ll;
      LinearLayout navHeaderUserGroupsLl = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderUserGroupsLl == null) {
        break missingId;
      }

      id = R.id.nav_header_user_groups_text_tv;
      TextView navHeaderUserGroupsTextTv = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderUserGroupsTextTv == null) {
        break missingId;
      }

      id = R.id.nav_header_user_image_cv;
      ShapeableImageView navHeaderUserImageCv = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderUserImageCv == null) {
        break missingId;
      }

      id = R.id.nav_header_user_info_ll;
      LinearLayout navHeaderUserInfoLl = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderUserInfoLl == null) {
        break missingId;
      }

      id = R.id.nav_header_user_name_ll;
      LinearLayout navHeaderUserNameLl = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderUserNameLl == null) {
        break missingId;
      }

      id = R.id.nav_header_user_name_tv;
      TextView navHeaderUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderUserNameTv == null) {
        break missingId;
      }

      id = R.id.nav_header_user_notification_count_tv;
      TextView navHeaderUserNotificationCountTv = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderUserNotificationCountTv == null) {
        break missingId;
      }

      id = R.id.nav_header_user_notification_iv;
      ImageView navHeaderUserNotificationIv = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderUserNotificationIv == null) {
        break missingId;
      }

      id = R.id.nav_header_user_notification_rl;
      RelativeLayout navHeaderUserNotificationRl = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderUserNotificationRl == null) {
        break missingId;
      }

      id = R.id.nav_header_user_orders_count_tv;
      TextView navHeaderUserOrdersCountTv = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderUserOrdersCountTv == null) {
        break missingId;
      }

      id = R.id.nav_header_user_orders_ll;
      LinearLayout navHeaderUserOrdersLl = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderUserOrdersLl == null) {
        break missingId;
      }

      id = R.id.nav_header_user_orders_text_tv;
      TextView navHeaderUserOrdersTextTv = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderUserOrdersTextTv == null) {
        break missingId;
      }

      id = R.id.nav_header_user_profile_tv;
      TextView navHeaderUserProfileTv = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderUserProfileTv == null) {
        break missingId;
      }

      id = R.id.nav_header_user_stats;
      LinearLayout navHeaderUserStats = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderUserStats == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the cast still needs the view given to
      // bind to be a LinearLayout, and any other root type throws ClassCastException here.
      return new NavHeaderBinding((LinearLayout) rootView, navHeaderUserFriendsCountTv,
          navHeaderUserFriendsLl, navHeaderUserFriendsTextTv, navHeaderUserGroupsCountTv,
          navHeaderUserGroupsLl, navHeaderUserGroupsTextTv, navHeaderUserImageCv,
          navHeaderUserInfoLl, navHeaderUserNameLl, navHeaderUserNameTv,
          navHeaderUserNotificationCountTv, navHeaderUserNotificationIv,
          navHeaderUserNotificationRl, navHeaderUserOrdersCountTv, navHeaderUserOrdersLl,
          navHeaderUserOrdersTextTv, navHeaderUserProfileTv, navHeaderUserStats);
    }
    // Reached only through a break. getResourceName returns the full package:type/entry form, so a
    // missing stats view gives "Missing required view with ID:
    // ae.gov.jalbenex:id/nav_header_user_stats".
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned. If the first lookup fails, for example, the message ends
    // with the full resource name of nav_header_user_friends_count_tv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
