/*
 * Binds the layout dialog_choice_v2: a ConstraintLayout root holding cancel and OK buttons, a
 * close image button, an info image and a message text. inflate builds the tree, and bind collects
 * the five views in a fixed order, throwing on the first one absent.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * {@code ViewBinding} Implementation of {@code R.layout.dialog_choice_v2}
 */
public final class DialogChoiceV2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button cancelBtn;

    /**
     * Declared as ImageButton. If the layout's view with this id is of another class, bind throws
     * ClassCastException at the assignment, not the missing-id error.
     */
    @NonNull
    public final ImageButton closeIb;

    @NonNull
    public final ImageView ivInfo;

    @NonNull
    public final TextView messageTv;

    @NonNull
    public final Button okBtn;

    private DialogChoiceV2Binding(@NonNull ConstraintLayout rootView,
            @NonNull Button cancelBtn, @NonNull ImageButton closeIb, @NonNull ImageView ivInfo,
            @NonNull TextView messageTv, @NonNull Button okBtn) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.closeIb = closeIb;
        this.ivInfo = ivInfo;
        this.messageTv = messageTv;
        this.okBtn = okBtn;
    }

    @NonNull
    public static DialogChoiceV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChoiceV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here. If attachToParent is true, parent must
        // be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.dialog_choice_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChoiceV2Binding bind(@NonNull View rootView) {
        int id;
        // The block ends with a return, so control reaches the throw after it only through a
        // break, with id set to the absent view.
        missingId: {
            id = R.id.cancel_btn;
            Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = R.id.close_ib;
            ImageButton closeIb = ViewBindings.findChildViewById(rootView, id);
            if (closeIb == null) {
                break missingId;
            }

            // This id is written in camel case, unlike the others, so the layout must declare it
            // exactly as ivInfo.
            id = R.id.ivInfo;
            ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
            if (ivInfo == null) {
                break missingId;
            }

            id = R.id.message_tv;
            TextView messageTv = ViewBindings.findChildViewById(rootView, id);
            if (messageTv == null) {
                break missingId;
            }

            id = R.id.ok_btn;
            Button okBtn = ViewBindings.findChildViewById(rootView, id);
            if (okBtn == null) {
                break missingId;
            }

            // Built only after all five lookups succeed, so a returned binding never has a null
            // field.
            return new DialogChoiceV2Binding((ConstraintLayout) rootView, cancelBtn, closeIb,
                    ivInfo, messageTv, okBtn);
        }
        // For example, with message_tv absent the message ends in that view's full resource name,
        // in package:id/message_tv form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
