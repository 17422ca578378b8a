/*
 * Shows a transaction list inside a card with endless scrolling, an info header, a result-count
 * bar and a horizontal strip of filter tags. The presenter sends pages through
 * populateTransactionList. The first call, or a call that asks to clear, builds a new adapter over
 * the given list; any other call adds to the list the adapter already holds. When the adapter
 * wants more rows, a placeholder load row is added and the presenter is asked for the next page,
 * and that row is removed again when results arrive. A "no transactions" error swaps the list for
 * an error layout that is created inside the card the first time it is needed.
 */
package ae.gov.jalbenex.transaction;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.custom.SimpleDividerItemDecoration;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.Transaction;
import ae.gov.jalbenex.data.realm.TransactionItem;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.Helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.List;

public class TransactionListView extends RootView<TransactionListContract.Presenter> implements TransactionListContract.View {

  @BindView(R.id.count_tv)
  TextView mCountTv;
  @BindView(R.id.title_tv)
  TextView mTitleTv;
  @BindView(R.id.transactions_rv)
  RecyclerView mTransactionsRv;
  @BindView(R.id.transaction_type_tv)
  TextView mTransactionsTypeTv;
  @BindView(R.id.container_card)
  CardView mTransactionsCv;

  @BindView(R.id.filter_tags_rv)
  RecyclerView mFilterTagsRecyclerView;

  @BindView(R.id.count_filter_layout)
  LinearLayout mFilerCountLayout;
  @BindView(R.id.count_filter)
  TextView mFilterCountTv;

  /**
   * This is the same list object the adapter displays, so changing it and then notifying the
   * adapter updates the screen.
   */
  private List<Transaction> mTransactions;
  private TransactionsAdapter mTransactionsAdapter;
  private LinearLayout mErrorLayout;

  public TransactionListView(Context context) {
    super(context);
  }

  public TransactionListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void handleErrorMessage(Message error) {
    if (error.getCode().equals(ErrorMessage.NO_TRANSACTIONS_RETURNED)) {
      // The error layout replaces the list only while fewer than 20 rows are held, so an empty
      // later page does not hide a longer list that is already shown.
      if (mTransactions == null || mTransactions.size() < 20) {
        if (mErrorLayout != null)
          showErrorLayout();
        else {
          // The error layout is created the first time it is needed and reused after that.
          addErrorLayout();
          showErrorLayout();
        }
      }
    } else
      super.handleErrorMessage(error);
  }

  private void addErrorLayout() {
    // Inflated without attaching, then added to the card with full-size, centred params.
    mErrorLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_error_layout, this, false);
    RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT);
    lp.addRule(RelativeLayout.CENTER_IN_PARENT);
    mErrorLayout.setLayoutParams(lp);
    mTransactionsCv.addView(mErrorLayout);
    showErrorLayout();
  }

  private void showErrorLayout() {
    // The list fades out and is set GONE only when its animation ends; meanwhile the error layout
    // starts at alpha 0 and fades in.
    mTransactionsRv.animate()
        .alpha(0f)
        .setInterpolator(new AccelerateInterpolator(2))
        .withEndAction(new Runnable() {
          @Override
          public void run() {
            mTransactionsRv.setVisibility(GONE);
          }
        });
    mErrorLayout.setVisibility(VISIBLE);
    mErrorLayout.setAlpha(0f);
    mErrorLayout.animate()
        .alpha(1f)
        .setInterpolator(new DecelerateInterpolator(2));
  }

  private void hideErrorIfDisplayed() {
    // Acts only if the error layout exists and is visible. It also brings the list back to alpha
    // 1, because showErrorLayout faded it to 0.
    if (mErrorLayout != null && mErrorLayout.getVisibility() == VISIBLE) {
      mErrorLayout.setVisibility(GONE);
      mTransactionsRv.setVisibility(VISIBLE);
      mTransactionsRv.animate()
          .alpha(1f)
          .setInterpolator(new AccelerateInterpolator(2));
    }
  }

  @Override
  public void populateTransactionList(List<Transaction> transactions, boolean clearPreviousList) {
    // Rows are appended when an adapter exists and no clear was asked for; otherwise the adapter
    // is rebuilt and any error layout is removed.
    if (mTransactionsAdapter != null && !clearPreviousList)
      updateDataInList(transactions);
    else {
      hideErrorIfDisplayed();
      loadDataInList(transactions);
    }
  }

  private void updateDataInList(List<Transaction> transactions) {

    // Drop the trailing loading row before appending the new page
    if (mTransactions.size() > 1)
      mTransactions.remove(mTransactions.size() - 1);
    // An empty page turns off further load-more requests from the adapter.
    if (transactions.size() > 0)
      mTransactions.addAll(transactions);
    else
      mTransactionsAdapter.setMoreDataAvailable(false);
    mTransactionsAdapter.notifyDataChanged();
  }

  @Override
  public void showSearchCount(int resultCount, boolean hasFilterTags) {
    // The count bar appears when the host activity's search bar is visible or filter tags are
    // active. The cast requires the host to be a TransactionListActivity.
    if (!((TransactionListActivity) ActivityUtils.getActivity(this)).isSearchBarHidden || hasFilterTags) {
      mFilerCountLayout.setVisibility(VISIBLE);
      mFilterCountTv.setText(getContext().getString(R.string.result) + ": " + resultCount);
    } else
      mFilerCountLayout.setVisibility(GONE);
  }

  private void configureRv() {
    mTransactionsRv.setHasFixedSize(true);
    // mActivity is supplied by RootView; the list scrolls vertically from top to bottom.
    LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
    mTransactionsRv.setLayoutManager(layoutManager);
    mTransactionsRv.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
  }

  private void loadDataInList(List<Transaction> transactions) {
    // The list is stored by reference, so later appends change the same list the new adapter
    // holds.
    mTransactions = transactions;
    mTransactionsAdapter = new TransactionsAdapter(getContext(), mTransactions, mPresenter);
    mTransactionsAdapter.setLoadMoreListener(new TransactionsAdapter.OnLoadMoreListener() {
      @Override
      public void onLoadMore() {
        // Posted to the recycler's queue so the placeholder insert runs after the adapter's
        // callback has returned.
        mTransactionsRv.post(new Runnable() {
          @Override
          public void run() {
            transactions.size();
            loadMore();
          }
        });
      }
    });
    mTransactionsRv.setAdapter(mTransactionsAdapter);
  }

  private void loadMore() {
    // The placeholder row is marked as a load row; updateDataInList removes it when the next page
    // comes back.
    Transaction loadMore = new Transaction();
    loadMore.setLoadRow(true);
    mTransactions.add(loadMore);
    mTransactionsAdapter.notifyItemInserted(mTransactions.size() - 1);
    // The presenter raises its page number and fetches; the result comes back through
    // populateTransactionList.
    this.mPresenter.loadTransactions();
  }

  @Override
  public void populateInfoCard(Establishment establishment, DashboardItem dashboardItem, TransactionItem transactionItem) {
    // When the name is null or empty the title is hidden, though its text is still set.
    if (Helpers.isNullOrEmpty(establishment.getName()))
      mTitleTv.setVisibility(GONE);
    mTitleTv.setText(establishment.getName());
    mTransactionsTypeTv.setText(transactionItem.getTitle());
    // The count is turned into a string by joining it with an empty string.
    mCountTv.setText(dashboardItem.getCount() + "");
  }

  @Override
  public int getViewResourceId() {
    return R.layout.transaction_list_view;
  }

  @Override
  public void onViewInitializationComplete() {
    // Both recyclers are set up once the bound views are available.
    configureRv();
    configureTagsRv();
  }

  public void showTagsList() {
    mFilterTagsRecyclerView.setVisibility(View.VISIBLE);
    // The tag strip takes the place of the count text.
    mCountTv.setVisibility(View.GONE);
  }

  public void hideTagsList() {

  }

  public void configureTagsRv() {
    mFilterTagsRecyclerView.setHasFixedSize(false);
    // A horizontal strip whose manager reports that it can also scroll vertically.
    LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false) {
      @Override
      public boolean canScrollVertically() {
        return true;
      }
    };
    // Reversed for right-to-left languages so the tags start at the right edge.
    layoutManager.setReverseLayout(LanguageManager.getInstance().isRtlLanguage());
    mFilterTagsRecyclerView.setLayoutManager(layoutManager);
  }

  public RecyclerView getTagsRecyclerView() {
    return mFilterTagsRecyclerView;
  }

  @Override
  public void launchServices(String transactionNo) {

  }

  private enum ROW_DIVISION_POLICY {

  }
}
