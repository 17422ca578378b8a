/*
 * Looks up the fixed views of the wps_list_act layout and holds them in final fields. inflate
 * expands the layout and passes its root to bind, which finds each required child by ID and throws
 * as soon as one is absent. The included toolbar is wrapped in its own ToolBarBinding, so its
 * children are reached through the toolBar field.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.wps.newWps.WpsEmployeesListView;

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

@SuppressWarnings("unused")
public final class WpsListActBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final ToolBarBinding toolBar;

    @NonNull
    public final WpsEmployeesListView wpsListView;

    private WpsListActBinding(@NonNull RelativeLayout rootView,
                              @NonNull AppBarLayout appBarLayout,
                              @NonNull CollapsingToolbarLayout collapsingToolbar,
                              @NonNull ToolBarBinding toolBar,
                              @NonNull WpsEmployeesListView wpsListView) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.toolBar = toolBar;
        this.wpsListView = wpsListView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WpsListActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WpsListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToRoot) {
        // The layout is always inflated unattached, so bind receives the layout's own root and not
        // the parent. Attaching happens afterwards through addView, which needs a non-null parent
        // whenever attachToRoot is true.
        View root = inflater.inflate(R.layout.wps_list_act, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WpsListActBinding bind(@NonNull View rootView) {
        // id is set before each lookup so that a failed search, which breaks out of the labeled
        // block, reports the view that was missing.
        int id;
        missingId:
        {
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
            // ToolBarBinding.bind checks the toolbar's own children, and it runs before the list
            // view is searched.
            ToolBarBinding bindingToolBar = ToolBarBinding.bind(toolBar);

            id = R.id.wps_list_view;
            WpsEmployeesListView wpsListView = ViewBindings.findChildViewById(rootView, id);
            if (wpsListView == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; any other type throws ClassCastException here.
            return new WpsListActBinding((RelativeLayout) rootView, appBarLayout, collapsingToolbar,
                    bindingToolBar, wpsListView);
        }
        // Reached only through break missingId. The message carries the resource name of the
        // missing view instead of the raw integer ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
