/*
 * Wraps a media_news_view card containing a LinearLayout, a ProgressBar and a RecyclerView.
 * inflate creates the card and passes its root to bind. MediaViewBinding also calls bind on its
 * included news_card view. bind resolves the three children once, stores them, and throws if any
 * is absent.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MediaNewsViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout newsLayout;

  @NonNull
  public final ProgressBar newsProgressBar;

  @NonNull
  public final RecyclerView newsRv;

  /**
   * Both this field and rootView point to the one CardView passed to bind, so both refer to the
   * same view.
   */
  @NonNull
  public final CardView userCard;

  private MediaNewsViewBinding(@NonNull CardView rootView, @NonNull LinearLayout newsLayout,
      @NonNull ProgressBar newsProgressBar, @NonNull RecyclerView newsRv,
      @NonNull CardView userCard) {
    this.rootView = rootView;
    this.newsLayout = newsLayout;
    this.newsProgressBar = newsProgressBar;
    this.newsRv = newsRv;
    this.userCard = userCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaNewsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaNewsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.media_news_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaNewsViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The shared label lets all three failed lookups jump to one throw, with id left set to the ID
    // that was not found.
    missingId: {
      id = R.id.news_layout;
      LinearLayout newsLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsLayout == null) {
        break missingId;
      }

      id = R.id.news_progress_bar;
      ProgressBar newsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (newsProgressBar == null) {
        break missingId;
      }

      id = R.id.news_rv;
      RecyclerView newsRv = ViewBindings.findChildViewById(rootView, id);
      if (newsRv == null) {
        break missingId;
      }

      // The included news_card view must be a CardView, or this cast fails after its three
      // children were already found.
      CardView userCard = (CardView) rootView;

      return new MediaNewsViewBinding((CardView) rootView, newsLayout, newsProgressBar, newsRv,
          userCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
