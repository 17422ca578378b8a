/*
 * Binds four view fields of a WPSCommonWebView to children of a source view, looked up by id, and
 * routes clicks on the close button to the target's onCloseClicked through a debouncing listener.
 * The constructor does every lookup at once and fails if a required view is missing. unbind clears
 * the fields and detaches the listener, and it may run only once per binding.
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

public class WPSCommonWebView_ViewBinding implements Unbinder {
  private WPSCommonWebView target;

  /**
   * Kept only so that unbind can detach the click listener it set on this view.
   */
  private View closeButtonView;

  public WPSCommonWebView_ViewBinding(WPSCommonWebView target, View source) {
    this.target = target;

    View view;
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.wv, "field 'mWebView'", WebView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mTitleToolbarRl = Utils.findRequiredViewAsType(source, R.id.title_toolbar_rl, "field 'mTitleToolbarRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onCloseClicked'");
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WPSCommonWebView target = this.target;
    // The first unbind nulls target, so a second call ends here instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.mTitleTv = null;
    target.mProgressBar = null;
    target.mTitleToolbarRl = null;

    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
  }
}
