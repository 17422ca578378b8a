/*
 * Binds the filter_tag layout: a RelativeLayout root holding a close icon, a label, a title and an
 * optional tag_text container. bind checks close_iv, tag_label and tag_title in that order and
 * throws on the first one that is absent. tag_text is fetched without a check, so its absence
 * leaves that field null. The root is stored twice, as rootView and as tagRootview, so both point
 * to the same layout.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for FilterTag by Android
 * ViewBinding Library.
 */
public final class FilterTagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView tagLabel;

  @NonNull
  public final RelativeLayout tagRootview;

  /**
   * Optional; may be null when the layout has no tag_text view.
   */
  @Nullable
  public final LinearLayout tagText;

  @NonNull
  public final TextView tagTitle;

  private FilterTagBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeIv,
      @NonNull TextView tagLabel, @NonNull RelativeLayout tagRootview,
      @Nullable LinearLayout tagText, @NonNull TextView tagTitle) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.tagLabel = tagLabel;
    this.tagRootview = tagRootview;
    this.tagText = tagText;
    this.tagTitle = tagTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterTagBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.tag_label;
      TextView tagLabel = ViewBindings.findChildViewById(rootView, id);
      if (tagLabel == null) {
        break missingId;
      }

      // The root doubles as tag_rootview, so it needs no lookup and cannot be missing.
      RelativeLayout tagRootview = (RelativeLayout) rootView;

      // The id is passed directly here rather than through id. If tag_title is then missing, the
      // error still names tag_title and not tag_text.
      LinearLayout tagText = ViewBindings.findChildViewById(rootView, R.id.tag_text);

      id = R.id.tag_title;
      TextView tagTitle = ViewBindings.findChildViewById(rootView, id);
      if (tagTitle == null) {
        break missingId;
      }

      return new FilterTagBinding((RelativeLayout) rootView, closeIv, tagLabel, tagRootview,
          tagText, tagTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message, for
    // example the name of tag_label if that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
