/*
 * Binds the smart_feed_item_new layout: a LinearLayout root with a count row, name, body, date and
 * show-more TextViews, two ImageViews and two plain Views. The inflate overloads produce the view
 * tree, and bind resolves each child by ID in declaration order. bind fails fast with a
 * NullPointerException that names the first absent ID. All ten fields are non-null once
 * construction succeeds, and smartFeedItem is the root itself.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SmartFeedItemNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout countLayout;

  @NonNull
  public final TextView smartFeedBodyTv;

  @NonNull
  public final ImageView smartFeedBulletIc;

  @NonNull
  public final ImageView smartFeedBulletV;

  @NonNull
  public final TextView smartFeedDateTv;

  /**
   * Refers to the root LinearLayout, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout smartFeedItem;

  @NonNull
  public final View smartFeedLi;

  @NonNull
  public final View smartFeedLine;

  @NonNull
  public final TextView smartFeedNameTv;

  @NonNull
  public final TextView smartFeedShowMore;

  private SmartFeedItemNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout countLayout, @NonNull TextView smartFeedBodyTv,
      @NonNull ImageView smartFeedBulletIc, @NonNull ImageView smartFeedBulletV,
      @NonNull TextView smartFeedDateTv, @NonNull LinearLayout smartFeedItem,
      @NonNull View smartFeedLi, @NonNull View smartFeedLine, @NonNull TextView smartFeedNameTv,
      @NonNull TextView smartFeedShowMore) {
    this.rootView = rootView;
    this.countLayout = countLayout;
    this.smartFeedBodyTv = smartFeedBodyTv;
    this.smartFeedBulletIc = smartFeedBulletIc;
    this.smartFeedBulletV = smartFeedBulletV;
    this.smartFeedDateTv = smartFeedDateTv;
    this.smartFeedItem = smartFeedItem;
    this.smartFeedLi = smartFeedLi;
    this.smartFeedLine = smartFeedLine;
    this.smartFeedNameTv = smartFeedNameTv;
    this.smartFeedShowMore = smartFeedShowMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartFeedItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree detached from any container; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartFeedItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the new root rather than parent, which
    // bind needs; parent, when non-null, still supplies layout params.
    View root = inflater.inflate(R.layout.smart_feed_item_new, parent, false);
    // With attachToParent true, parent must be non-null for addView to be called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartFeedItemNewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup records its ID and leaves this block, skipping the constructor; id is
    // therefore set whenever control reaches the message lookup after the block.
    missingId: {
      LinearLayout countLayout = ViewBindings.findChildViewById(rootView, R.id.count_layout);
      if (countLayout == null) {
        id = R.id.count_layout;
        break missingId;
      }
      TextView smartFeedBodyTv = ViewBindings.findChildViewById(rootView, R.id.smart_feed_body_tv);
      if (smartFeedBodyTv == null) {
        id = R.id.smart_feed_body_tv;
        break missingId;
      }
      ImageView smartFeedBulletIc = ViewBindings.findChildViewById(rootView, R.id.smart_feed_bullet_ic);
      if (smartFeedBulletIc == null) {
        id = R.id.smart_feed_bullet_ic;
        break missingId;
      }
      ImageView smartFeedBulletV = ViewBindings.findChildViewById(rootView, R.id.smart_feed_bullet_v);
      if (smartFeedBulletV == null) {
        id = R.id.smart_feed_bullet_v;
        break missingId;
      }
      TextView smartFeedDateTv = ViewBindings.findChildViewById(rootView, R.id.smart_feed_date_tv);
      if (smartFeedDateTv == null) {
        id = R.id.smart_feed_date_tv;
        break missingId;
      }
      // Not a lookup: the root doubles as smartFeedItem, and the cast fails with
      // ClassCastException if the layout's root is another type.
      LinearLayout smartFeedItem = (LinearLayout) rootView;
      View smartFeedLi = ViewBindings.findChildViewById(rootView, R.id.smart_feed_li);
      if (smartFeedLi == null) {
        id = R.id.smart_feed_li;
        break missingId;
      }
      View smartFeedLine = ViewBindings.findChildViewById(rootView, R.id.smart_feed_line);
      if (smartFeedLine == null) {
        id = R.id.smart_feed_line;
        break missingId;
      }
      TextView smartFeedNameTv = ViewBindings.findChildViewById(rootView, R.id.smart_feed_name_tv);
      if (smartFeedNameTv == null) {
        id = R.id.smart_feed_name_tv;
        break missingId;
      }
      TextView smartFeedShowMore = ViewBindings.findChildViewById(rootView, R.id.smart_feed_show_more);
      if (smartFeedShowMore == null) {
        id = R.id.smart_feed_show_more;
        break missingId;
      }
      // rootView is cast a second time for the private rootView field; both fields hold the same
      // LinearLayout.
      return new SmartFeedItemNewBinding((LinearLayout) rootView, countLayout, smartFeedBodyTv,
          smartFeedBulletIc, smartFeedBulletV, smartFeedDateTv, smartFeedItem, smartFeedLi,
          smartFeedLine, smartFeedNameTv, smartFeedShowMore);
    }
    // Example message: "Missing required view with ID: ae.gov.jalbenex:id/smart_feed_show_more".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException; Resources.NotFoundException only
    // escapes if getResourceName cannot resolve id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
