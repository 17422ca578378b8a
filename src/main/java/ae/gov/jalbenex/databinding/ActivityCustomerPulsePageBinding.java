/*
 * Gives the survey page typed access to its FrameLayout root and the single WebView inside it.
 * inflate builds the layout, and bind looks up the WebView before constructing the instance.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The full-screen survey page.
 */
public final class ActivityCustomerPulsePageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView webView;

  /**
   * Private; bind passes in the WebView only after confirming it was found.
   */
  private ActivityCustomerPulsePageBinding(@NonNull FrameLayout rootView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerPulsePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerPulsePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that root is this layout's FrameLayout, as bind expects;
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_customer_pulse_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerPulsePageBinding bind(@NonNull View rootView) {
    // The first missing view, in field order, is named in the exception.
    int id;
    // With one lookup, the only id that can reach the exception is R.id.web_view.
    missingId: {
      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new ActivityCustomerPulsePageBinding((FrameLayout) rootView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
