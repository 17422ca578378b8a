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

/**
 * A view binding class for a view.
 *
 * <p>provides type-safe references to the views in the corresponding view. Each view with an ID
 * will produce a field with a non-null type. There will also be a root field for easy access to
 * the inflated hierarchy.
 */
@SuppressWarnings("unchecked")
public final class SearchCountLayoutViewBinding implements ViewBinding {
  /**
   * Same object as searchCountLayout, because the layout's ID sits on its top element.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout searchCountLayout;

  @NonNull
  public final TextView searchCountTv;

  private SearchCountLayoutViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout searchCountLayout, @NonNull TextView searchCountTv) {
    this.rootView = rootView;
    this.searchCountLayout = searchCountLayout;
    this.searchCountTv = searchCountTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchCountLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout attributes are not applied until a caller adds it with its
    // own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchCountLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_count_layout_view, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchCountLayoutViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken from the root instead of looked up, so this view can never be reported missing. A
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout searchCountLayout = (LinearLayout) rootView;

      id = R.id.search_count_tv;
      TextView searchCountTv = ViewBindings.findChildViewById(rootView, id);
      if (searchCountTv == null) {
        break missingId;
      }

      return new SearchCountLayoutViewBinding((LinearLayout) rootView, searchCountLayout,
          searchCountTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
