/*
 * Holds direct references to the views of the contact page layout: a RelativeLayout root with five
 * ImageViews and two RecyclerViews. Either inflate overload creates the layout and hands its root
 * to bind. bind finds each child by id in a fixed order and builds the instance only when all
 * seven are present; otherwise it throws, naming the first id it could not find. Every field is
 * final and set once in the private constructor, so an instance always refers to the views of one
 * inflated tree.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContactAndSupportContactUsPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView facebookIcon;

  @NonNull
  public final ImageView instagramIcon;

  @NonNull
  public final RecyclerView rvContactGrid;

  @NonNull
  public final RecyclerView rvContactRow;

  @NonNull
  public final ImageView twitterIcon;

  @NonNull
  public final ImageView whatsappIcon;

  @NonNull
  public final ImageView youtubeIcon;

  private ContactAndSupportContactUsPageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView facebookIcon, @NonNull ImageView instagramIcon,
      @NonNull RecyclerView rvContactGrid, @NonNull RecyclerView rvContactRow,
      @NonNull ImageView twitterIcon, @NonNull ImageView whatsappIcon,
      @NonNull ImageView youtubeIcon) {
    this.rootView = rootView;
    this.facebookIcon = facebookIcon;
    this.instagramIcon = instagramIcon;
    this.rvContactGrid = rvContactGrid;
    this.rvContactRow = rvContactRow;
    this.twitterIcon = twitterIcon;
    this.whatsappIcon = whatsappIcon;
    this.youtubeIcon = youtubeIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactAndSupportContactUsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout params from a parent and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactAndSupportContactUsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. Attaching is
    // always false here and done by hand below, which keeps root pointing at the inflated view
    // rather than at the parent. When attachToParent is true, parent must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.contact_and_support_contact_us_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactAndSupportContactUsPageBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first view not found.
    int id;
    // The order of lookups fixes which id is reported. For example, if facebook_icon is found but
    // instagram_icon is not, id stays at instagram_icon and the message names it, even if later
    // views are missing too.
    missingId: {
      id = R.id.facebook_icon;
      ImageView facebookIcon = ViewBindings.findChildViewById(rootView, id);
      if (facebookIcon == null) {
        break missingId;
      }

      id = R.id.instagram_icon;
      ImageView instagramIcon = ViewBindings.findChildViewById(rootView, id);
      if (instagramIcon == null) {
        break missingId;
      }

      id = R.id.rv_contact_grid;
      RecyclerView rvContactGrid = ViewBindings.findChildViewById(rootView, id);
      if (rvContactGrid == null) {
        break missingId;
      }

      id = R.id.rv_contact_row;
      RecyclerView rvContactRow = ViewBindings.findChildViewById(rootView, id);
      if (rvContactRow == null) {
        break missingId;
      }

      id = R.id.twitter_icon;
      ImageView twitterIcon = ViewBindings.findChildViewById(rootView, id);
      if (twitterIcon == null) {
        break missingId;
      }

      id = R.id.whatsapp_icon;
      ImageView whatsappIcon = ViewBindings.findChildViewById(rootView, id);
      if (whatsappIcon == null) {
        break missingId;
      }

      id = R.id.youtube_icon;
      ImageView youtubeIcon = ViewBindings.findChildViewById(rootView, id);
      if (youtubeIcon == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ContactAndSupportContactUsPageBinding((RelativeLayout) rootView, facebookIcon,
          instagramIcon, rvContactGrid, rvContactRow, twitterIcon, whatsappIcon, youtubeIcon);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
