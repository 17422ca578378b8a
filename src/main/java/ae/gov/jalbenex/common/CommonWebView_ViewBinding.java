/*
 * Binds CommonWebView's views with ButterKnife: the constructor looks up four required views by id
 * into the fragment's fields and wires the close button, and unbind clears them again.
 */
package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CommonWebView_ViewBinding implements Unbinder {
  private CommonWebView target;

  /**
   * Kept so unbind can remove the close button's click listener.
   */
  private View view7f0901aa;

  public CommonWebView_ViewBinding(CommonWebView target, View source) {
    this.target = target;

      // findRequiredViewAsType fails when the id is missing or the view has another type, naming
      // the field in its error.
      target.mWebView = Utils.findRequiredViewAsType(source, R.id.wv, "field 'mWebView'", WebView.class);
      target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
      target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
      target.mTitleToolbarRl = Utils.findRequiredViewAsType(source, R.id.title_toolbar_rl, "field 'mTitleToolbarRl'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onCloseClicked'");
    view7f0901aa = view;
    // Debounced, so rapid repeated taps do not each run onCloseClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CommonWebView target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.mTitleTv = null;
    target.mProgressBar = null;
    target.mTitleToolbarRl = null;

    view7f0901aa.setOnClickListener(null);
    view7f0901aa = null;
  }
}
