/*
 * Wraps the error layout's root LinearLayout, its description text and its image in one holder, so
 * callers use typed fields instead of repeated lookups. Both inflate overloads end in bind. bind
 * finds the children and builds the holder, and it can also be called alone on a view inflated
 * elsewhere.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorDesc;

  @NonNull
  public final ImageView errorIv;

  @NonNull
  public final LinearLayout errorLl;

  private ViewErrorLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView errorDesc, @NonNull ImageView errorIv, @NonNull LinearLayout errorLl) {
    this.rootView = rootView;
    this.errorDesc = errorDesc;
    this.errorIv = errorIv;
    this.errorLl = errorLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the parent supply layout params, while
    // addView below attaches only when asked. If attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.view_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewErrorLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so breaking out of this block lets the message below
    // name exactly the first child that was not found.
    missingId: {
      id = R.id.error_desc;
      TextView errorDesc = ViewBindings.findChildViewById(rootView, id);
      if (errorDesc == null) {
        break missingId;
      }

      id = R.id.error_iv;
      ImageView errorIv = ViewBindings.findChildViewById(rootView, id);
      if (errorIv == null) {
        break missingId;
      }

      // errorLl is the root itself, so errorLl and getRoot return the same object.
      LinearLayout errorLl = (LinearLayout) rootView;

      return new ViewErrorLayoutBinding((LinearLayout) rootView, errorDesc, errorIv, errorLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
