/*
 * Wires the category screen's RecyclerView field and its close and apply buttons to the view's
 * handler methods, and undoes this on unbind. The one-argument constructor searches for ids in the
 * view itself. A missing id fails at construction with the quoted description.
 */
package ae.gov.jalbenex.smartfeed;

import ae.gov.jalbenex.R;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SmartFeedCategoryView_ViewBinding implements Unbinder {
  private SmartFeedCategoryView target;

  private View closeView;

  private View applyView;

  public SmartFeedCategoryView_ViewBinding(SmartFeedCategoryView target) {
    this(target, target);
  }

  public SmartFeedCategoryView_ViewBinding(final SmartFeedCategoryView target, View source) {
    this.target = target;

    View view;
    target.mSmartFeedRv = Utils.findRequiredViewAsType(source, R.id.smart_feed_cat_rv, "field 'mSmartFeedRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onCloseClick'");
    closeView = view;
    // Both buttons use DebouncingOnClickListener, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_btn, "method 'onApplyClicked'");
    applyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onApplyClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SmartFeedCategoryView target = this.target;
    // The target is cleared on the first unbind, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartFeedRv = null;

    // The listeners are removed so that the buttons no longer reference the view, and the stored
    // buttons are dropped.
    closeView.setOnClickListener(null);
    closeView = null;
    applyView.setOnClickListener(null);
    applyView = null;
  }
}
