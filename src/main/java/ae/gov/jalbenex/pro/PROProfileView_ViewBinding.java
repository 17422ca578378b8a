/*
 * Wires a PROProfileView to the views in its hierarchy. The constructor finds each required view,
 * stores it in a field of the target, and attaches click listeners that forward to target methods
 * such as flipCard, openPROCardDetails, openTransactionList, onScreenClosed, callMobile and
 * callTelephone. unbind undoes both steps. The six clickable views are also held in this object's
 * own fields so unbind can clear their listeners; this includes the close and two call buttons,
 * which have no field on the target. unbind may run only once, after the constructor.
 */
package ae.gov.jalbenex.pro;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PROProfileView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, where it marks that the bindings have already been cleared.
   */
  private PROProfileView target;

  private View flipButtonView;

  private View cardView;

  private View viewAllView;

  private View closeView;

  private View callMobileView;

  private View callTelephoneView;

  /**
   * The one-argument form uses the target itself as the search root, so every id below must be
   * inside the PROProfileView's own hierarchy.
   */
  public PROProfileView_ViewBinding(PROProfileView target) {
    this(target, target);
  }

  public PROProfileView_ViewBinding(final PROProfileView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and its message quotes this description, so
    // the error names the field and method whose binding failed.
    view = Utils.findRequiredView(source, R.id.flipButton, "field 'flipButton' and method 'flipCard'");
    // castView checks that the found view is a Button before the assignment, so a wrong type fails
    // with the described message rather than a bare cast error.
    target.flipButton = Utils.castView(view, R.id.flipButton, "field 'flipButton'", Button.class);
    flipButtonView = view;
    // The debouncing listener drops rapid repeated taps, so a burst of taps does not call flipCard
    // several times in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.flipCard();
      }
    });
    // The card container is both the ViewFlipper field and a click target, so one lookup serves
    // the field and the detail-opening handler.
    view = Utils.findRequiredView(source, R.id.pro_card, "field 'cardFlipper' and method 'openPROCardDetails'");
    target.cardFlipper = Utils.castView(view, R.id.pro_card, "field 'cardFlipper'", ViewFlipper.class);
    cardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openPROCardDetails();
      }
    });
    // Views that have no click handler are found and type-checked in a single call each.
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.txtProfession = Utils.findRequiredViewAsType(source, R.id.txtProfession, "field 'txtProfession'", TextView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
    target.txtPersonalNumber = Utils.findRequiredViewAsType(source, R.id.txtPersonalNumber, "field 'txtPersonalNumber'", TextView.class);
    target.txtCardNumber = Utils.findRequiredViewAsType(source, R.id.txtCardNumber, "field 'txtCardNumber'", TextView.class);
    target.txtIDNumber = Utils.findRequiredViewAsType(source, R.id.txtIDNumber, "field 'txtIDNumber'", TextView.class);
    target.txtNationality = Utils.findRequiredViewAsType(source, R.id.txtNationality, "field 'txtNationality'", TextView.class);
    target.rvEstablishments = Utils.findRequiredViewAsType(source, R.id.rvEstablishments, "field 'rvEstablishments'", RecyclerView.class);
    target.mMobileNoTv = Utils.findRequiredViewAsType(source, R.id.mobile_no_val_tv, "field 'mMobileNoTv'", TextView.class);
    target.mTelTv = Utils.findRequiredViewAsType(source, R.id.tel_val_tv, "field 'mTelTv'", TextView.class);
    target.rvTransactions = Utils.findRequiredViewAsType(source, R.id.rvTransactions, "field 'rvTransactions'", RecyclerView.class);
    target.transactionTitle = Utils.findRequiredViewAsType(source, R.id.textView81, "field 'transactionTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txtViewAll, "field 'eSignTransactionViewAll' and method 'openTransactionList'");
    target.eSignTransactionViewAll = Utils.castView(view, R.id.txtViewAll, "field 'eSignTransactionViewAll'", TextView.class);
    viewAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openTransactionList();
      }
    });
    // The close button is looked up only for its click handler, so its View is held here and not
    // on the target.
    view = Utils.findRequiredView(source, R.id.close_btn, "method 'onScreenClosed'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScreenClosed();
      }
    });
    view = Utils.findRequiredView(source, R.id.call_action_mob, "method 'callMobile'");
    callMobileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callMobile();
      }
    });
    view = Utils.findRequiredView(source, R.id.call_action_tel, "method 'callTelephone'");
    callTelephoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callTelephone();
      }
    });
  }

  @Override
  public void unbind() {
    PROProfileView target = this.target;
    // A second call fails here, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the target's fields drops its references to the layout views once they are unbound.
    target.flipButton = null;
    target.cardFlipper = null;
    target.profileImage = null;
    target.txtProfession = null;
    target.txtName = null;
    target.txtPersonalNumber = null;
    target.txtCardNumber = null;
    target.txtIDNumber = null;
    target.txtNationality = null;
    target.rvEstablishments = null;
    target.mMobileNoTv = null;
    target.mTelTv = null;
    target.rvTransactions = null;
    target.transactionTitle = null;
    target.eSignTransactionViewAll = null;

    // The anonymous listeners capture the target, so they are removed from each stored view;
    // otherwise the target would stay reachable through the view tree.
    flipButtonView.setOnClickListener(null);
    flipButtonView = null;
    cardView.setOnClickListener(null);
    cardView = null;
    viewAllView.setOnClickListener(null);
    viewAllView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    callMobileView.setOnClickListener(null);
    callMobileView = null;
    callTelephoneView.setOnClickListener(null);
    callTelephoneView = null;
  }
}
