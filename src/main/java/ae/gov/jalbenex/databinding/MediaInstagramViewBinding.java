/*
 * Wraps a media_instagram_view card, which holds follower and post counts, a like button, a
 * progress bar, a RecyclerView and a LinearLayout. The card comes either from inflate or from a
 * view already in the tree passed to bind. bind resolves all six children up front and fails fast
 * if one is absent. It also checks them one at a time in a fixed order, so the error always
 * reports the earliest missing ID. MediaViewBinding uses bind to wrap the included instagram card.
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

public final class MediaInstagramViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView inFollowerCount;

  @NonNull
  public final LinearLayout inLayout;

  @NonNull
  public final Button inLikeBtn;

  @NonNull
  public final TextView inPostCount;

  @NonNull
  public final ProgressBar inProgressBar;

  @NonNull
  public final RecyclerView instagramRv;

  /**
   * This is the root card itself, not a child, so bind fills it without any lookup.
   */
  @NonNull
  public final CardView userCard;

  private MediaInstagramViewBinding(@NonNull CardView rootView, @NonNull TextView inFollowerCount,
      @NonNull LinearLayout inLayout, @NonNull Button inLikeBtn, @NonNull TextView inPostCount,
      @NonNull ProgressBar inProgressBar, @NonNull RecyclerView instagramRv,
      @NonNull CardView userCard) {
    this.rootView = rootView;
    this.inFollowerCount = inFollowerCount;
    this.inLayout = inLayout;
    this.inLikeBtn = inLikeBtn;
    this.inPostCount = inPostCount;
    this.inProgressBar = inProgressBar;
    this.instagramRv = instagramRv;
    this.userCard = userCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaInstagramViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaInstagramViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The new view joins parent through addView, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.media_instagram_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaInstagramViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block lets every failed lookup share the single throw below. Reaching the return
    // inside it means all six lookups succeeded.
    missingId: {
      id = R.id.in_follower_count;
      TextView inFollowerCount = ViewBindings.findChildViewById(rootView, id);
      if (inFollowerCount == null) {
        break missingId;
      }

      id = R.id.in_layout;
      LinearLayout inLayout = ViewBindings.findChildViewById(rootView, id);
      if (inLayout == null) {
        break missingId;
      }

      id = R.id.in_like_btn;
      Button inLikeBtn = ViewBindings.findChildViewById(rootView, id);
      if (inLikeBtn == null) {
        break missingId;
      }

      id = R.id.in_post_count;
      TextView inPostCount = ViewBindings.findChildViewById(rootView, id);
      if (inPostCount == null) {
        break missingId;
      }

      id = R.id.in_progress_bar;
      ProgressBar inProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (inProgressBar == null) {
        break missingId;
      }

      id = R.id.instagram_rv;
      RecyclerView instagramRv = ViewBindings.findChildViewById(rootView, id);
      if (instagramRv == null) {
        break missingId;
      }

      // The cast assumes the root is a CardView. When called from MediaViewBinding, the included
      // instagram_card view must therefore be one.
      CardView userCard = (CardView) rootView;

      return new MediaInstagramViewBinding((CardView) rootView, inFollowerCount, inLayout, inLikeBtn,
          inPostCount, inProgressBar, instagramRv, userCard);
    }
    // If this line is reached, id equals the ID whose lookup returned null. For example, if the
    // RecyclerView is missing, the message names instagram_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
