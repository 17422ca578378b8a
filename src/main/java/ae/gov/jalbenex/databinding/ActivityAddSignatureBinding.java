/*
 * Holds typed references to the activity_add_signature layout: clear and save buttons, two
 * AppCompatImageViews, a progress bar and a SignatureView from the com.kyanogen.signatureview
 * library. Callers either inflate the layout or bind an existing FrameLayout root, then reach the
 * views through the public final fields, which never change after construction. bind checks all
 * six ids in field order and fails on the first absent one.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kyanogen.signatureview.SignatureView;

public final class ActivityAddSignatureBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button btnClear;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final AppCompatImageView ibClose;

    @NonNull
    public final AppCompatImageView ivLogo;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * bind only finds this view by id and does not configure it.
     */
    @NonNull
    public final SignatureView signatureView;

    private ActivityAddSignatureBinding(@NonNull FrameLayout rootView, @NonNull Button btnClear,
            @NonNull Button btnSave, @NonNull AppCompatImageView ibClose,
            @NonNull AppCompatImageView ivLogo, @NonNull ProgressBar progressBar,
            @NonNull SignatureView signatureView) {
        this.rootView = rootView;
        this.btnClear = btnClear;
        this.btnSave = btnSave;
        this.ibClose = ibClose;
        this.ivLogo = ivLogo;
        this.progressBar = progressBar;
        this.signatureView = signatureView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddSignatureBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): there is no parent for layout params and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddSignatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root the parent's layout params without
        // adding it, and addView below adds it only when asked.
        View root = inflater.inflate(R.layout.activity_add_signature, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddSignatureBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // Each id assignment comes before its lookup so that, after a break, the variable
            // names the view not found.
            id = R.id.btn_clear;
            Button btnClear = ViewBindings.findChildViewById(rootView, id);
            if (btnClear == null) {
                break missingId;
            }

            id = R.id.btn_save;
            Button btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.ib_close;
            AppCompatImageView ibClose = ViewBindings.findChildViewById(rootView, id);
            if (ibClose == null) {
                break missingId;
            }

            id = R.id.iv_logo;
            AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            // Other layouts also use the progress_bar id name, but this lookup searches only under
            // this root.
            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.signature_view;
            SignatureView signatureView = ViewBindings.findChildViewById(rootView, id);
            if (signatureView == null) {
                break missingId;
            }

            // The cast requires the root to be a FrameLayout, matching the rootView field type.
            return new ActivityAddSignatureBinding((FrameLayout) rootView, btnClear, btnSave, ibClose, ivLogo,
                    progressBar, signatureView);
        }
        // For example, if btn_clear exists but btn_save does not, id holds R.id.btn_save and the
        // exception message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
