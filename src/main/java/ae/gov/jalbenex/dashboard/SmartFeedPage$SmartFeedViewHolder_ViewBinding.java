/*
 * Wires the views of one smart feed row into a SmartFeedViewHolder and releases them again. The
 * constructor looks up each required child by id in the row view and stores it in the holder's
 * public fields; unbind clears those fields and may run only once per binding.
 */
package ae.gov.jalbenex.dashboard;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SmartFeedPage$SmartFeedViewHolder_ViewBinding implements Unbinder {
  private SmartFeedPage.SmartFeedViewHolder target;

  public SmartFeedPage$SmartFeedViewHolder_ViewBinding(SmartFeedPage.SmartFeedViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if the id is missing or the view is not a
    // TextView, so the row layout must keep these ids and types.
    target.smartFeedNameTv = Utils.findRequiredViewAsType(source, R.id.smart_feed_name_tv, "field 'smartFeedNameTv'", TextView.class);
    target.smartFeedBodyTv = Utils.findRequiredViewAsType(source, R.id.smart_feed_body_tv, "field 'smartFeedBodyTv'", TextView.class);
    target.smartFeedDateTv = Utils.findRequiredViewAsType(source, R.id.smart_feed_date_tv, "field 'smartFeedDateTv'", TextView.class);
    target.smartFeedRowBulletView = Utils.findRequiredView(source, R.id.smart_feed_bullet_v, "field 'smartFeedRowBulletView'");
    target.container = Utils.findRequiredViewAsType(source, R.id.smart_feed_item, "field 'container'", LinearLayout.class);
    target.mSmartFeedDateLayout = Utils.findRequiredViewAsType(source, R.id.smart_feed_date_layout, "field 'mSmartFeedDateLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SmartFeedPage.SmartFeedViewHolder target = this.target;
    // A second unbind throws rather than silently clearing an already released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartFeedNameTv = null;
    target.smartFeedBodyTv = null;
    target.smartFeedDateTv = null;
    target.smartFeedRowBulletView = null;
    target.container = null;
    target.mSmartFeedDateLayout = null;
  }
}
