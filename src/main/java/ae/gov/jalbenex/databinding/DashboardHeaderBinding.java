/*
 * Binds the layout dashboard_header, whose root is a single TextView that is also exposed as
 * dashboardRowTitleTv. bind does no child lookups; it checks the root for null and casts it.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * {@code ViewBinding} Implementation of {@code R.layout.dashboard_header}
 */
public final class DashboardHeaderBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Refers to the same TextView as rootView, so changing its text changes the root.
     */
    @NonNull
    public final TextView dashboardRowTitleTv;

    private DashboardHeaderBinding(@NonNull TextView rootView,
            @NonNull TextView dashboardRowTitleTv) {
        this.rootView = rootView;
        this.dashboardRowTitleTv = dashboardRowTitleTv;
    }

    @NonNull
    public static DashboardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DashboardHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dashboard_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DashboardHeaderBinding bind(@NonNull View rootView) {
        // The check is explicit because the @NonNull annotation is not enforced at run time.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The title view is the root itself, so a root of any other type throws ClassCastException
        // here, not a missing-id error.
        TextView dashboardRowTitleTv = (TextView) rootView;

        return new DashboardHeaderBinding((TextView) rootView, dashboardRowTitleTv);
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }
}
