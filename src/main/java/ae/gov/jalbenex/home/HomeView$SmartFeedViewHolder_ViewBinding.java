/*
 * Binds the name, body, date, bullet and container views of one smart-feed row into its holder,
 * and nulls them on unbind.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HomeView$SmartFeedViewHolder_ViewBinding implements Unbinder {
  private HomeView.SmartFeedViewHolder target;

  public HomeView$SmartFeedViewHolder_ViewBinding(HomeView.SmartFeedViewHolder target, View source) {
    this.target = target;

    target.smartFeedNameTv = Utils.findRequiredViewAsType(source, R.id.smart_feed_name_tv, "field 'smartFeedNameTv'", TextView.class);
    target.smartFeedBodyTv = Utils.findRequiredViewAsType(source, R.id.smart_feed_body_tv, "field 'smartFeedBodyTv'", TextView.class);
    target.smartFeedDateTv = Utils.findRequiredViewAsType(source, R.id.smart_feed_date_tv, "field 'smartFeedDateTv'", TextView.class);
    // The bullet uses findRequiredView with no class, so any View type satisfies it. The field
    // receiving it must therefore be typed View or wider.
    target.smartFeedRowBulletView = Utils.findRequiredView(source, R.id.smart_feed_bullet_v, "field 'smartFeedRowBulletView'");
    // The container must be a LinearLayout, or the type check throws.
    target.container = Utils.findRequiredViewAsType(source, R.id.smart_feed_item, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HomeView.SmartFeedViewHolder target = this.target;
    // target is copied locally before this.target is cleared, and calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartFeedNameTv = null;
    target.smartFeedBodyTv = null;
    target.smartFeedDateTv = null;
    target.smartFeedRowBulletView = null;
    target.container = null;
  }
}
