/*
 * Wraps the smart_feed_header layout in an object holding its root LinearLayout and its one
 * required TextView, services_title. Either inflate overload builds the layout and hands the new
 * root to bind. bind looks the TextView up under that root and throws a NullPointerException
 * naming the ID when it is absent.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SmartFeedHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView servicesTitle;

  private SmartFeedHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView servicesTitle) {
    this.rootView = rootView;
    this.servicesTitle = servicesTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the view tree is built detached from any container,
   * and the caller attaches getRoot() itself.
   */
  @NonNull
  public static SmartFeedHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartFeedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root rather than parent, which is
    // what bind must receive; parent, when given, only supplies layout params, and attaching is
    // done separately by addView.
    View root = inflater.inflate(R.layout.smart_feed_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartFeedHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView servicesTitle = ViewBindings.findChildViewById(rootView, R.id.services_title);
      if (servicesTitle == null) {
        id = R.id.services_title;
        break missingId;
      }
      return new SmartFeedHeaderBinding((LinearLayout) rootView, servicesTitle);
    }
    // Gives the full resource name, e.g. "ae.gov.jalbenex:id/services_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
