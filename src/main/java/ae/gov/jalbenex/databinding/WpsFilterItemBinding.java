/*
 * Wraps the wps_filter_item layout: a LinearLayout holding a caption text, a count text and a
 * selectedBar view. inflate creates the layout detached, optionally adds it to a parent and passes
 * the root to bind. bind looks up the three children in order and throws, naming the first missing
 * id, if any is absent.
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

public final class WpsFilterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final TextView count;

  /**
   * Typed as plain View, so a child of any view type with the selectedBar id satisfies the lookup.
   */
  @NonNull
  public final View selectedBar;

  private WpsFilterItemBinding(@NonNull LinearLayout rootView, @NonNull TextView caption,
      @NonNull TextView count, @NonNull View selectedBar) {
    this.rootView = rootView;
    this.caption = caption;
    this.count = count;
    this.selectedBar = selectedBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WpsFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached, with no parent for its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WpsFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attaching happens through addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wps_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WpsFilterItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.selectedBar;
      View selectedBar = ViewBindings.findChildViewById(rootView, id);
      if (selectedBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; anything else throws
      // ClassCastException instead of the missing-view message.
      return new WpsFilterItemBinding((LinearLayout) rootView, caption, count, selectedBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, with id left on the child that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
