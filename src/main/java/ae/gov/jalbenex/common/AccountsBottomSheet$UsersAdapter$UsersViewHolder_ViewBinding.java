/*
 * Wires one account row's views to its holder: the constructor finds each view in source by id and
 * assigns it to the matching public field, and unbind clears all six fields again. Each lookup
 * throws an exception naming the field when the view is missing. Typed lookups also throw when the
 * view has the wrong class. mUserStatus is bound as a plain View.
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

public class AccountsBottomSheet$UsersAdapter$UsersViewHolder_ViewBinding implements Unbinder {
  private AccountsBottomSheet.UsersAdapter.UsersViewHolder target;

  @UiThread
  public AccountsBottomSheet$UsersAdapter$UsersViewHolder_ViewBinding(
      AccountsBottomSheet.UsersAdapter.UsersViewHolder target, View source) {
    this.target = target;

    target.mUserCiv = Utils.findRequiredViewAsType(source, R.id.user_civ, "field 'mUserCiv'", ShapeableImageView.class);
    target.mUserNameTv = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'mUserNameTv'", TextView.class);
    target.mUserRoleTv = Utils.findRequiredViewAsType(source, R.id.user_role_tv, "field 'mUserRoleTv'", TextView.class);
    target.mUserStatus = Utils.findRequiredView(source, R.id.user_status, "field 'mUserStatus'");
    target.mStatusBulletTv = Utils.findRequiredViewAsType(source, R.id.status_bullet_tv, "field 'mStatusBulletTv'", TextView.class);
    target.mUndoButton = Utils.findRequiredViewAsType(source, R.id.undo_button, "field 'mUndoButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountsBottomSheet.UsersAdapter.UsersViewHolder target = this.target;
    // unbind works only once, because a second call finds target already null and throws
    // IllegalStateException. Nulling the fields drops the holder's references to the row's views.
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
