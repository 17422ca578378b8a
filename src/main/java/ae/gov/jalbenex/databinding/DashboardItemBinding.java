/*
 * Binds the layout dashboard_item: a RelativeLayout root with an indicator view and two text views
 * for an item's count and name. inflate builds the tree, and bind looks up all three children. If
 * one is absent, bind throws a NullPointerException that names the first one missing.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * {@code ViewBinding} Implementation of {@code R.layout.dashboard_item}
 */
public final class DashboardItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as plain View, so the layout may use any view class for it, and callers get no
     * narrower type.
     */
    @NonNull
    public final View dashboardIndicatorV;

    @NonNull
    public final TextView dashboardItemCountTv;

    @NonNull
    public final TextView dashboardItemNameTv;

    private DashboardItemBinding(@NonNull RelativeLayout rootView,
            @NonNull View dashboardIndicatorV, @NonNull TextView dashboardItemCountTv,
            @NonNull TextView dashboardItemNameTv) {
        this.rootView = rootView;
        this.dashboardIndicatorV = dashboardIndicatorV;
        this.dashboardItemCountTv = dashboardItemCountTv;
        this.dashboardItemNameTv = dashboardItemNameTv;
    }

    @NonNull
    public static DashboardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DashboardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater parent with false lets it build layout params for the root.
        // Attaching is then done once, by addView, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.dashboard_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DashboardItemBinding bind(@NonNull View rootView) {
        int id;
        // Checks run in the order indicator, count, name, and the first null stops the search.
        // With count and name both absent, only the count id appears in the message.
        missingId: {
            id = R.id.dashboard_indicator_v;
            View dashboardIndicatorV = ViewBindings.findChildViewById(rootView, id);
            if (dashboardIndicatorV == null) {
                break missingId;
            }

            id = R.id.dashboard_item_count_tv;
            TextView dashboardItemCountTv = ViewBindings.findChildViewById(rootView, id);
            if (dashboardItemCountTv == null) {
                break missingId;
            }

            id = R.id.dashboard_item_name_tv;
            TextView dashboardItemNameTv = ViewBindings.findChildViewById(rootView, id);
            if (dashboardItemNameTv == null) {
                break missingId;
            }

            // The cast is made only after all three lookups succeed; a root that is not a
            // RelativeLayout then throws ClassCastException.
            return new DashboardItemBinding((RelativeLayout) rootView, dashboardIndicatorV,
                    dashboardItemCountTv, dashboardItemNameTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
