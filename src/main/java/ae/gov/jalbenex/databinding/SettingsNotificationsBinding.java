/*
 * Wraps the inflated settings_notifications layout, holding its root LinearLayout and the
 * multi-state toggle button inside it. Both inflate methods end in bind, and bind can also be
 * called on a view inflated elsewhere. bind looks up the required child by ID and throws with its
 * resource name if it is absent, so an instance only holds non-null views. userCard and the
 * private root are the same LinearLayout object.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.honorato.multistatetogglebutton.MultiStateToggleButton;

public final class SettingsNotificationsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MultiStateToggleButton mstbMultiId;

    @NonNull
    public final LinearLayout userCard;

    private SettingsNotificationsBinding(@NonNull LinearLayout rootView,
                                         @NonNull MultiStateToggleButton mstbMultiId, @NonNull LinearLayout userCard) {
        this.rootView = rootView;
        this.mstbMultiId = mstbMultiId;
        this.userCard = userCard;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag is always false here, so the parent only supplies layout params.
        // Attaching is done by addView below, and the view handed to bind is the layout root, not
        // the parent.
        View root = inflater.inflate(R.layout.settings_notifications, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsNotificationsBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            MultiStateToggleButton mstbMultiId = ViewBindings.findChildViewById(rootView, R.id.mstb_multi_id);
            if (mstbMultiId == null) {
                id = R.id.mstb_multi_id;
                break missingId;
            }

            // There is no lookup for userCard: it is the root itself, and the cast throws
            // ClassCastException if the layout root is not a LinearLayout.
            LinearLayout userCard = (LinearLayout) rootView;

            return new SettingsNotificationsBinding((LinearLayout) rootView, mstbMultiId, userCard);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
