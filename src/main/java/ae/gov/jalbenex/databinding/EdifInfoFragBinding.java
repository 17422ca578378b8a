/*
 * Binds a RelativeLayout-rooted screen holding two buttons, a form container, a progress bar and a
 * title text to final fields. inflate creates the tree, and bind looks each child up by id. The
 * binding is built only when all five are found; otherwise bind throws with the resource name of
 * the missing id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
public final class EdifInfoFragBinding implements ViewBinding {
    /**
     * Returned by getRoot; filled by casting the bound view to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnClose;

    @NonNull
    public final Button btnSaveProfile;

    /**
     * Typed as LinearLayout, so the view found under form_container must be one, or the assignment
     * in bind fails with a ClassCastException.
     */
    @NonNull
    public final LinearLayout formContainer;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView titleTv;

    private EdifInfoFragBinding(@NonNull RelativeLayout rootView, @NonNull Button btnClose,
            @NonNull Button btnSaveProfile, @NonNull LinearLayout formContainer,
            @NonNull ProgressBar progressBar, @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnSaveProfile = btnSaveProfile;
        this.formContainer = formContainer;
        this.progressBar = progressBar;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EdifInfoFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EdifInfoFragBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params from it while
        // the returned view stays the root; addView then attaches it when asked.
        View root = inflater.inflate(R.layout.edif_info_frag, parent, false);
        // Needs a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EdifInfoFragBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, which the throw uses after a break.
        int id;
        missingId: {
            id = R.id.btn_close;
            Button btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_save_profile;
            Button btnSaveProfile = ViewBindings.findChildViewById(rootView, id);
            if (btnSaveProfile == null) {
                break missingId;
            }

            id = R.id.form_container;
            LinearLayout formContainer = ViewBindings.findChildViewById(rootView, id);
            if (formContainer == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // title_tv is checked last, so it is reported only when the four earlier views are
            // present.
            id = R.id.title_tv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            return new EdifInfoFragBinding((RelativeLayout) rootView, btnClose, btnSaveProfile,
                    formContainer, progressBar, titleTv);
        }
        // Resources.getResourceName turns the int id into a readable package:type/entry name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
