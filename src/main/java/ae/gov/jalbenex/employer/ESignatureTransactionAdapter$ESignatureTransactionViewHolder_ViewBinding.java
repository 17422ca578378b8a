/*
 * Connects the four text fields of an ESignatureTransactionAdapter.ESignatureTransactionViewHolder
 * to children of the transaction row by id in its constructor, and clears them once on unbind.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ESignatureTransactionAdapter$ESignatureTransactionViewHolder_ViewBinding implements Unbinder {
  private ESignatureTransactionAdapter.ESignatureTransactionViewHolder target;

  public ESignatureTransactionAdapter$ESignatureTransactionViewHolder_ViewBinding(
      ESignatureTransactionAdapter.ESignatureTransactionViewHolder target, View source) {
    this.target = target;

    // A row layout missing any of these four ids, or using another view type for them, throws here
    // when the holder is created.
    target.transactionNumber = Utils.findRequiredViewAsType(source, R.id.transaction_number, "field 'transactionNumber'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.transactionType = Utils.findRequiredViewAsType(source, R.id.transaction_type, "field 'transactionType'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
  }

  @Override
  public void unbind() {
    ESignatureTransactionAdapter.ESignatureTransactionViewHolder target = this.target;
    // A repeated unbind throws because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.transactionNumber = null;
    target.date = null;
    target.transactionType = null;
    target.amount = null;
  }
}
