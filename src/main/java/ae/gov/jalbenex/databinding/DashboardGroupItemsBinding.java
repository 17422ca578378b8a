/*
 * Binds the layout dashboard_group_items. inflate builds the view tree, and bind checks that a
 * name text view, a handle image and a remove image exist under the root, then keeps them with the
 * root. The root, which must be a LinearLayout, also serves as editDashboardItem. If any of the
 * three views is absent, bind throws a NullPointerException carrying that view's resource name.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * {@code ViewBinding} Implementation of {@code R.layout.dashboard_group_items}
 */
public final class DashboardGroupItemsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dashboardItemNameTv;

    /**
     * The same object as the root returned by getRoot, not a separate child.
     */
    @NonNull
    public final LinearLayout editDashboardItem;

    @NonNull
    public final ImageView handle;

    @NonNull
    public final ImageView removeItemIv;

    private DashboardGroupItemsBinding(@NonNull LinearLayout rootView,
            @NonNull TextView dashboardItemNameTv, @NonNull LinearLayout editDashboardItem,
            @NonNull ImageView handle, @NonNull ImageView removeItemIv) {
        this.rootView = rootView;
        this.dashboardItemNameTv = dashboardItemNameTv;
        this.editDashboardItem = editDashboardItem;
        this.handle = handle;
        this.removeItemIv = removeItemIv;
    }

    @NonNull
    public static DashboardGroupItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DashboardGroupItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dashboard_group_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DashboardGroupItemsBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before its lookup, so breaking out of this block leaves id on
        // the first view found missing. For example, if the name view exists but the handle does
        // not, id stays at the handle id and the message names it.
        missingId: {
            id = R.id.dashboard_item_name_tv;
            TextView dashboardItemNameTv = ViewBindings.findChildViewById(rootView, id);
            if (dashboardItemNameTv == null) {
                break missingId;
            }

            // No lookup here: the root is cast directly, so a root that is not a LinearLayout
            // fails with ClassCastException rather than the missing-id error.
            LinearLayout editDashboardItem = (LinearLayout) rootView;

            id = R.id.handle;
            ImageView handle = ViewBindings.findChildViewById(rootView, id);
            if (handle == null) {
                break missingId;
            }

            id = R.id.remove_item_iv;
            ImageView removeItemIv = ViewBindings.findChildViewById(rootView, id);
            if (removeItemIv == null) {
                break missingId;
            }

            return new DashboardGroupItemsBinding((LinearLayout) rootView, dashboardItemNameTv,
                    editDashboardItem, handle, removeItemIv);
        }
        // getResourceName gives the id's full name in package:id/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
