/*
 * Binds an EmployerProfileView's child views to its fields and sends clicks on seven of those
 * views to its handler methods, using ButterKnife helpers. The constructor finds each view by id
 * under the source view and casts it where a field needs a specific type. It also keeps a private
 * reference to every view that gets a listener, so unbind can detach that listener later. Each
 * listener is a DebouncingOnClickListener, which suppresses rapid repeat clicks before the target
 * handler runs. unbind clears the target's fields and all listeners and may succeed only once per
 * binding.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EmployerProfileView_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound-state flag: unbind sets it to null, and a null value makes a second
   * unbind throw.
   */
  private EmployerProfileView target;

  /**
   * These view references exist only so unbind can remove listeners, since close, call, email and
   * EID views have no field on the target to reach them through.
   */
  private View viewFlipButton;

  private View viewTransactionViewAll;

  private View viewCloseBtn;

  private View viewCallMobile;

  private View viewCallTelephone;

  private View viewSendEmail;

  private View viewOpenEid;

  public EmployerProfileView_ViewBinding(EmployerProfileView target) {
    // Passing the target as its own source means every id is searched for inside the
    // EmployerProfileView itself, which the language only allows because that type is a View.
    this(target, target);
  }

  public EmployerProfileView_ViewBinding(final EmployerProfileView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not the given type; the
    // quoted text only names the field in that error message.
    target.mMobileNoTv = Utils.findRequiredViewAsType(source, R.id.mobile_no_val_tv, "field 'mMobileNoTv'", TextView.class);
    target.mTelTv = Utils.findRequiredViewAsType(source, R.id.tel_val_tv, "field 'mTelTv'", TextView.class);
    target.mEmailTv = Utils.findRequiredViewAsType(source, R.id.email_val_tv, "field 'mEmailTv'", TextView.class);
    target.mEidTv = Utils.findRequiredViewAsType(source, R.id.eid_val_tv, "field 'mEidTv'", TextView.class);
    target.transactionCountTv = Utils.findRequiredViewAsType(source, R.id.appCompatTextView6, "field 'transactionCountTv'", TextView.class);
    target.eSignatureRv = Utils.findRequiredViewAsType(source, R.id.e_sign_rv, "field 'eSignatureRv'", RecyclerView.class);
    target.eSignatureTransactionRv = Utils.findRequiredViewAsType(source, R.id.e_sign_transaction_rv, "field 'eSignatureTransactionRv'", RecyclerView.class);
    // The view is fetched untyped first so the same instance can be cast into the field and also
    // receive the click listener.
    view = Utils.findRequiredView(source, R.id.flipButton, "field 'flipButton' and method 'flipCard'");
    target.flipButton = Utils.castView(view, R.id.flipButton, "field 'flipButton'", Button.class);
    viewFlipButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.flipCard();
      }
    });
    view = Utils.findRequiredView(source, R.id.e_sign_transaction_view_all, "field 'eSignTransactionViewAll' and method 'OnTransactionViewAllClicked'");
    target.eSignTransactionViewAll = Utils.castView(view, R.id.e_sign_transaction_view_all, "field 'eSignTransactionViewAll'", TextView.class);
    viewTransactionViewAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnTransactionViewAllClicked();
      }
    });
    // Bound to a handler only, so no target field is assigned here and viewCloseBtn is the only
    // reference unbind has to it.
    view = Utils.findRequiredView(source, R.id.close_btn, "method 'onScreenClosed'");
    viewCloseBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onScreenClosed();
      }
    });
    view = Utils.findRequiredView(source, R.id.call_action_mob, "method 'callMobile'");
    viewCallMobile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.callMobile();
      }
    });
    view = Utils.findRequiredView(source, R.id.call_action_tel, "method 'callTelephone'");
    viewCallTelephone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.callTelephone();
      }
    });
    view = Utils.findRequiredView(source, R.id.send_action_email, "method 'sendEmail'");
    viewSendEmail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.sendEmail();
      }
    });
    view = Utils.findRequiredView(source, R.id.open_eid_action, "method 'openEid'");
    viewOpenEid = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.openEid();
      }
    });
  }

  @Override
  public void unbind() {
    EmployerProfileView target = this.target;
    // Reading the field into a local before nulling it lets the target's fields still be cleared
    // after this.target is gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMobileNoTv = null;
    target.mTelTv = null;
    target.mEmailTv = null;
    target.mEidTv = null;
    target.transactionCountTv = null;
    target.eSignatureRv = null;
    target.eSignatureTransactionRv = null;
    target.flipButton = null;
    target.eSignTransactionViewAll = null;

    // Each listener captures the target, so leaving it attached would keep the target reachable
    // from the view after unbind.
    viewFlipButton.setOnClickListener(null);
    viewFlipButton = null;
    viewTransactionViewAll.setOnClickListener(null);
    viewTransactionViewAll = null;
    viewCloseBtn.setOnClickListener(null);
    viewCloseBtn = null;
    viewCallMobile.setOnClickListener(null);
    viewCallMobile = null;
    viewCallTelephone.setOnClickListener(null);
    viewCallTelephone = null;
    viewSendEmail.setOnClickListener(null);
    viewSendEmail = null;
    viewOpenEid.setOnClickListener(null);
    viewOpenEid = null;
  }
}
