package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for a layout file.
 *
 * <p>provides type-safe references to the views in the corresponding layout. Each view with an ID
 * will produce a field with a non-null type. There will also be a root field for easy access to
 * the inflated hierarchy.
 */
@SuppressWarnings("unchecked")
public final class RowFilterItemBinding implements ViewBinding {
  /**
   * Typed FrameLayout because bind casts the root to it, so the layout's top element must be a
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView checkmarkIv;

  @NonNull
  public final View selectedOverlay;

  @NonNull
  public final TextView value;

  private RowFilterItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView checkmarkIv,
      @NonNull View selectedOverlay, @NonNull TextView value) {
    this.rootView = rootView;
    this.checkmarkIv = checkmarkIv;
    this.selectedOverlay = selectedOverlay;
    this.value = value;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have nothing to resolve against. The caller
    // supplies layout params when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params suit it. Attaching is left to addView
    // below, so the inflated root, not parent, is what gets bound.
    View root = inflater.inflate(R.layout.row_filter_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFilterItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.checkmark_iv;
      ImageView checkmarkIv = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkIv == null) {
        break missingId;
      }

      id = R.id.selected_overlay;
      View selectedOverlay = ViewBindings.findChildViewById(rootView, id);
      if (selectedOverlay == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with ClassCastException.
      return new RowFilterItemBinding((FrameLayout) rootView, checkmarkIv, selectedOverlay, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
