/*
 * Binds the views of the smart_feed_card layout to typed fields so callers can reach each child
 * without their own lookups. The inflate overloads build the layout and pass its root to bind,
 * which fetches every required child by id, in a fixed order. If all are found it returns one
 * immutable binding. If any lookup returns null it stops at that child and throws a
 * NullPointerException naming that child's resource. The root must be a CardView, because bind
 * casts it to one.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds final references to the card's views, taken once in bind, so reading a field never repeats
 * a lookup.
 */
public final class SmartFeedCardBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same CardView object as favouritesCard.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up by id: bind fills it by casting the root view, so it can never be reported as
   * missing.
   */
  @NonNull
  public final CardView favouritesCard;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView noSmartFeed;

  @NonNull
  public final Button setupMoreBtn;

  @NonNull
  public final Button sfSignIn;

  @NonNull
  public final Button sfSignUp;

  @NonNull
  public final Button showMoreBtn;

  @NonNull
  public final LinearLayout showMoreLayout;

  @NonNull
  public final LinearLayout signLayout;

  @NonNull
  public final LinearLayout smartFeedConfigLayout;

  @NonNull
  public final TextView smartFeedErrorLbl;

  @NonNull
  public final LinearLayout smartFeedLayout;

  @NonNull
  public final TextView smartFeedLblTv;

  @NonNull
  public final RelativeLayout smartFeedMsgLayout;

  @NonNull
  public final RecyclerView smartFeedRv;

  @NonNull
  public final ImageButton smartFeedSettingsIb;

  @NonNull
  public final ProgressBar smartProgressBar;

  /**
   * Private so that instances come only from bind, after every required child has been checked for
   * null.
   */
  private SmartFeedCardBinding(@NonNull CardView rootView, @NonNull CardView favouritesCard,
      @NonNull ImageView iv, @NonNull ImageView noSmartFeed, @NonNull Button setupMoreBtn,
      @NonNull Button sfSignIn, @NonNull Button sfSignUp, @NonNull Button showMoreBtn,
      @NonNull LinearLayout showMoreLayout, @NonNull LinearLayout signLayout,
      @NonNull LinearLayout smartFeedConfigLayout, @NonNull TextView smartFeedErrorLbl,
      @NonNull LinearLayout smartFeedLayout, @NonNull TextView smartFeedLblTv,
      @NonNull RelativeLayout smartFeedMsgLayout, @NonNull RecyclerView smartFeedRv,
      @NonNull ImageButton smartFeedSettingsIb, @NonNull ProgressBar smartProgressBar) {
    this.rootView = rootView;
    this.favouritesCard = favouritesCard;
    this.iv = iv;
    this.noSmartFeed = noSmartFeed;
    this.setupMoreBtn = setupMoreBtn;
    this.sfSignIn = sfSignIn;
    this.sfSignUp = sfSignUp;
    this.showMoreBtn = showMoreBtn;
    this.showMoreLayout = showMoreLayout;
    this.signLayout = signLayout;
    this.smartFeedConfigLayout = smartFeedConfigLayout;
    this.smartFeedErrorLbl = smartFeedErrorLbl;
    this.smartFeedLayout = smartFeedLayout;
    this.smartFeedLblTv = smartFeedLblTv;
    this.smartFeedMsgLayout = smartFeedMsgLayout;
    this.smartFeedRv = smartFeedRv;
    this.smartFeedSettingsIb = smartFeedSettingsIb;
    this.smartProgressBar = smartProgressBar;
  }

  /**
   * Returns the view that inflate produced or that bind received, typed as CardView.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters from a parent are not applied
   * to the root.
   */
  @NonNull
  public static SmartFeedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null: a null parent makes addView throw
   * NullPointerException.
   */
  @NonNull
  public static SmartFeedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with false so the inflater can read layout parameters from it without adding
    // the view, leaving attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.smart_feed_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout without a required child fails here rather than
    // later at a field access.
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a CardView, and NullPointerException if any
   * required child is absent.
   */
  @NonNull
  public static SmartFeedCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Breaking out of this labelled block skips the constructor and falls through to the throw,
    // with id still holding the child that was not found.
    missingId: {
      // The cast happens before any lookup, so a root of the wrong type fails first, with
      // ClassCastException rather than a missing-id message.
      CardView favouritesCard = (CardView) rootView;

      // Each step sets id before its lookup, so when a lookup fails, id names the child that was
      // not found.
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.no_smart_feed;
      ImageView noSmartFeed = ViewBindings.findChildViewById(rootView, id);
      if (noSmartFeed == null) {
        break missingId;
      }

      id = R.id.setup_more_btn;
      Button setupMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (setupMoreBtn == null) {
        break missingId;
      }

      id = R.id.sf_sign_in;
      Button sfSignIn = ViewBindings.findChildViewById(rootView, id);
      if (sfSignIn == null) {
        break missingId;
      }

      id = R.id.sf_sign_up;
      Button sfSignUp = ViewBindings.findChildViewById(rootView, id);
      if (sfSignUp == null) {
        break missingId;
      }

      id = R.id.show_more_btn;
      Button showMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (showMoreBtn == null) {
        break missingId;
      }

      id = R.id.show_more_layout;
      LinearLayout showMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (showMoreLayout == null) {
        break missingId;
      }

      id = R.id.sign_layout;
      LinearLayout signLayout = ViewBindings.findChildViewById(rootView, id);
      if (signLayout == null) {
        break missingId;
      }

      id = R.id.smart_feed_config_layout;
      LinearLayout smartFeedConfigLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartFeedConfigLayout == null) {
        break missingId;
      }

      id = R.id.smart_feed_error_lbl;
      TextView smartFeedErrorLbl = ViewBindings.findChildViewById(rootView, id);
      if (smartFeedErrorLbl == null) {
        break missingId;
      }

      id = R.id.smart_feed_layout;
      LinearLayout smartFeedLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartFeedLayout == null) {
        break missingId;
      }

      id = R.id.smart_feed_lbl_tv;
      TextView smartFeedLblTv = ViewBindings.findChildViewById(rootView, id);
      if (smartFeedLblTv == null) {
        break missingId;
      }

      id = R.id.smart_feed_msg_layout;
      RelativeLayout smartFeedMsgLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartFeedMsgLayout == null) {
        break missingId;
      }

      id = R.id.smart_feed_rv;
      RecyclerView smartFeedRv = ViewBindings.findChildViewById(rootView, id);
      if (smartFeedRv == null) {
        break missingId;
      }

      id = R.id.smart_feed_settings_ib;
      ImageButton smartFeedSettingsIb = ViewBindings.findChildViewById(rootView, id);
      if (smartFeedSettingsIb == null) {
        break missingId;
      }

      id = R.id.smart_progress_bar;
      ProgressBar smartProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (smartProgressBar == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as favouritesCard, so both fields
      // refer to one object.
      return new SmartFeedCardBinding((CardView) rootView, favouritesCard, iv, noSmartFeed,
          setupMoreBtn, sfSignIn, sfSignUp, showMoreBtn, showMoreLayout, signLayout,
          smartFeedConfigLayout, smartFeedErrorLbl, smartFeedLayout, smartFeedLblTv,
          smartFeedMsgLayout, smartFeedRv, smartFeedSettingsIb, smartProgressBar);
    }
    // Turns the numeric id into its full resource name, so the exception message names the missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
