/*
 * Binds the sheet's RecyclerView to mAccountsRv and routes close_btn clicks to onCloseClick
 * through a debouncing listener, which drops clicks repeated in quick succession. view7f0a01b1
 * holds the button so that unbind can detach that listener.
 */
package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AccountsBottomSheet_ViewBinding implements Unbinder {
  private AccountsBottomSheet target;

  private View view7f0a01b1;

  @UiThread
  public AccountsBottomSheet_ViewBinding(final AccountsBottomSheet target, View source) {
    this.target = target;

    View view;
    target.mAccountsRv = Utils.findRequiredViewAsType(source, R.id.accounts_rv, "field 'mAccountsRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.close_btn, "method 'onCloseClick'");
    view7f0a01b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountsBottomSheet target = this.target;
    // A second unbind throws because target is already cleared. Removing the listener stops the
    // button from calling into the sheet after unbinding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAccountsRv = null;

    view7f0a01b1.setOnClickListener(null);
    view7f0a01b1 = null;
  }
}
