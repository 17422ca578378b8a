/*
 * Binds the inquiry_check_webview_fragment layout, a RelativeLayout root whose required children
 * are an add-reminder button, a close button, a buttons layout, a progress bar, a title toolbar
 * layout, a title text and a WebView. Either inflate overload creates the tree detached from any
 * parent and hands it to bind. bind collects the seven children in a fixed order and throws a
 * NullPointerException on the first one missing.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InquiryCheckWebviewFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addReminderBtn;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final RelativeLayout buttonsLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout titleToolbarRl;

  @NonNull
  public final TextView titleTv;

  /**
   * Only located here; its settings, client and loaded content are left to whoever holds the
   * binding.
   */
  @NonNull
  public final WebView wv;

  private InquiryCheckWebviewFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addReminderBtn, @NonNull ImageButton btnClose,
      @NonNull RelativeLayout buttonsLayout, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout titleToolbarRl, @NonNull TextView titleTv, @NonNull WebView wv) {
    this.rootView = rootView;
    this.addReminderBtn = addReminderBtn;
    this.btnClose = btnClose;
    this.buttonsLayout = buttonsLayout;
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
  public static InquiryCheckWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ size attributes get no container params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InquiryCheckWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that root is the layout's own RelativeLayout. It is added
    // by hand only on request, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.inquiry_check_webview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InquiryCheckWebviewFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.add_reminder_btn;
      Button addReminderBtn = ViewBindings.findChildViewById(rootView, id);
      if (addReminderBtn == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.buttons_layout;
      RelativeLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      // R.id.progress_bar and R.id.btn_close are also used by InquiryCheckViewBinding. Each bind
      // call searches only under the view it is given, so the same id resolves to different views
      // in the two bindings.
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

      // Cast only after all seven views were found, so a root that is not a RelativeLayout throws
      // a ClassCastException here.
      return new InquiryCheckWebviewFragmentBinding((RelativeLayout) rootView, addReminderBtn,
          btnClose, buttonsLayout, progressBar, titleToolbarRl, titleTv, wv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without wv passes six lookups and then fails with the full name of
    // R.id.wv in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
