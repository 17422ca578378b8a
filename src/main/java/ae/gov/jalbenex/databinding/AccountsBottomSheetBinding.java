/*
 * Holds typed references to three children of the accounts_bottom_sheet layout: a list, a close
 * button and the RelativeLayout under the text id. inflate builds a detached root from the layout
 * and can add it to a parent. bind collects the three children by id and throws on the first one
 * missing.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AccountsBottomSheetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView accountsRv;

    @NonNull
    public final ImageButton closeBtn;

    /**
     * This is typed RelativeLayout, so a view of another type under R.id.text causes a
     * ClassCastException when bind assigns the lookup result.
     */
    @NonNull
    public final RelativeLayout text;

    private AccountsBottomSheetBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView accountsRv, @NonNull ImageButton closeBtn,
            @NonNull RelativeLayout text) {
        this.rootView = rootView;
        this.accountsRv = accountsRv;
        this.closeBtn = closeBtn;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach, so the root gets no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false here so this method controls attaching, and attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.accounts_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountsBottomSheetBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // id is set before each lookup so that a break leaves it naming the missing view.
            id = R.id.accounts_rv;
            RecyclerView accountsRv = ViewBindings.findChildViewById(rootView, id);
            if (accountsRv == null) {
                break missingId;
            }

            id = R.id.close_btn;
            ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.text;
            RelativeLayout text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new AccountsBottomSheetBinding((LinearLayout) rootView, accountsRv, closeBtn, text);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
