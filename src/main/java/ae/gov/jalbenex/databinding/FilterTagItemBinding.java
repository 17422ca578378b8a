/*
 * Binds the filter_tag_item layout: a RelativeLayout root with a close icon and a title text. Both
 * inflate overloads inflate the layout and end in bind. bind requires close_iv and tag_title to be
 * found under the root and throws a NullPointerException naming the first one missing. The root
 * itself is exposed a second time as tagRootview.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for FilterTagItem by Android
 * ViewBinding Library.
 */
public final class FilterTagItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RelativeLayout tagRootview;

  @NonNull
  public final TextView tagTitle;

  private FilterTagItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeIv,
      @NonNull RelativeLayout tagRootview, @NonNull TextView tagTitle) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.tagRootview = tagRootview;
    this.tagTitle = tagTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can size the view from the
    // parent's layout params. Adding the view is left to the addView call that follows, and it
    // runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.filter_tag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterTagItemBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      // No lookup is needed here: the root is the tag_rootview view, so the cast is enough.
      RelativeLayout tagRootview = (RelativeLayout) rootView;

      id = R.id.tag_title;
      TextView tagTitle = ViewBindings.findChildViewById(rootView, id);
      if (tagTitle == null) {
        break missingId;
      }

      return new FilterTagItemBinding((RelativeLayout) rootView, closeIv, tagRootview, tagTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
