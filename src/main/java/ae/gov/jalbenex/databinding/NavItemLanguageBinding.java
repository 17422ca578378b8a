/*
 * Binds the nav_item_language layout: a LinearLayout root with a required TextView and a required
 * Spinner. bind looks both up below the root and fails with a NullPointerException naming the
 * first absent id. Otherwise it stores them along with the root, which also fills smartFeedItem.
 * The inflate overloads only create the view, optionally attach it, and delegate to bind.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NavItemLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView navItemTv;

  /**
   * The same object as rootView, set by a cast in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout smartFeedItem;

  /**
   * The view under spinner_language must be a Spinner or a subclass; any other type makes bind
   * throw ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final Spinner spinnerLanguage;

  private NavItemLanguageBinding(@NonNull LinearLayout rootView, @NonNull TextView navItemTv,
      @NonNull LinearLayout smartFeedItem, @NonNull Spinner spinnerLanguage) {
    this.rootView = rootView;
    this.navItemTv = navItemTv;
    this.smartFeedItem = smartFeedItem;
    this.spinnerLanguage = spinnerLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams; when attachToParent is true a null parent makes the
    // addView call below throw.
    View root = inflater.inflate(R.layout.nav_item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavItemLanguageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.nav_item_tv;
      TextView navItemTv = ViewBindings.findChildViewById(rootView, id);
      if (navItemTv == null) {
        break missingId;
      }

      // Taken between the two lookups without touching id, so its only possible failure is a
      // ClassCastException when the root is not a LinearLayout.
      LinearLayout smartFeedItem = (LinearLayout) rootView;

      id = R.id.spinner_language;
      Spinner spinnerLanguage = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLanguage == null) {
        break missingId;
      }

      return new NavItemLanguageBinding((LinearLayout) rootView, navItemTv, smartFeedItem,
          spinnerLanguage);
    }
    // Only nav_item_tv or spinner_language can be named here, with the text view taking precedence
    // when both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
