/*
 * Binds the five views of one feed row to a SmartFeedViewHolder by resource id, and clears them
 * again on unbind. The constructor fills the holder's public fields from the inflated row. unbind
 * nulls both the fields and the binder's own target reference.
 */
package ae.gov.jalbenex.smartfeed;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SmartFeedListView$SmartFeedViewHolder_ViewBinding implements Unbinder {
  private SmartFeedListView.SmartFeedViewHolder target;

  public SmartFeedListView$SmartFeedViewHolder_ViewBinding(SmartFeedListView.SmartFeedViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the row has no such id or the
    // view is of another type.
    target.smartFeedNameTv = Utils.findRequiredViewAsType(source, R.id.smart_feed_name_tv, "field 'smartFeedNameTv'", TextView.class);
    target.smartFeedBodyTv = Utils.findRequiredViewAsType(source, R.id.smart_feed_body_tv, "field 'smartFeedBodyTv'", TextView.class);
    target.smartFeedDateTv = Utils.findRequiredViewAsType(source, R.id.smart_feed_date_tv, "field 'smartFeedDateTv'", TextView.class);
    target.smartFeedRowBulletView = Utils.findRequiredView(source, R.id.smart_feed_bullet_v, "field 'smartFeedRowBulletView'");
    target.container = Utils.findRequiredViewAsType(source, R.id.smart_feed_item, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SmartFeedListView.SmartFeedViewHolder target = this.target;
    // A second unbind call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartFeedNameTv = null;
    target.smartFeedBodyTv = null;
    target.smartFeedDateTv = null;
    target.smartFeedRowBulletView = null;
    target.container = null;
  }
}
