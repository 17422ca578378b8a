/*
 * Binds the layout dashboard_group_name_dialog, whose root must be a CardView holding two edit
 * fields, a header text, an icon, a button row and an OK button. inflate builds the tree and
 * passes it to bind. bind looks the six views up in a fixed order and fails on the first absent
 * one, so a returned binding has every field set.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * {@code ViewBinding} Implementation of {@code R.layout.dashboard_group_name_dialog}
 */
public final class DashboardGroupNameDialogBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final EditText dashboardGroupNameAr;

    @NonNull
    public final EditText dashboardGroupNameEn;

    @NonNull
    public final LinearLayout dialogBtns;

    @NonNull
    public final TextView dialogHeaderTv;

    @NonNull
    public final ImageView icDialogIv;

    @NonNull
    public final Button okBtn;

    private DashboardGroupNameDialogBinding(@NonNull CardView rootView,
            @NonNull EditText dashboardGroupNameAr, @NonNull EditText dashboardGroupNameEn,
            @NonNull LinearLayout dialogBtns, @NonNull TextView dialogHeaderTv,
            @NonNull ImageView icDialogIv, @NonNull Button okBtn) {
        this.rootView = rootView;
        this.dashboardGroupNameAr = dashboardGroupNameAr;
        this.dashboardGroupNameEn = dashboardGroupNameEn;
        this.dialogBtns = dialogBtns;
        this.dialogHeaderTv = dialogHeaderTv;
        this.icDialogIv = icDialogIv;
        this.okBtn = okBtn;
    }

    @NonNull
    public static DashboardGroupNameDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DashboardGroupNameDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is handed to the inflater only for layout parameters. With attachToParent true
        // the root is added by addView here, and a null parent then throws NullPointerException.
        View root = inflater.inflate(R.layout.dashboard_group_name_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DashboardGroupNameDialogBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block stands in for nested ifs: any failed lookup breaks straight to the
        // error below and skips construction, with id already set to the view that was not found.
        missingId: {
            id = R.id.dashboard_group_name_ar;
            EditText dashboardGroupNameAr = ViewBindings.findChildViewById(rootView, id);
            if (dashboardGroupNameAr == null) {
                break missingId;
            }

            id = R.id.dashboard_group_name_en;
            EditText dashboardGroupNameEn = ViewBindings.findChildViewById(rootView, id);
            if (dashboardGroupNameEn == null) {
                break missingId;
            }

            id = R.id.dialog_btns;
            LinearLayout dialogBtns = ViewBindings.findChildViewById(rootView, id);
            if (dialogBtns == null) {
                break missingId;
            }

            id = R.id.dialog_header_tv;
            TextView dialogHeaderTv = ViewBindings.findChildViewById(rootView, id);
            if (dialogHeaderTv == null) {
                break missingId;
            }

            id = R.id.ic_dialog_iv;
            ImageView icDialogIv = ViewBindings.findChildViewById(rootView, id);
            if (icDialogIv == null) {
                break missingId;
            }

            // Lookups run in order, so only the first absent view is reported. With both
            // dialog_header_tv and ok_btn missing, the search stops at dialog_header_tv and ok_btn
            // is never looked up.
            id = R.id.ok_btn;
            Button okBtn = ViewBindings.findChildViewById(rootView, id);
            if (okBtn == null) {
                break missingId;
            }

            // The cast assumes the root is a CardView; any other root type throws
            // ClassCastException even when all six children were found.
            return new DashboardGroupNameDialogBinding((CardView) rootView, dashboardGroupNameAr,
                    dashboardGroupNameEn, dialogBtns, dialogHeaderTv, icDialogIv, okBtn);
        }
        // Turns the numeric id into its resource name, so the message reads like package:id/ok_btn
        // instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }
}
