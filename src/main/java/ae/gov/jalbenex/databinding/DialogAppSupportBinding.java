/*
 * Binds the layout dialog_app_support: a FrameLayout root with two action buttons and a close
 * image. inflate creates the tree, optionally adds it to a parent and hands it to bind. bind finds
 * the three views by id and, if any is absent, throws with that view's resource name.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * {@code ViewBinding} Implementation of {@code R.layout.dialog_app_support}
 */
public final class DialogAppSupportBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button btnNewRequest;

    @NonNull
    public final Button btnSearchForRequestStatus;

    /**
     * Typed AppCompatImageView, so the layout must declare this id as that class or a subclass;
     * otherwise the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final AppCompatImageView closeIb;

    private DialogAppSupportBinding(@NonNull FrameLayout rootView,
            @NonNull Button btnNewRequest, @NonNull Button btnSearchForRequestStatus,
            @NonNull AppCompatImageView closeIb) {
        this.rootView = rootView;
        this.btnNewRequest = btnNewRequest;
        this.btnSearchForRequestStatus = btnSearchForRequestStatus;
        this.closeIb = closeIb;
    }

    @NonNull
    public static DialogAppSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAppSupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so the root is added at most once, through the
        // addView below.
        View root = inflater.inflate(R.layout.dialog_app_support, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAppSupportBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup. For example, if btn_new_request exists and
        // btn_search_for_request_status does not, the break leaves id on the latter and it is the
        // one reported.
        missingId: {
            id = R.id.btn_new_request;
            Button btnNewRequest = ViewBindings.findChildViewById(rootView, id);
            if (btnNewRequest == null) {
                break missingId;
            }

            id = R.id.btn_search_for_request_status;
            Button btnSearchForRequestStatus = ViewBindings.findChildViewById(rootView, id);
            if (btnSearchForRequestStatus == null) {
                break missingId;
            }

            id = R.id.close_ib;
            AppCompatImageView closeIb = ViewBindings.findChildViewById(rootView, id);
            if (closeIb == null) {
                break missingId;
            }

            return new DialogAppSupportBinding((FrameLayout) rootView, btnNewRequest,
                    btnSearchForRequestStatus, closeIb);
        }
        // Reached only by a break; getResourceName maps the id to its full name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
