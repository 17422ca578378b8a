/*
 * Holds the views of one media_instagram_card layout, a CardView with a post's page icon, title,
 * image, description, likes, comment count and time. inflate builds the layout and hands its root
 * to bind. bind can also be called directly on an existing view. bind finds each child by ID once
 * and stores it in a final field, so later code reads fields instead of searching the tree. If any
 * child is missing, bind throws instead of returning a partial binding.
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

public final class MediaInstagramCardBinding implements ViewBinding {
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
   * Holds the same CardView object as rootView, because bind casts the root once for each field,
   * so either reference reaches the card.
   */
  @NonNull
  public final CardView userCard;

  private MediaInstagramCardBinding(@NonNull CardView rootView, @NonNull ImageView pageIcon,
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
  public static MediaInstagramCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaInstagramCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. The view is added below only on request, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.media_instagram_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaInstagramCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before searching. When a break leaves this block, id still
    // holds the first child not found, in the order below.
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

      // This cast runs only after all seven children are found, so a root that is not a CardView
      // fails here with ClassCastException rather than the missing-view error.
      CardView userCard = (CardView) rootView;

      return new MediaInstagramCardBinding((CardView) rootView, pageIcon, pageTitle,
          postCommentsCount, postDescription, postImage, postLikes, postTime, userCard);
    }
    // Converts the numeric ID into its resource name, so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
