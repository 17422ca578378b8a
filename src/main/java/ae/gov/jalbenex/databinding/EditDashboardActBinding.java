/*
 * Binds a LinearLayout-rooted screen holding an EditDashboardView and a CoordinatorLayout to final
 * fields. inflate produces the tree, and bind looks up both children by id. It then builds the
 * binding, or throws naming the first id it did not find.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.employer.editDashboard.EditDashboardView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout file.
 * Provides direct and type-safe access to the views in the bound layout resource
 * without the need to use {@code findViewById}.
 *
 * Use the {@code inflate} static method to create a new instance of
 * this class.
 */
public final class EditDashboardActBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the bound view to LinearLayout to fill it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as EditDashboardView, so the view under edit_dashboard_view must be of that class.
     */
    @NonNull
    public final EditDashboardView editDashboardView;

    @NonNull
    public final CoordinatorLayout mainCoordinater;

    private EditDashboardActBinding(@NonNull LinearLayout rootView,
            @NonNull EditDashboardView editDashboardView,
            @NonNull CoordinatorLayout mainCoordinater) {
        this.rootView = rootView;
        this.editDashboardView = editDashboardView;
        this.mainCoordinater = mainCoordinater;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EditDashboardActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditDashboardActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching manually after inflation keeps the returned view as the root rather than
        // parent, while parent still supplies layout params.
        View root = inflater.inflate(R.layout.edit_dashboard_act, parent, false);
        // Requires a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditDashboardActBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // edit_dashboard_view is looked up before main_coordinater, so it is the one reported
            // if both are absent.
            id = R.id.edit_dashboard_view;
            EditDashboardView editDashboardView = ViewBindings.findChildViewById(rootView, id);
            if (editDashboardView == null) {
                break missingId;
            }

            id = R.id.main_coordinater;
            CoordinatorLayout mainCoordinater = ViewBindings.findChildViewById(rootView, id);
            if (mainCoordinater == null) {
                break missingId;
            }

            return new EditDashboardActBinding((LinearLayout) rootView, editDashboardView,
                    mainCoordinater);
        }
        // The int id left over after the break becomes a package:type/entry name here for the
        // error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
