/*
 * Binds the wps_common_webview_fragment layout to typed fields for a close button, a progress bar,
 * a title bar with its text view and a WebView. The inflate overloads create the view tree and
 * pass its root to bind. bind resolves the five children by ID and returns a binding only when all
 * are present.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WpsCommonWebviewFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout titleToolbarRl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final WebView wv;

  private WpsCommonWebviewFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnClose, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout titleToolbarRl, @NonNull TextView titleTv, @NonNull WebView wv) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.progressBar = progressBar;
    this.titleToolbarRl = titleToolbarRl;
    this.titleTv = titleTv;
    this.wv = wv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WpsCommonWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WpsCommonWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, then added to parent only on request. Passing attachToParent
    // as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.wps_common_webview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WpsCommonWebviewFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the shared error path, with id
    // still set to the ID being searched.
    missingId: {
      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // The progress_bar ID is also used by another layout, but the lookup searches under this
      // root only, so it resolves to this layout's instance.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title_toolbar_rl;
      RelativeLayout titleToolbarRl = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbarRl == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.wv;
      WebView wv = ViewBindings.findChildViewById(rootView, id);
      if (wv == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of any other type fails here instead of
      // in the missing-ID path.
      return new WpsCommonWebviewFragmentBinding((RelativeLayout) rootView, btnClose, progressBar,
          titleToolbarRl, titleTv, wv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
