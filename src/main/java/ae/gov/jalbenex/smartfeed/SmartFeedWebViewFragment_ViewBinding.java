/*
 * Connects a SmartFeedWebViewFragment to four views of its inflated layout (a WebView, a title
 * TextView, a ProgressBar and a close Button) by setting its fields in the constructor, and drops
 * those references in unbind, which may run only once per binding.
 */
package ae.gov.jalbenex.smartfeed;

import ae.gov.jalbenex.R;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SmartFeedWebViewFragment_ViewBinding implements Unbinder {
  private SmartFeedWebViewFragment target;

  /**
   * Each lookup throws if the id is absent from source or the view has another type; the quoted
   * field name only labels that error.
   */
  public SmartFeedWebViewFragment_ViewBinding(SmartFeedWebViewFragment target, View source) {
    this.target = target;

    target.mServiceWv = Utils.findRequiredViewAsType(source, R.id.services_wv, "field 'mServiceWv'", WebView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mCloseBtn = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'mCloseBtn'", Button.class);
  }

  @Override
  public void unbind() {
    SmartFeedWebViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mServiceWv = null;
    target.mTitleTv = null;
    target.mProgressBar = null;
    target.mCloseBtn = null;
  }
}
