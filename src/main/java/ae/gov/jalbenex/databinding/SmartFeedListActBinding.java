/*
 * Binds the smart_feed_list_act layout, whose RelativeLayout root holds a fragment container and a
 * SmartFeedListView. inflate builds the tree and hands its root to bind. bind looks up both
 * children by ID and throws a NullPointerException naming the first one missing.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.smartfeed.SmartFeedListView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SmartFeedListActBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fragmentContainer;

  @NonNull
  public final SmartFeedListView smartFeedListView;

  private SmartFeedListActBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fragmentContainer, @NonNull SmartFeedListView smartFeedListView) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.smartFeedListView = smartFeedListView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartFeedListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartFeedListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the layout's own root; passing that
    // root to bind is what lets it find the two children.
    View root = inflater.inflate(R.layout.smart_feed_list_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartFeedListActBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order fixes which ID is reported: fragment_container is checked first, so when both
    // views are missing only it appears in the message.
    missingId: {
      RelativeLayout fragmentContainer = ViewBindings.findChildViewById(rootView, R.id.fragment_container);
      if (fragmentContainer == null) {
        id = R.id.fragment_container;
        break missingId;
      }
      SmartFeedListView smartFeedListView = ViewBindings.findChildViewById(rootView, R.id.smart_feed_list_view);
      if (smartFeedListView == null) {
        id = R.id.smart_feed_list_view;
        break missingId;
      }
      // The root cast throws ClassCastException unless the layout's root is a RelativeLayout.
      return new SmartFeedListActBinding((RelativeLayout) rootView, fragmentContainer, smartFeedListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
