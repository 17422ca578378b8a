/*
 * Binds the layout desktop_act, whose root must be a DrawerLayout containing an app bar, a
 * collapsing toolbar, a toolbar and a navigation view. inflate builds the tree, and bind looks up
 * four children in order, treating the root itself as drawerLayout. If a child is absent, bind
 * throws naming the first id it could not find.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.navigation.NavigationView;

/**
 * {@code ViewBinding} Implementation of {@code R.layout.desktop_act}
 */
public final class DesktopActBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    /**
     * The same object as rootView and getRoot(); it is not looked up by id.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final NavigationView navView;

    @NonNull
    public final Toolbar toolBar;

    private DesktopActBinding(@NonNull DrawerLayout rootView,
            @NonNull AppBarLayout appBarLayout,
            @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull DrawerLayout drawerLayout,
            @NonNull NavigationView navView, @NonNull Toolbar toolBar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
        this.toolBar = toolBar;
    }

    @NonNull
    public static DesktopActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DesktopActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true with a null parent reaches parent.addView and throws
        // NullPointerException, although the inflater call itself accepts a null parent.
        View root = inflater.inflate(R.layout.desktop_act, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DesktopActBinding bind(@NonNull View rootView) {
        int id;
        // Each assignment to id comes before its lookup, so on break id still names the failed
        // view. If nav_view is absent, the app bar and collapsing toolbar were already found and
        // the message names nav_view.
        missingId: {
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

            // Taken from the root by cast instead of a lookup. This runs after two successful
            // lookups, so a root that is not a DrawerLayout, with both of those present, throws
            // ClassCastException here.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.nav_view;
            NavigationView navView = ViewBindings.findChildViewById(rootView, id);
            if (navView == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            // rootView and drawerLayout are passed as the same instance.
            return new DesktopActBinding((DrawerLayout) rootView, appBarLayout, collapsingToolbar,
                    drawerLayout, navView, toolBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public DrawerLayout getRoot() {
        return rootView;
    }
}
