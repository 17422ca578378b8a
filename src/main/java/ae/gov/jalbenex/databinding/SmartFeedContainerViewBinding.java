/*
 * Binds the views of smart_feed_container_view, a RelativeLayout holding a close button, a
 * progress bar, a WebView and a title, to typed fields. The inflate overloads build the layout and
 * pass its root to bind. bind looks up each child by id, in a fixed order, and throws a
 * NullPointerException naming the first one missing.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each instance holds fixed references to the four children and the root, taken once in bind.
 */
public final class SmartFeedContainerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A platform WebView, reached through this field once the binding exists.
   */
  @NonNull
  public final WebView servicesWv;

  @NonNull
  public final TextView titleTv;

  private SmartFeedContainerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnClose, @NonNull ProgressBar progressBar, @NonNull WebView servicesWv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.btnClose = btnClose;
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
  public static SmartFeedContainerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartFeedContainerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the explicit addView below alone decides attachment; a
    // null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.smart_feed_container_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All four children are required; there is no optional field in this binding.
   */
  @NonNull
  public static SmartFeedContainerViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.services_wv;
      WebView servicesWv = ViewBindings.findChildViewById(rootView, id);
      if (servicesWv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after every child was
      // found.
      return new SmartFeedContainerViewBinding((RelativeLayout) rootView, btnClose, progressBar,
          servicesWv, titleTv);
    }
    // id holds the child whose lookup failed, since each step sets it just before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
