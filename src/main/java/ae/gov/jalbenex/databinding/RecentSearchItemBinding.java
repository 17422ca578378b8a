/*
 * Binds the recent_search_item layout, a LinearLayout root with an image view and a title text;
 * bind requires cv_item and tv_title and exposes the root a second time as layoutRoot.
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

public final class RecentSearchItemBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final ImageView cvItem;

/**
 * Same object as the root; bind assigns it by cast, not by finding it by id.
 */
@NonNull
public final LinearLayout layoutRoot;

@NonNull
public final TextView tvTitle;

private RecentSearchItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView cvItem,
                                @NonNull LinearLayout layoutRoot, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvItem = cvItem;
    this.layoutRoot = layoutRoot;
    this.tvTitle = tvTitle;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static RecentSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static RecentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root, not parent, because attaching is left to addView; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.recent_search_item, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static RecentSearchItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    missingId:
    {
        id = R.id.cv_item;
        ImageView cvItem = ViewBindings.findChildViewById(rootView, id);
        if (cvItem == null) {
            break missingId;
        }

        // findChildViewById skips the root, so the root is taken by cast. No id is set here, and a
        // root that is not a LinearLayout ends in ClassCastException rather than the missing-view
        // message.
        LinearLayout layoutRoot = (LinearLayout) rootView;

        id = R.id.tv_title;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            break missingId;
        }

        return new RecentSearchItemBinding((LinearLayout) rootView, cvItem, layoutRoot, tvTitle);
    }
    // Only cv_item or tv_title can be named here, whichever was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
