/*
 * Holds typed references to the four required views of the about_us_view layout. inflate adds the
 * layout into the given parent and binds the parent itself, so getRoot returns that parent. bind
 * looks each view up by id in field order and throws a NullPointerException naming the first one
 * absent.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

public final class AboutUsViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final LinearLayout aboutUsLayout;

    @NonNull
    public final ViewPager aboutUsPager;

    /**
     * This is typed as a plain View, so any kind of view carrying the about_us_tabs id satisfies
     * the lookup, and callers must cast for anything more specific.
     */
    @NonNull
    public final View aboutUsTabs;

    @NonNull
    public final ProgressBar progressBar;

    private AboutUsViewBinding(@NonNull View rootView, @NonNull LinearLayout aboutUsLayout,
            @NonNull ViewPager aboutUsPager, @NonNull View aboutUsTabs,
            @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.aboutUsLayout = aboutUsLayout;
        this.aboutUsPager = aboutUsPager;
        this.aboutUsTabs = aboutUsTabs;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AboutUsViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The parent is both the inflation target and the root handed to bind, so it is required.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.about_us_view, parent);
        return bind(parent);
    }

    @NonNull
    public static AboutUsViewBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.about_us_layout;
            LinearLayout aboutUsLayout = ViewBindings.findChildViewById(rootView, id);
            if (aboutUsLayout == null) {
                break missingId;
            }

            id = R.id.about_us_pager;
            ViewPager aboutUsPager = ViewBindings.findChildViewById(rootView, id);
            if (aboutUsPager == null) {
                break missingId;
            }

            // Setting id before this lookup lets the thrown message name about_us_tabs if it is
            // the first view absent.
            id = R.id.about_us_tabs;
            View aboutUsTabs = ViewBindings.findChildViewById(rootView, id);
            if (aboutUsTabs == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            return new AboutUsViewBinding(rootView, aboutUsLayout, aboutUsPager, aboutUsTabs, progressBar);
        }
        // For example, with the ViewPager missing the block breaks at about_us_pager, and
        // getResourceName turns R.id.about_us_pager into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
