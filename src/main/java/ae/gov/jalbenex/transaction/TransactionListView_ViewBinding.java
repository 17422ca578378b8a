/*
 * Butter Knife binding for TransactionListView. The constructor looks up each required view by id
 * under the source view and stores it in the target's package-private fields. The lookup fails
 * with the given field description if a view is missing or has the wrong type. unbind sets those
 * fields and the target reference to null, so calling unbind a second time throws.
 */
package ae.gov.jalbenex.transaction;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TransactionListView_ViewBinding implements Unbinder {
  private TransactionListView target;

  public TransactionListView_ViewBinding(TransactionListView target) {
    // Uses the target itself as the root view for the lookups.
    this(target, target);
  }

  public TransactionListView_ViewBinding(TransactionListView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view cannot be cast to the requested class.
    target.mCountTv = Utils.findRequiredViewAsType(source, R.id.count_tv, "field 'mCountTv'", TextView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTransactionsRv = Utils.findRequiredViewAsType(source, R.id.transactions_rv, "field 'mTransactionsRv'",
        RecyclerView.class);
    target.mTransactionsTypeTv = Utils.findRequiredViewAsType(source, R.id.transaction_type_tv,
        "field 'mTransactionsTypeTv'", TextView.class);
    target.mTransactionsCv = Utils.findRequiredViewAsType(source, R.id.container_card, "field 'mTransactionsCv'",
        CardView.class);
    target.mFilterTagsRecyclerView = Utils.findRequiredViewAsType(source, R.id.filter_tags_rv, "field 'mFilterTagsRecyclerView'", RecyclerView.class);

    target.mFilerCountLayout = Utils.findRequiredViewAsType(source, R.id.count_filter_layout, "field 'mFilerCountLayout'", LinearLayout.class);
    target.mFilterCountTv = Utils.findRequiredViewAsType(source, R.id.count_filter, "field 'mFilterCountTv'", TextView.class);
  }

  @Override
  public void unbind() {
    TransactionListView target = this.target;
    // A null target means unbind has already run.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The target reference is cleared before the fields, so any later unbind call fails the check
    // above.
    this.target = null;

    target.mCountTv = null;
    target.mTitleTv = null;
    target.mTransactionsRv = null;
    target.mTransactionsTypeTv = null;
    target.mTransactionsCv = null;
    target.mFilterTagsRecyclerView = null;
    target.mFilerCountLayout = null;
    target.mFilterCountTv = null;
  }
}
