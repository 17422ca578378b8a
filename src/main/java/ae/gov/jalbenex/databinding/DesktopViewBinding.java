/*
 * Binds the layout desktop_view by inflating it into a required parent and binding that parent as
 * the root. bind then needs two card views and a progress bar beneath it, and reports the first
 * absent one by resource name.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * {@code ViewBinding} Implementation of {@code R.layout.desktop_view}
 */
public final class DesktopViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final CardView dummyCard1;

    @NonNull
    public final CardView dummyCard2;

    @NonNull
    public final ProgressBar progressBar;

    private DesktopViewBinding(@NonNull View rootView, @NonNull CardView dummyCard1,
            @NonNull CardView dummyCard2, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.dummyCard1 = dummyCard1;
        this.dummyCard2 = dummyCard2;
        this.progressBar = progressBar;
    }

    @NonNull
    public static DesktopViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Checked explicitly because a null parent would leave nothing for bind to search.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Attaches the inflated content to parent. Binding parent afterwards makes the caller's
        // container the root, so getRoot returns parent.
        inflater.inflate(R.layout.desktop_view, parent);
        return bind(parent);
    }

    @NonNull
    public static DesktopViewBinding bind(@NonNull View rootView) {
        int id;
        // Checked in the order dummy_card_1, dummy_card_2, progress_bar. If only progress_bar is
        // missing, both cards are found first and id ends on progress_bar.
        missingId: {
            id = R.id.dummy_card_1;
            CardView dummyCard1 = ViewBindings.findChildViewById(rootView, id);
            if (dummyCard1 == null) {
                break missingId;
            }

            id = R.id.dummy_card_2;
            CardView dummyCard2 = ViewBindings.findChildViewById(rootView, id);
            if (dummyCard2 == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // rootView is kept as a plain View with no cast, so any container holding the three
            // children is accepted.
            return new DesktopViewBinding(rootView, dummyCard1, dummyCard2, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
