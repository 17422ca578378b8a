/*
 * Finds the page's WebView by id in a source view and stores it in the target's field; unbind
 * clears that field and the target reference.
 */
package ae.gov.jalbenex.contactAndSupport;

import ae.gov.jalbenex.R;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * ButterKnife binding of PagerWebViewPage: its one WebView.
 */
public class PagerWebViewPage_ViewBinding implements Unbinder {
  private PagerWebViewPage target;

  @UiThread
  public PagerWebViewPage_ViewBinding(PagerWebViewPage target) {
    // With no separate source the target itself is searched, so it must be a View.
    this(target, target);
  }

  @UiThread
  public PagerWebViewPage_ViewBinding(PagerWebViewPage target, View source) {
    this.target = target;

    // Throws if the source has no faqs_wv view or it is not a WebView; the text names the field in
    // that error.
    target.webView = Utils.findRequiredViewAsType(source, R.id.faqs_wv, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PagerWebViewPage target = this.target;
    // A second unbind fails, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
