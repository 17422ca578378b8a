/*
 * Binds the layout dashboard_page, whose contents are added straight into a caller-supplied parent
 * that then serves as the root. The parent-taking inflate is the only factory that inflates. bind
 * can also be called on a view that already holds the content, and it requires the recycler view,
 * the bottom controls row and both buttons to be present.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * {@code ViewBinding} Implementation of {@code R.layout.dashboard_page}
 */
public final class DashboardPageBinding implements ViewBinding {
    /**
     * Typed as View because the root is whatever container the caller passed in.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final RecyclerView dashboardRv;

    @NonNull
    public final LinearLayout layoutBottomControls;

    @NonNull
    public final Button settingsBtn;

    @NonNull
    public final Button smartReminderBtn;

    private DashboardPageBinding(@NonNull View rootView, @NonNull RecyclerView dashboardRv,
            @NonNull LinearLayout layoutBottomControls, @NonNull Button settingsBtn,
            @NonNull Button smartReminderBtn) {
        this.rootView = rootView;
        this.dashboardRv = dashboardRv;
        this.layoutBottomControls = layoutBottomControls;
        this.settingsBtn = settingsBtn;
        this.smartReminderBtn = smartReminderBtn;
    }

    @NonNull
    public static DashboardPageBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // parent is mandatory here because it becomes the binding's root; the check fails fast
        // before any inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated content to parent, which is why bind is
        // given parent and not the returned view.
        inflater.inflate(R.layout.dashboard_page, parent);
        return bind(parent);
    }

    @NonNull
    public static DashboardPageBinding bind(@NonNull View rootView) {
        int id;
        // On the first absent view, id holds that view's id. For example, a parent missing
        // settings_btn reports settings_btn even if smart_reminder_btn is absent too.
        missingId: {
            id = R.id.dashboard_rv;
            RecyclerView dashboardRv = ViewBindings.findChildViewById(rootView, id);
            if (dashboardRv == null) {
                break missingId;
            }

            id = R.id.layout_bottom_controls;
            LinearLayout layoutBottomControls = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottomControls == null) {
                break missingId;
            }

            id = R.id.settings_btn;
            Button settingsBtn = ViewBindings.findChildViewById(rootView, id);
            if (settingsBtn == null) {
                break missingId;
            }

            id = R.id.smart_reminder_btn;
            Button smartReminderBtn = ViewBindings.findChildViewById(rootView, id);
            if (smartReminderBtn == null) {
                break missingId;
            }

            return new DashboardPageBinding(rootView, dashboardRv, layoutBottomControls,
                    settingsBtn, smartReminderBtn);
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
