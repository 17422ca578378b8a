/*
 * Binds a media_news_card layout: a CardView with a news image, title, date and message count.
 * inflate and bind share one path: inflate creates the view and then delegates to bind. bind finds
 * the four children, or throws naming the first one missing.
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

public final class MediaNewsCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView newsDate;

  @NonNull
  public final ImageView newsImg;

  @NonNull
  public final TextView newsMsgCount;

  @NonNull
  public final TextView newsTitle;

  /**
   * This is the same object as rootView. It is exposed under its own name so callers can reach the
   * card directly.
   */
  @NonNull
  public final CardView userCard;

  private MediaNewsCardBinding(@NonNull CardView rootView, @NonNull TextView newsDate,
      @NonNull ImageView newsImg, @NonNull TextView newsMsgCount, @NonNull TextView newsTitle,
      @NonNull CardView userCard) {
    this.rootView = rootView;
    this.newsDate = newsDate;
    this.newsImg = newsImg;
    this.newsMsgCount = newsMsgCount;
    this.newsTitle = newsTitle;
    this.userCard = userCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaNewsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaNewsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. Attaching is handled below so that bind receives the new
    // card rather than the parent.
    View root = inflater.inflate(R.layout.media_news_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaNewsCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order news_date, news_img, news_msg_count, news_title. If several are
    // missing, only the first one in this order appears in the error.
    missingId: {
      id = R.id.news_date;
      TextView newsDate = ViewBindings.findChildViewById(rootView, id);
      if (newsDate == null) {
        break missingId;
      }

      id = R.id.news_img;
      ImageView newsImg = ViewBindings.findChildViewById(rootView, id);
      if (newsImg == null) {
        break missingId;
      }

      id = R.id.news_msg_count;
      TextView newsMsgCount = ViewBindings.findChildViewById(rootView, id);
      if (newsMsgCount == null) {
        break missingId;
      }

      id = R.id.news_title;
      TextView newsTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsTitle == null) {
        break missingId;
      }

      // The root is cast only after all four children are found. A root that is not a CardView
      // causes ClassCastException instead of the missing-view exception.
      CardView userCard = (CardView) rootView;

      return new MediaNewsCardBinding((CardView) rootView, newsDate, newsImg, newsMsgCount,
          newsTitle, userCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
