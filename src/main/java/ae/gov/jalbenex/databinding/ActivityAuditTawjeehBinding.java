/*
 * Holds typed references to the activity_audit_tawjeeh layout: back and close image buttons, a
 * FrameLayout container, a progress bar and a toolbar title. inflate builds a detached
 * LinearLayout root and attaches it only on request. bind then looks up the five children by id in
 * field order. The first absent id stops the lookups and is reported by resource name in a
 * NullPointerException.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAuditTawjeehBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageButton btnBack;

    @NonNull
    public final AppCompatImageButton btnClose;

    /**
     * bind only locates this FrameLayout, and whatever is placed inside it is up to callers.
     */
    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatTextView tvToolbarTitle;

    private ActivityAuditTawjeehBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageButton btnBack, @NonNull AppCompatImageButton btnClose,
            @NonNull FrameLayout fragmentContainer, @NonNull ProgressBar progressBar,
            @NonNull AppCompatTextView tvToolbarTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnClose = btnClose;
        this.fragmentContainer = fragmentContainer;
        this.progressBar = progressBar;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAuditTawjeehBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand with no parent and no attach, so the caller decides where the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAuditTawjeehBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the root is added by the explicit addView, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_audit_tawjeeh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAuditTawjeehBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // Setting id before every lookup is what lets the exception below name the view that
            // failed.
            id = R.id.btn_back;
            AppCompatImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_close;
            AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.fragment_container;
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // This is the last lookup, so reaching the constructor means all five children were
            // found.
            id = R.id.tv_toolbar_title;
            AppCompatTextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarTitle == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new ActivityAuditTawjeehBinding((LinearLayout) rootView, btnBack, btnClose, fragmentContainer,
                    progressBar, tvToolbarTitle);
        }
        // For example, if btn_back and btn_close exist but fragment_container does not, id is
        // R.id.fragment_container when the block breaks.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
