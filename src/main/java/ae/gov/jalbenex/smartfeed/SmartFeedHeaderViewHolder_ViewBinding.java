/*
 * Finds the header row's title TextView by id at construction and clears it on unbind. A missing
 * id or a non-TextView fails with the quoted field description. Unbinding twice throws, because
 * the first unbind clears the target.
 */
package ae.gov.jalbenex.smartfeed;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SmartFeedHeaderViewHolder_ViewBinding implements Unbinder {
  private SmartFeedHeaderViewHolder target;

  public SmartFeedHeaderViewHolder_ViewBinding(SmartFeedHeaderViewHolder target, View source) {
    this.target = target;

    target.mServicesTitle = Utils.findRequiredViewAsType(source, R.id.services_title, "field 'mServicesTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    SmartFeedHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mServicesTitle = null;
  }
}
