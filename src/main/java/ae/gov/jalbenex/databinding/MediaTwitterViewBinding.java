/*
 * Wraps a media_twitter_view card holding follower and tweet counts, a like button, a progress
 * bar, a RecyclerView and a LinearLayout. The card can be inflated fresh with inflate or wrapped
 * with bind, which MediaViewBinding does for its included twitter_card. bind checks the six
 * children in order and stores each one. If any child is missing, no binding is built.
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

public final class MediaTwitterViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView twFollowersCount;

  @NonNull
  public final LinearLayout twLayout;

  @NonNull
  public final ProgressBar twProgressBar;

  @NonNull
  public final TextView twTweetsCount;

  @NonNull
  public final Button twitterLikeBtn;

  @NonNull
  public final RecyclerView twitterRv;

  /**
   * This holds the same CardView as rootView. bind fills both from a single cast of the root.
   */
  @NonNull
  public final CardView userCard;

  private MediaTwitterViewBinding(@NonNull CardView rootView, @NonNull TextView twFollowersCount,
      @NonNull LinearLayout twLayout, @NonNull ProgressBar twProgressBar,
      @NonNull TextView twTweetsCount, @NonNull Button twitterLikeBtn,
      @NonNull RecyclerView twitterRv, @NonNull CardView userCard) {
    this.rootView = rootView;
    this.twFollowersCount = twFollowersCount;
    this.twLayout = twLayout;
    this.twProgressBar = twProgressBar;
    this.twTweetsCount = twTweetsCount;
    this.twitterLikeBtn = twitterLikeBtn;
    this.twitterRv = twitterRv;
    this.userCard = userCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaTwitterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaTwitterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but the card is not attached yet. Adding it happens below,
    // and only when requested.
    View root = inflater.inflate(R.layout.media_twitter_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaTwitterViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in order from tw_followers_count to twitter_rv. A break skips the rest and
    // goes straight to the throw after the block.
    missingId: {
      id = R.id.tw_followers_count;
      TextView twFollowersCount = ViewBindings.findChildViewById(rootView, id);
      if (twFollowersCount == null) {
        break missingId;
      }

      id = R.id.tw_layout;
      LinearLayout twLayout = ViewBindings.findChildViewById(rootView, id);
      if (twLayout == null) {
        break missingId;
      }

      id = R.id.tw_progress_bar;
      ProgressBar twProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (twProgressBar == null) {
        break missingId;
      }

      id = R.id.tw_tweets_count;
      TextView twTweetsCount = ViewBindings.findChildViewById(rootView, id);
      if (twTweetsCount == null) {
        break missingId;
      }

      id = R.id.twitter_like_btn;
      Button twitterLikeBtn = ViewBindings.findChildViewById(rootView, id);
      if (twitterLikeBtn == null) {
        break missingId;
      }

      id = R.id.twitter_rv;
      RecyclerView twitterRv = ViewBindings.findChildViewById(rootView, id);
      if (twitterRv == null) {
        break missingId;
      }

      // When MediaViewBinding passes its twitter_card view, that view must be a CardView for this
      // cast to succeed.
      CardView userCard = (CardView) rootView;

      return new MediaTwitterViewBinding((CardView) rootView, twFollowersCount, twLayout,
          twProgressBar, twTweetsCount, twitterLikeBtn, twitterRv, userCard);
    }
    // Reached only through a break, so id holds the missing child's ID, and getResourceName gives
    // its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
