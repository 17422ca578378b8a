/*
 * Holds typed references to the title text and close image of the activity_ar_core_charts layout.
 * inflate builds a detached RelativeLayout root and optionally attaches it. bind finds the two
 * children by id and throws a NullPointerException naming the first one missing.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityArCoreChartsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView chartTitle;

    @NonNull
    public final ImageView closeView;

    private ActivityArCoreChartsBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView chartTitle, @NonNull ImageView closeView) {
        this.rootView = rootView;
        this.chartTitle = chartTitle;
        this.closeView = closeView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityArCoreChartsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater builds no layout params for the root from its layout
        // attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityArCoreChartsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ar_core_charts, parent, false);
        // attachToParent true needs a non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityArCoreChartsBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // id is assigned before the lookup so that a break reports this view if it is absent.
            id = R.id.chart_title;
            TextView chartTitle = ViewBindings.findChildViewById(rootView, id);
            if (chartTitle == null) {
                break missingId;
            }

            id = R.id.close_view;
            ImageView closeView = ViewBindings.findChildViewById(rootView, id);
            if (closeView == null) {
                break missingId;
            }

            // This throws ClassCastException if the root passed to bind is not a RelativeLayout.
            return new ActivityArCoreChartsBinding((RelativeLayout) rootView, chartTitle, closeView);
        }
        // For example, a layout with chart_title but no close_view breaks with id equal to
        // R.id.close_view, which is named in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
