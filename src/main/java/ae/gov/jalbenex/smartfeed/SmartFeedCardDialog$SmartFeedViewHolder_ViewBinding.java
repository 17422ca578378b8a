/*
 * Binds the seven view fields of a SmartFeedViewHolder to views found by id inside one item
 * layout, and unbind() sets them all back to null. Every lookup is required, so a missing view, or
 * a typed view of the wrong class, makes the constructor throw.
 */
package ae.gov.jalbenex.smartfeed;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SmartFeedCardDialog$SmartFeedViewHolder_ViewBinding implements Unbinder {
  private SmartFeedCardDialog.SmartFeedViewHolder target;

  public SmartFeedCardDialog$SmartFeedViewHolder_ViewBinding(SmartFeedCardDialog.SmartFeedViewHolder target,
      View source) {
    this.target = target;

    target.smartFeedNameTv = Utils.findRequiredViewAsType(source, R.id.smart_feed_name_tv, "field 'smartFeedNameTv'", TextView.class);
    target.smartFeedBodyTv = Utils.findRequiredViewAsType(source, R.id.smart_feed_body_tv, "field 'smartFeedBodyTv'", TextView.class);
    target.smartFeedDateTv = Utils.findRequiredViewAsType(source, R.id.smart_feed_date_tv, "field 'smartFeedDateTv'", TextView.class);
    target.smartFeedRowBulletView = Utils.findRequiredViewAsType(source, R.id.smart_feed_bullet_v, "field 'smartFeedRowBulletView'", ImageView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.smart_feed_item, "field 'container'", LinearLayout.class);
    // These two are found as plain View objects, so no type check is made on them.
    target.smartFeedLineView = Utils.findRequiredView(source, R.id.smart_feed_line, "field 'smartFeedLineView'");
    target.smartFeedLiView = Utils.findRequiredView(source, R.id.smart_feed_li, "field 'smartFeedLiView'");
  }

  @Override
  public void unbind() {
    SmartFeedCardDialog.SmartFeedViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind() throw instead of nulling fields twice.
    this.target = null;

    target.smartFeedNameTv = null;
    target.smartFeedBodyTv = null;
    target.smartFeedDateTv = null;
    target.smartFeedRowBulletView = null;
    target.container = null;
    target.smartFeedLineView = null;
    target.smartFeedLiView = null;
  }
}
