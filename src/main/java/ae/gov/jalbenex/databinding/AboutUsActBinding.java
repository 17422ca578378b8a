/*
 * Holds typed references to the views of the about_us_act layout. inflate builds the view tree,
 * then bind looks up each required child by id in field order and passes them to the private
 * constructor. The first missing view stops the lookups and is reported by resource name. The
 * tool_bar child is wrapped in its own MohreToolBarBinding, so its inner views are reached through
 * that nested object.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.aboutus.AboutUsView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class AboutUsActBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AboutUsView aboutUsView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final MohreToolBarBinding toolBar;

    private AboutUsActBinding(@NonNull RelativeLayout rootView, @NonNull AboutUsView aboutUsView,
            @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull MohreToolBarBinding toolBar) {
        this.rootView = rootView;
        this.aboutUsView = aboutUsView;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AboutUsActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AboutUsActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here and attaching happens below, so
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.about_us_act, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AboutUsActBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // id is assigned before each lookup so that, after a break, it still names the view
            // that was not found.
            id = R.id.about_us_view;
            AboutUsView aboutUsView = ViewBindings.findChildViewById(rootView, id);
            if (aboutUsView == null) {
                break missingId;
            }

            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            View toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }
            // This nested bind throws if the included layout lacks its own required children,
            // before this binding is built.
            MohreToolBarBinding binding_toolBar = MohreToolBarBinding.bind(toolBar);

            return new AboutUsActBinding((RelativeLayout) rootView, aboutUsView, appBarLayout, collapsingToolbar,
                    binding_toolBar);
        }
        // Only reached by a break. If collapsing_toolbar is absent, id holds
        // R.id.collapsing_toolbar and the message ends with that resource's full name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
