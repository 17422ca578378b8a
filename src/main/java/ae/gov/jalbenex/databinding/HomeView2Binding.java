/*
 * Collects the views of the home_view2 layout into typed public fields, so callers need no id
 * lookups. inflate adds the layout's children straight into a required parent and then binds that
 * parent as the root. bind searches the root for eight ids in a fixed order and wraps four of the
 * found views in their own binding classes: the favourites, inquiry, logged-off user list and
 * smart feed cards. When a lookup returns null, bind stops and throws a NullPointerException
 * naming that id, so no binding is ever built with a missing view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeView2Binding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind. After inflate this is the caller's parent, not a view
   * from the layout, which is why it is typed only as View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout containerLl;

  @NonNull
  public final CardView dummyCard1;

  @NonNull
  public final FavouritesCardBinding favouritesCard;

  @NonNull
  public final InquiryCardBinding inquiryCard;

  @NonNull
  public final LoggedOffUserListCardBinding loggedOffUserCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout sceneRoot;

  @NonNull
  public final SmartFeedCardBinding smartFeedCard;

  private HomeView2Binding(@NonNull View rootView, @NonNull LinearLayout containerLl,
      @NonNull CardView dummyCard1, @NonNull FavouritesCardBinding favouritesCard,
      @NonNull InquiryCardBinding inquiryCard,
      @NonNull LoggedOffUserListCardBinding loggedOffUserCard, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout sceneRoot, @NonNull SmartFeedCardBinding smartFeedCard) {
    this.rootView = rootView;
    this.containerLl = containerLl;
    this.dummyCard1 = dummyCard1;
    this.favouritesCard = favouritesCard;
    this.inquiryCard = inquiryCard;
    this.loggedOffUserCard = loggedOffUserCard;
    this.progressBar = progressBar;
    this.sceneRoot = sceneRoot;
    this.smartFeedCard = smartFeedCard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The parent is required because the layout is inflated into it and the parent itself becomes
    // the root. A null parent is rejected here, before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the inflated views to that
    // parent, so bind then finds them as its children.
    inflater.inflate(R.layout.home_view2, parent);
    return bind(parent);
  }

  @NonNull
  public static HomeView2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.container_ll;
      LinearLayout containerLl = ViewBindings.findChildViewById(rootView, id);
      if (containerLl == null) {
        break missingId;
      }

      id = R.id.dummy_card_1;
      CardView dummyCard1 = ViewBindings.findChildViewById(rootView, id);
      if (dummyCard1 == null) {
        break missingId;
      }

      id = R.id.favourites_card;
      View favouritesCard = ViewBindings.findChildViewById(rootView, id);
      if (favouritesCard == null) {
        break missingId;
      }
      // The nested bind runs only after the null check above. Any exception it throws propagates
      // at once, before later ids are checked.
      FavouritesCardBinding binding_favouritesCard = FavouritesCardBinding.bind(favouritesCard);

      id = R.id.inquiry_card;
      View inquiryCard = ViewBindings.findChildViewById(rootView, id);
      if (inquiryCard == null) {
        break missingId;
      }
      InquiryCardBinding binding_inquiryCard = InquiryCardBinding.bind(inquiryCard);

      id = R.id.logged_off_user_card;
      View loggedOffUserCard = ViewBindings.findChildViewById(rootView, id);
      if (loggedOffUserCard == null) {
        break missingId;
      }
      LoggedOffUserListCardBinding binding_loggedOffUserCard = LoggedOffUserListCardBinding.bind(loggedOffUserCard);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scene_root;
      LinearLayout sceneRoot = ViewBindings.findChildViewById(rootView, id);
      if (sceneRoot == null) {
        break missingId;
      }

      id = R.id.smart_feed_card;
      View smartFeedCard = ViewBindings.findChildViewById(rootView, id);
      if (smartFeedCard == null) {
        break missingId;
      }
      SmartFeedCardBinding binding_smartFeedCard = SmartFeedCardBinding.bind(smartFeedCard);

      return new HomeView2Binding(rootView, containerLl, dummyCard1, binding_favouritesCard,
          binding_inquiryCard, binding_loggedOffUserCard, progressBar, sceneRoot,
          binding_smartFeedCard);
    }
    // id still holds the value set just before the failed lookup. For example, if every view up to
    // smart_feed_card is found but that one is not, id is R.id.smart_feed_card, and its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
