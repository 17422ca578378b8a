/*
 * Binds the media_facebook_view layout, a CardView holding a button, a RecyclerView, a
 * LinearLayout, a progress bar and two text views. inflate creates the layout and hands its root
 * to bind. bind looks up six child IDs in order and throws a NullPointerException naming the first
 * one missing. The root is stored as both rootView and userCard, and the private constructor fills
 * each public final field once.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MediaFacebookViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button facebookLikeBtn;

  @NonNull
  public final RecyclerView facebookRv;

  @NonNull
  public final LinearLayout fbLayout;

  @NonNull
  public final ProgressBar fbProgressBar;

  @NonNull
  public final TextView postCount;

  @NonNull
  public final TextView postTalking;

  /**
   * Refers to the same view as rootView. bind gets it from a cast of the root, not from a lookup.
   */
  @NonNull
  public final CardView userCard;

  /**
   * Private, so the only source of instances is bind, after every lookup has passed its null
   * check.
   */
  private MediaFacebookViewBinding(@NonNull CardView rootView, @NonNull Button facebookLikeBtn,
      @NonNull RecyclerView facebookRv, @NonNull LinearLayout fbLayout,
      @NonNull ProgressBar fbProgressBar, @NonNull TextView postCount,
      @NonNull TextView postTalking, @NonNull CardView userCard) {
    this.rootView = rootView;
    this.facebookLikeBtn = facebookLikeBtn;
    this.facebookRv = facebookRv;
    this.fbLayout = fbLayout;
    this.fbProgressBar = fbProgressBar;
    this.postCount = postCount;
    this.postTalking = postTalking;
    this.userCard = userCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaFacebookViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false; the card stays detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaFacebookViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only shapes layout params. The attach is a separate
    // addView that needs a non-null parent.
    View root = inflater.inflate(R.layout.media_facebook_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaFacebookViewBinding bind(@NonNull View rootView) {
    // Holds the most recently tried ID, so the error path can name the lookup that failed.
    int id;
    missingId: {
      id = R.id.facebook_like_btn;
      Button facebookLikeBtn = ViewBindings.findChildViewById(rootView, id);
      if (facebookLikeBtn == null) {
        break missingId;
      }

      id = R.id.facebook_rv;
      RecyclerView facebookRv = ViewBindings.findChildViewById(rootView, id);
      if (facebookRv == null) {
        break missingId;
      }

      id = R.id.fb_layout;
      LinearLayout fbLayout = ViewBindings.findChildViewById(rootView, id);
      if (fbLayout == null) {
        break missingId;
      }

      id = R.id.fb_progress_bar;
      ProgressBar fbProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (fbProgressBar == null) {
        break missingId;
      }

      id = R.id.post_count;
      TextView postCount = ViewBindings.findChildViewById(rootView, id);
      if (postCount == null) {
        break missingId;
      }

      id = R.id.post_talking;
      TextView postTalking = ViewBindings.findChildViewById(rootView, id);
      if (postTalking == null) {
        break missingId;
      }

      // A root that is not a CardView fails here with a ClassCastException, but only after all six
      // lookups have passed.
      CardView userCard = (CardView) rootView;

      // rootView and userCard receive the same cast root.
      return new MediaFacebookViewBinding((CardView) rootView, facebookLikeBtn, facebookRv,
          fbLayout, fbProgressBar, postCount, postTalking, userCard);
    }
    // For example, if fb_progress_bar is absent, id holds R.id.fb_progress_bar and the message
    // ends in ":id/fb_progress_bar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
