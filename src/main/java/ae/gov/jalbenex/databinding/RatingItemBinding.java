/*
 * Binds the rating_item layout, a LinearLayout root holding a rating bar, a count text and a seek
 * bar: bind finds the three children by id and also exposes the root itself as ratingsPercentItem.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RatingItemBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final RatingBar ratingBar;

@NonNull
public final TextView ratingsCountTv;

/**
 * Same object as rootView; bind takes it from the root rather than through a lookup.
 */
@NonNull
public final LinearLayout ratingsPercentItem;

@NonNull
public final SeekBar ratingsSeekBar;

private RatingItemBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
                          @NonNull TextView ratingsCountTv,
                          @NonNull LinearLayout ratingsPercentItem,
                          @NonNull SeekBar ratingsSeekBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.ratingsCountTv = ratingsCountTv;
    this.ratingsPercentItem = ratingsPercentItem;
    this.ratingsSeekBar = ratingsSeekBar;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static RatingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static RatingItemBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the new view and not parent; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.rating_item, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static RatingItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    missingId:
    {
        id = R.id.rating_bar;
        RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
        if (ratingBar == null) {
            break missingId;
        }

        id = R.id.ratings_count_tv;
        TextView ratingsCountTv = ViewBindings.findChildViewById(rootView, id);
        if (ratingsCountTv == null) {
            break missingId;
        }

        // findChildViewById searches only below the root, so the root is taken by cast. id is not
        // updated, because this step cannot fail with a missing id, only with ClassCastException
        // if the root is not a LinearLayout.
        LinearLayout ratingsPercentItem = (LinearLayout) rootView;

        id = R.id.ratings_seek_bar;
        SeekBar ratingsSeekBar = ViewBindings.findChildViewById(rootView, id);
        if (ratingsSeekBar == null) {
            break missingId;
        }

        return new RatingItemBinding((LinearLayout) rootView, ratingBar, ratingsCountTv,
                ratingsPercentItem, ratingsSeekBar);
    }
    // For example, a missing ratings_seek_bar leaves id at R.id.ratings_seek_bar, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
