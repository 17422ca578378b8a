/*
 * Binds the smart_feed_config_act layout, a LinearLayout root holding one SmartFeedCategoryView,
 * to typed fields. The inflate overloads build the layout and pass its root to bind. bind looks up
 * that single child and throws a NullPointerException naming its id if the child is absent.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.smartfeed.SmartFeedCategoryView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the root and its one custom child, both fixed once bind has run.
 */
public final class SmartFeedConfigActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartFeedCategoryView smartFeedConfigView;

  private SmartFeedConfigActBinding(@NonNull LinearLayout rootView,
      @NonNull SmartFeedCategoryView smartFeedConfigView) {
    this.rootView = rootView;
    this.smartFeedConfigView = smartFeedConfigView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartFeedConfigActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartFeedConfigActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below; a null parent with attachToParent true
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.smart_feed_config_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartFeedConfigActBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id.
    int id;
    missingId: {
      // Assigns id inside the call so the throw below can report it when the lookup returns null.
      SmartFeedCategoryView smartFeedConfigView = ViewBindings.findChildViewById(rootView, id = R.id.smart_feed_config_view);
      if (smartFeedConfigView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the child was
      // found.
      return new SmartFeedConfigActBinding((LinearLayout) rootView, smartFeedConfigView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
