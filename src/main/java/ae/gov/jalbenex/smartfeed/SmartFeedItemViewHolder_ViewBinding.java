/*
 * Binds the views of one smart feed list row to the fields of a SmartFeedItemViewHolder, and later
 * releases them. The constructor looks up each view by resource id inside the row's source view
 * and stores it in the holder. unbind clears each of those fields and drops the holder reference,
 * so it can succeed only once after construction.
 */
package ae.gov.jalbenex.smartfeed;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SmartFeedItemViewHolder_ViewBinding implements Unbinder {
  private SmartFeedItemViewHolder target;

  /**
   * Every lookup is required: Utils throws if the id is absent from source, and the typed lookups
   * also throw if the view is not of the requested class, with the quoted field name in the error.
   * smartFeedLineView and smartFeedLiView are kept as plain View.
   */
  public SmartFeedItemViewHolder_ViewBinding(SmartFeedItemViewHolder target, View source) {
    this.target = target;

    target.smartFeedNameTv = Utils.findRequiredViewAsType(source, R.id.smart_feed_name_tv, "field 'smartFeedNameTv'", TextView.class);
    target.smartFeedBodyTv = Utils.findRequiredViewAsType(source, R.id.smart_feed_body_tv, "field 'smartFeedBodyTv'", TextView.class);
    target.smartFeedDateTv = Utils.findRequiredViewAsType(source, R.id.smart_feed_date_tv, "field 'smartFeedDateTv'", TextView.class);
    target.smartFeedRowIconView = Utils.findRequiredViewAsType(source, R.id.smart_feed_bullet_ic, "field 'smartFeedRowIconView'", ImageView.class);
    target.smartFeedRowBulletView = Utils.findRequiredViewAsType(source, R.id.smart_feed_bullet_v, "field 'smartFeedRowBulletView'", ImageView.class);
    target.smartFeedLineView = Utils.findRequiredView(source, R.id.smart_feed_line, "field 'smartFeedLineView'");
    target.smartFeedLiView = Utils.findRequiredView(source, R.id.smart_feed_li, "field 'smartFeedLiView'");
    target.container = Utils.findRequiredViewAsType(source, R.id.smart_feed_item, "field 'container'", LinearLayout.class);
    target.smartFeedShowMoreTv = Utils.findRequiredViewAsType(source, R.id.smart_feed_show_more, "field 'smartFeedShowMoreTv'", TextView.class);
    target.countLayout = Utils.findRequiredViewAsType(source, R.id.count_layout, "field 'countLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SmartFeedItemViewHolder target = this.target;
    // A second call finds target already null and throws rather than clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartFeedNameTv = null;
    target.smartFeedBodyTv = null;
    target.smartFeedDateTv = null;
    target.smartFeedRowIconView = null;
    target.smartFeedRowBulletView = null;
    target.smartFeedLineView = null;
    target.smartFeedLiView = null;
    target.container = null;
    target.smartFeedShowMoreTv = null;
    target.countLayout = null;
  }
}
