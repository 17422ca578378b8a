/*
 * Binds the media_view layout: a content LinearLayout, a ProgressBar, and four included cards for
 * Facebook, Instagram, news and Twitter. Unlike the card bindings, inflate adds the layout
 * straight into the given parent and then binds the parent itself. bind finds each included card's
 * root view by ID and passes it to that card's own binding's bind. Each nested binding holds its
 * own child views, so the whole screen's views are resolved in one call.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MediaViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final MediaFacebookViewBinding facebookCard;

  @NonNull
  public final MediaInstagramViewBinding instagramCard;

  @NonNull
  public final MediaNewsViewBinding newsCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MediaTwitterViewBinding twitterCard;

  private MediaViewBinding(@NonNull View rootView, @NonNull LinearLayout contentContainer,
      @NonNull MediaFacebookViewBinding facebookCard,
      @NonNull MediaInstagramViewBinding instagramCard, @NonNull MediaNewsViewBinding newsCard,
      @NonNull ProgressBar progressBar, @NonNull MediaTwitterViewBinding twitterCard) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.facebookCard = facebookCard;
    this.instagramCard = instagramCard;
    this.newsCard = newsCard;
    this.progressBar = progressBar;
    this.twitterCard = twitterCard;
  }

  @Override
  @NonNull
  public View getRoot() {
    // This is whatever view was passed to bind. After inflate it is the parent, not a view created
    // by this class.
    return rootView;
  }

  @NonNull
  public static MediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at run time, so a null parent is rejected here, before
    // inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the inflated content to parent. The views are then
    // searched under parent, which also becomes the binding's root.
    inflater.inflate(R.layout.media_view, parent);
    return bind(parent);
  }

  @NonNull
  public static MediaViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.content_container;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.facebook_card;
      // Only the included view is found here. Its contents are checked by the nested bind call
      // below.
      View facebookCard = ViewBindings.findChildViewById(rootView, id);
      if (facebookCard == null) {
        break missingId;
      }
      // The nested bind can throw its own missing-view error. That error names an ID inside the
      // Facebook card, not one listed in this method.
      MediaFacebookViewBinding binding_facebookCard = MediaFacebookViewBinding.bind(facebookCard);

      id = R.id.instagram_card;
      View instagramCard = ViewBindings.findChildViewById(rootView, id);
      if (instagramCard == null) {
        break missingId;
      }
      // MediaInstagramViewBinding.bind requires instagramCard to be a CardView with all six of its
      // children. Otherwise the failure comes from inside that call.
      MediaInstagramViewBinding binding_instagramCard = MediaInstagramViewBinding.bind(instagramCard);

      id = R.id.news_card;
      View newsCard = ViewBindings.findChildViewById(rootView, id);
      if (newsCard == null) {
        break missingId;
      }
      MediaNewsViewBinding binding_newsCard = MediaNewsViewBinding.bind(newsCard);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.twitter_card;
      View twitterCard = ViewBindings.findChildViewById(rootView, id);
      if (twitterCard == null) {
        break missingId;
      }
      MediaTwitterViewBinding binding_twitterCard = MediaTwitterViewBinding.bind(twitterCard);

      return new MediaViewBinding(rootView, contentContainer, binding_facebookCard,
          binding_instagramCard, binding_newsCard, progressBar, binding_twitterCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only IDs checked directly in this method reach this throw. Errors from the nested bind calls
    // propagate unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
