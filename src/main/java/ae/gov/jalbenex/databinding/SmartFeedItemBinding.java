/*
 * Holds references to the views of the smart_feed_item layout: name, body and date TextViews, a
 * date row, an ImageView and two plain Views, all under a LinearLayout root. inflate builds the
 * layout and passes its root to bind. bind resolves each child by ID in a fixed order and stops at
 * the first one missing, throwing a NullPointerException that carries that ID's resource name. The
 * root itself is exposed twice, through getRoot and through the smartFeedItem field.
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

public final class SmartFeedItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView smartFeedBodyTv;

  @NonNull
  public final ImageView smartFeedBulletV;

  @NonNull
  public final LinearLayout smartFeedDateLayout;

  @NonNull
  public final TextView smartFeedDateTv;

  /**
   * Same object as rootView; bind fills it from the root itself rather than by an ID lookup.
   */
  @NonNull
  public final LinearLayout smartFeedItem;

  @NonNull
  public final View smartFeedLi;

  @NonNull
  public final View smartFeedLine;

  @NonNull
  public final TextView smartFeedNameTv;

  private SmartFeedItemBinding(@NonNull LinearLayout rootView, @NonNull TextView smartFeedBodyTv,
      @NonNull ImageView smartFeedBulletV, @NonNull LinearLayout smartFeedDateLayout,
      @NonNull TextView smartFeedDateTv, @NonNull LinearLayout smartFeedItem,
      @NonNull View smartFeedLi, @NonNull View smartFeedLine, @NonNull TextView smartFeedNameTv) {
    this.rootView = rootView;
    this.smartFeedBodyTv = smartFeedBodyTv;
    this.smartFeedBulletV = smartFeedBulletV;
    this.smartFeedDateLayout = smartFeedDateLayout;
    this.smartFeedDateTv = smartFeedDateTv;
    this.smartFeedItem = smartFeedItem;
    this.smartFeedLi = smartFeedLi;
    this.smartFeedLine = smartFeedLine;
    this.smartFeedNameTv = smartFeedNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartFeedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartFeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; adding to it happens below so that
    // bind always receives the inflated root and not parent, which inflate would return if
    // attachToRoot were true.
    View root = inflater.inflate(R.layout.smart_feed_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartFeedItemBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup sets id and breaks out past the return, so id is always
    // assigned when the throw below is reached. Lookups run in the listed order, so if several
    // views are missing only the first is reported.
    missingId: {
      TextView smartFeedBodyTv = ViewBindings.findChildViewById(rootView, R.id.smart_feed_body_tv);
      if (smartFeedBodyTv == null) {
        id = R.id.smart_feed_body_tv;
        break missingId;
      }
      ImageView smartFeedBulletV = ViewBindings.findChildViewById(rootView, R.id.smart_feed_bullet_v);
      if (smartFeedBulletV == null) {
        id = R.id.smart_feed_bullet_v;
        break missingId;
      }
      LinearLayout smartFeedDateLayout = ViewBindings.findChildViewById(rootView, R.id.smart_feed_date_layout);
      if (smartFeedDateLayout == null) {
        id = R.id.smart_feed_date_layout;
        break missingId;
      }
      TextView smartFeedDateTv = ViewBindings.findChildViewById(rootView, R.id.smart_feed_date_tv);
      if (smartFeedDateTv == null) {
        id = R.id.smart_feed_date_tv;
        break missingId;
      }
      // findChildViewById searches below rootView, so the root cannot be found that way; the cast
      // throws ClassCastException if the inflated root is not a LinearLayout.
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
      // The root is passed again as the first argument, so rootView and smartFeedItem end up as
      // the same instance.
      return new SmartFeedItemBinding((LinearLayout) rootView, smartFeedBodyTv, smartFeedBulletV,
          smartFeedDateLayout, smartFeedDateTv, smartFeedItem, smartFeedLi, smartFeedLine,
          smartFeedNameTv);
    }
    // Yields the full name, e.g. "ae.gov.jalbenex:id/smart_feed_li". It throws
    // Resources.NotFoundException if rootView's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
