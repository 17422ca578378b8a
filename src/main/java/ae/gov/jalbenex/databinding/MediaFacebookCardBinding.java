/*
 * Binds the media_facebook_card layout, a CardView whose children are a page icon and title, a
 * post image, description and time, and like and comment count texts. inflate creates the layout
 * and passes its root to bind. bind looks up seven child IDs in order and throws a
 * NullPointerException naming the first one it cannot find. The root itself is kept as both
 * rootView and userCard.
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

public final class MediaFacebookCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView pageIcon;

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
   * The same object as rootView. It is taken by casting the root, not by a lookup, so it is never
   * reported missing.
   */
  @NonNull
  public final CardView userCard;

  /**
   * Private, so instances come only from bind once all seven lookups have succeeded.
   */
  private MediaFacebookCardBinding(@NonNull CardView rootView, @NonNull ImageView pageIcon,
      @NonNull TextView pageTitle, @NonNull TextView postCommentsCount,
      @NonNull TextView postDescription, @NonNull ImageView postImage, @NonNull TextView postLikes,
      @NonNull TextView postTime, @NonNull CardView userCard) {
    this.rootView = rootView;
    this.pageIcon = pageIcon;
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
  public static MediaFacebookCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the card gets no layout params from a container and is left
    // for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaFacebookCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. The optional addView needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.media_facebook_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaFacebookCardBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still names the ID whose
    // lookup returned null.
    int id;
    // Each assignment fixes the expected view type. A view with a matching ID but another class
    // fails with a ClassCastException instead of the missing-ID message.
    missingId: {
      id = R.id.page_icon;
      ImageView pageIcon = ViewBindings.findChildViewById(rootView, id);
      if (pageIcon == null) {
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

      // The cast runs after all seven lookups, so a missing child is reported before a
      // non-CardView root would fail here.
      CardView userCard = (CardView) rootView;

      // The root is cast again and passed twice, so rootView and userCard refer to one view.
      return new MediaFacebookCardBinding((CardView) rootView, pageIcon, pageTitle,
          postCommentsCount, postDescription, postImage, postLikes, postTime, userCard);
    }
    // For example, if post_likes is absent, id holds R.id.post_likes and the message ends in
    // ":id/post_likes". The views found before it are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
