/*
 * Wires a ServicesWebViewFragment to its inflated layout. The constructor finds each view by id
 * inside source and stores it in the fragment's fields. It also attaches click listeners that call
 * the fragment's handlers. unbind undoes all of it, and can be called at most once.
 */
package ae.gov.jalbenex.services;

import ae.gov.jalbenex.R;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ServicesWebViewFragment_ViewBinding implements Unbinder {
  private ServicesWebViewFragment target;

  /**
   * The clickable views are held here as well as in the fragment, so unbind can still remove their
   * listeners.
   */
  private View imgLiveChatView;

  private View peekView;

  private View downloadsView;

  public ServicesWebViewFragment_ViewBinding(final ServicesWebViewFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from source or the view has another type,
    // so a layout mismatch fails at bind time.
    target.mServiceWv = Utils.findRequiredViewAsType(source, R.id.services_wv, "field 'mServiceWv'", WebView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mCloseBtn = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'mCloseBtn'", ImageButton.class);
    // Fetched as a plain View so that one reference can be cast into the field, kept for unbind
    // and given the listener.
    view = Utils.findRequiredView(source, R.id.imgLiveChat, "field 'imgLiveChat' and method 'onFavouritesClicked'");
    target.imgLiveChat = Utils.castView(view, R.id.imgLiveChat, "field 'imgLiveChat'", ImageButton.class);
    imgLiveChatView = view;
    // The debouncing listener ignores further clicks until the current one has been handled on the
    // main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
            target.onFavouritesClicked();
        }
    });
    target.serviceTitle = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'serviceTitle'", TextView.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout_ll, "field 'layout'", LinearLayout.class);
    view  = Utils.findRequiredView(source, R.id.peekView, "field 'videoView' and method 'videoPeekViewClick'");
    target.videoView = view;
    peekView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
            target.videoPeekViewClick();
        }
    });
      downloadsView = Utils.findRequiredView(source, R.id.btn_downloads, "method 'onCallBtn'");
      downloadsView.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
              target.onCallBtn();
          }
      });
  }

  @Override
  public void unbind() {
    ServicesWebViewFragment target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mServiceWv = null;
    target.mProgressBar = null;
    target.mCloseBtn = null;
    target.imgLiveChat = null;
    target.serviceTitle = null;
    target.layout = null;
    target.videoView = null;

    // Removing the listeners stops views that outlive the binding from keeping the fragment
    // reachable.
    imgLiveChatView.setOnClickListener(null);
    imgLiveChatView = null;

      peekView.setOnClickListener(null);
    peekView = null;
      downloadsView.setOnClickListener(null);
      downloadsView = null;

  }
}
