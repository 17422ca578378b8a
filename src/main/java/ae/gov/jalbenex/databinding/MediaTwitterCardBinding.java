/*
 * Holds the views of one media_twitter_card layout, a CardView showing a post's page icon, title,
 * screen name, image, description, likes, comment count and time. inflate creates the card and
 * passes its root to bind. bind resolves the eight children in a fixed order and stores them in
 * final fields. bind either returns a complete binding or throws naming the first child that was
 * not found.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MediaTwitterCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView pageIcon;

  @NonNull
  public final TextView pageScreenName;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final TextView postCommentsCount;

  @NonNull
  public final TextView postDescription;

  @NonNull
  public final ImageView postImage;

  @NonNull
  public final TextView postLikes;

  @NonNull
  public final TextView postTime;

  /**
   * This is the root card itself, cast from rootView. It is not found by an ID lookup like the
   * other fields.
   */
  @NonNull
  public final CardView userCard;

  private MediaTwitterCardBinding(@NonNull CardView rootView, @NonNull ImageView pageIcon,
      @NonNull TextView pageScreenName, @NonNull TextView pageTitle,
      @NonNull TextView postCommentsCount, @NonNull TextView postDescription,
      @NonNull ImageView postImage, @NonNull TextView postLikes, @NonNull TextView postTime,
      @NonNull CardView userCard) {
    this.rootView = rootView;
    this.pageIcon = pageIcon;
    this.pageScreenName = pageScreenName;
    this.pageTitle = pageTitle;
    this.postCommentsCount = postCommentsCount;
    this.postDescription = postDescription;
    this.postImage = postImage;
    this.postLikes = postLikes;
    this.postTime = postTime;
    this.userCard = userCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaTwitterCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaTwitterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the card itself rather than the parent. bind needs
    // that, since it searches for children under the view it receives.
    View root = inflater.inflate(R.layout.media_twitter_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaTwitterCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so after any break it holds the last ID tried. That ID is
    // the one that returned null.
    missingId: {
      id = R.id.page_icon;
      ImageView pageIcon = ViewBindings.findChildViewById(rootView, id);
      if (pageIcon == null) {
        break missingId;
      }

      // This lookup, between page_icon and page_title, is the one the Instagram card binding does
      // not make. A layout without page_screen_name fails here even when the other IDs are
      // present.
      id = R.id.page_screen_name;
      TextView pageScreenName = ViewBindings.findChildViewById(rootView, id);
      if (pageScreenName == null) {
        break missingId;
      }

      id = R.id.page_title;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.post_comments_count;
      TextView postCommentsCount = ViewBindings.findChildViewById(rootView, id);
      if (postCommentsCount == null) {
        break missingId;
      }

      id = R.id.post_description;
      TextView postDescription = ViewBindings.findChildViewById(rootView, id);
      if (postDescription == null) {
        break missingId;
      }

      id = R.id.post_image;
      ImageView postImage = ViewBindings.findChildViewById(rootView, id);
      if (postImage == null) {
        break missingId;
      }

      id = R.id.post_likes;
      TextView postLikes = ViewBindings.findChildViewById(rootView, id);
      if (postLikes == null) {
        break missingId;
      }

      id = R.id.post_time;
      TextView postTime = ViewBindings.findChildViewById(rootView, id);
      if (postTime == null) {
        break missingId;
      }

      // The cast runs only after all eight lookups succeed. A non-CardView root therefore raises
      // ClassCastException, not the missing-view error.
      CardView userCard = (CardView) rootView;

      return new MediaTwitterCardBinding((CardView) rootView, pageIcon, pageScreenName, pageTitle,
          postCommentsCount, postDescription, postImage, postLikes, postTime, userCard);
    }
    // For example, if post_likes is absent, the first six lookups succeed, the seventh breaks, and
    // the message ends with the resource name of post_likes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
