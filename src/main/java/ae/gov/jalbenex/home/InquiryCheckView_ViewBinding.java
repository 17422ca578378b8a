/*
 * Connects an InquiryCheckView to its layout: the constructor looks up the recycler view, number
 * field and type spinner by id and hooks the close, search and sign-in buttons to the view's
 * handlers. unbind() reverses that, clearing the fields and listeners so the view and the buttons
 * no longer reference each other.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class InquiryCheckView_ViewBinding implements Unbinder {
  private InquiryCheckView target;

  private View btnCloseView;

  private View searchButtonView;

  private View signInBtnView;

  public InquiryCheckView_ViewBinding(InquiryCheckView target) {
    // With no separate source, the target view itself is searched for its child views.
    this(target, target);
  }

  public InquiryCheckView_ViewBinding(final InquiryCheckView target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if an id is absent or holds a different view type, so a layout
    // missing any of these views fails here rather than later.
    target.mRecentTransactionRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recent_transaction, "field 'mRecentTransactionRecyclerView'", RecyclerView.class);
    target.mTransactionNumber = Utils.findRequiredViewAsType(source, R.id.et_transaction_number, "field 'mTransactionNumber'", EditText.class);
    target.mTransactionTypeSp = Utils.findRequiredViewAsType(source, R.id.transaction_type_spinner, "field 'mTransactionTypeSp'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onCloseClick'");
    btnCloseView = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCloseClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.search_button, "method 'onSearchClick'");
    searchButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSearchClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_in_btn, "method 'onSignInBtnClick'");
    signInBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSignInBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    InquiryCheckView target = this.target;
    // A second unbind finds the target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecentTransactionRecyclerView = null;
    target.mTransactionNumber = null;
    target.mTransactionTypeSp = null;

    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
    searchButtonView.setOnClickListener(null);
    searchButtonView = null;
    signInBtnView.setOnClickListener(null);
    signInBtnView = null;
  }
}
