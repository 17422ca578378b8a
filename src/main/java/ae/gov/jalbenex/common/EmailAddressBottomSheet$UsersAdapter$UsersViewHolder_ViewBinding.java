/*
 * Binds the six view fields of a user row holder to the views of that row, looked up by id, and
 * clears them again on unbind. The constructor fills every field and fails if a required view is
 * absent or has the wrong type. unbind nulls the same fields and may run only once per binding.
 */
package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;

public class EmailAddressBottomSheet$UsersAdapter$UsersViewHolder_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can clear this same holder's fields; set to null on the first unbind, which
     * is how a repeated call is detected.
     */
    private EmailAddressBottomSheet.UsersAdapter.UsersViewHolder target;

    @UiThread
    public EmailAddressBottomSheet$UsersAdapter$UsersViewHolder_ViewBinding(EmailAddressBottomSheet.UsersAdapter.UsersViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the given class;
        // the quoted text names the field in that error.
        target.mUserCiv = Utils.findRequiredViewAsType(source, R.id.user_civ, "field 'mUserCiv'", ShapeableImageView.class);
        target.mUserNameTv = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'mUserNameTv'", TextView.class);
        target.mUserRoleTv = Utils.findRequiredViewAsType(source, R.id.user_role_tv, "field 'mUserRoleTv'", TextView.class);
        // Bound as a plain View, so only the view's presence is checked, not its type.
        target.mUserStatus = Utils.findRequiredView(source, R.id.user_status, "field 'mUserStatus'");
        target.mStatusBulletTv = Utils.findRequiredViewAsType(source, R.id.status_bullet_tv, "field 'mStatusBulletTv'", TextView.class);
        target.mUndoButton = Utils.findRequiredViewAsType(source, R.id.undo_button, "field 'mUndoButton'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EmailAddressBottomSheet.UsersAdapter.UsersViewHolder target = this.target;
        // A second unbind throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mUserCiv = null;
        target.mUserNameTv = null;
        target.mUserRoleTv = null;
        target.mUserStatus = null;
        target.mStatusBulletTv = null;
        target.mUndoButton = null;
    }
}
