/*
 * Collects the views of the service_page_container_view layout, a page with a WebView, a progress
 * bar, a title and several buttons, into one object with final fields. Both inflate overloads
 * create the layout without letting the inflater attach it, optionally add it to a parent, and
 * then call bind. bind resolves seven child views by id in a fixed order and builds the binding.
 * If any of them is absent, it throws a NullPointerException naming the first missing id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServicePageContainerViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind narrows the given root to RelativeLayout, so other root types throw
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  /**
   * Declared as plain View rather than a button type, so callers can only use View methods on it
   * without a cast.
   */
  @NonNull
  public final View btnDownloads;

  @NonNull
  public final AppCompatImageButton imgLiveChat;

  @NonNull
  public final LinearLayout layoutLl;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView servicesWv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Private, so instances come only from bind, after each argument has been null-checked.
   */
  private ServicePageContainerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnClose, @NonNull View btnDownloads,
      @NonNull AppCompatImageButton imgLiveChat, @NonNull LinearLayout layoutLl,
      @NonNull ProgressBar progressBar, @NonNull WebView servicesWv,
      @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDownloads = btnDownloads;
    this.imgLiveChat = imgLiveChat;
    this.layoutLl = layoutLl;
    this.progressBar = progressBar;
    this.servicesWv = servicesWv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePageContainerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach; the root carries no container layout
    // params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePageContainerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here whatever the caller asked, so the inflater returns this layout's root
    // for bind instead of returning the parent.
    View root = inflater.inflate(R.layout.service_page_container_view, parent, false);
    // A true flag with a null parent throws NullPointerException from addView, so attaching
    // requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePageContainerViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ids here are snake case while fields are camel case. The error message reports the resource
    // id, for example "ae.gov.jalbenex:id/btn_close", not the field name.
    missingId: {
      // The first check; if both btn_close and title_tv are absent, the message names btn_close.
      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_downloads;
      View btnDownloads = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloads == null) {
        break missingId;
      }

      id = R.id.imgLiveChat;
      AppCompatImageButton imgLiveChat = ViewBindings.findChildViewById(rootView, id);
      if (imgLiveChat == null) {
        break missingId;
      }

      id = R.id.layout_ll;
      LinearLayout layoutLl = ViewBindings.findChildViewById(rootView, id);
      if (layoutLl == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The WebView is found like any other child; the binding does no loading or configuration of
      // it.
      id = R.id.services_wv;
      WebView servicesWv = ViewBindings.findChildViewById(rootView, id);
      if (servicesWv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast requires the root to be a
      // RelativeLayout.
      return new ServicePageContainerViewBinding((RelativeLayout) rootView, btnClose, btnDownloads,
          imgLiveChat, layoutLl, progressBar, servicesWv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view ends in this one exception type; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
