/*
 * Binds the nav_item_version layout: a LinearLayout root with three required TextViews and one
 * optional LinearLayout. bind resolves the required views in order and throws a
 * NullPointerException naming the first one absent. The optional view is looked up last and stored
 * even when null. The root doubles as smartFeedItem, and the inflate overloads create the view and
 * then delegate to bind.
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

public final class NavItemVersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView navItemTv;

  @NonNull
  public final LinearLayout smartFeedItem;

  @NonNull
  public final TextView versionName;

  @NonNull
  public final TextView versionShowDetails;

  /**
   * The only nullable field here: bind stores null when the layout has no vesrion_ll, so callers
   * must check before using it.
   */
  @Nullable
  public final LinearLayout vesrionLl;

  private NavItemVersionBinding(@NonNull LinearLayout rootView, @NonNull TextView navItemTv,
      @NonNull LinearLayout smartFeedItem, @NonNull TextView versionName,
      @NonNull TextView versionShowDetails, @Nullable LinearLayout vesrionLl) {
    this.rootView = rootView;
    this.navItemTv = navItemTv;
    this.smartFeedItem = smartFeedItem;
    this.versionName = versionName;
    this.versionShowDetails = versionShowDetails;
    this.vesrionLl = vesrionLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavItemVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavItemVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams; attaching is done by hand below and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.nav_item_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavItemVersionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.nav_item_tv;
      TextView navItemTv = ViewBindings.findChildViewById(rootView, id);
      if (navItemTv == null) {
        break missingId;
      }

      // The root is cast into smartFeedItem rather than looked up, so this field and getRoot
      // always return the same view.
      LinearLayout smartFeedItem = (LinearLayout) rootView;

      id = R.id.version_name;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      id = R.id.version_show_details;
      TextView versionShowDetails = ViewBindings.findChildViewById(rootView, id);
      if (versionShowDetails == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants
      LinearLayout vesrionLl = ViewBindings.findChildViewById(rootView, R.id.vesrion_ll);

      return new NavItemVersionBinding((LinearLayout) rootView, navItemTv, smartFeedItem,
          versionName, versionShowDetails, vesrionLl);
    }
    // Only nav_item_tv, version_name or version_show_details can be reported, whichever is first
    // absent in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
