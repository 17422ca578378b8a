/*
 * Connects ReviewActivity's mReviewView field to the review_view layout element and clears it on
 * unbind; a second unbind throws IllegalStateException.
 */
package ae.gov.jalbenex.reviews;

import ae.gov.jalbenex.R;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ReviewActivity_ViewBinding implements Unbinder {
    private ReviewActivity target;

    public ReviewActivity_ViewBinding(ReviewActivity target) {
        // The window's decor view is the search root, so the content layout must be set first or
        // the required review_view lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    public ReviewActivity_ViewBinding(ReviewActivity target, View source) {
        this.target = target;

        target.mReviewView = Utils.findRequiredViewAsType(source, R.id.review_view, "field 'mReviewView'", ReviewView.class);
    }

    @Override
    public void unbind() {
        ReviewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mReviewView = null;
    }
}
