/*
 * Connects SmartFeedPage's list, container and placeholder fields to views under the given root
 * and sends taps on the show more button to onShowMoreSmartFeed. unbind reverses both steps and
 * can be called only once.
 */
package ae.gov.jalbenex.dashboard;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SmartFeedPage_ViewBinding implements Unbinder {
  private SmartFeedPage target;

  private View showMoreBtn;

  public SmartFeedPage_ViewBinding(SmartFeedPage target) {
    // The page itself is the root view searched for the ids.
    this(target, target);
  }

  public SmartFeedPage_ViewBinding(final SmartFeedPage target, View source) {
    this.target = target;

    View view;
    target.mSmartFeedRv = Utils.findRequiredViewAsType(source, R.id.smart_feed_rv, "field 'mSmartFeedRv'", RecyclerView.class);
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'mLayout'", LinearLayout.class);
    target.mSmartFeedImg = Utils.findRequiredViewAsType(source, R.id.no_smart_feed, "field 'mSmartFeedImg'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.show_more_btn, "method 'onShowMoreSmartFeed'");
    showMoreBtn = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap does not start the
    // list activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowMoreSmartFeed();
      }
    });
  }

  @Override
  public void unbind() {
    SmartFeedPage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartFeedRv = null;
    target.mLayout = null;
    target.mSmartFeedImg = null;

    // Removing the listener stops the button from keeping this binding, and through it the page,
    // reachable.
    showMoreBtn.setOnClickListener(null);
    showMoreBtn = null;
  }
}
