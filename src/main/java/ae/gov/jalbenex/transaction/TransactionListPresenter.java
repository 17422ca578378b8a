/*
 * Runs a paged transaction list. The first page comes from the transaction item passed in. Later
 * pages and filtered searches are fetched from the establishment repository using the
 * establishment code, dashboard item id, page number, filter and proCard. The loadTransactions
 * overloads and the repository callbacks share currentPage and clearPreviousList: the page is
 * raised before a fetch and lowered again if the fetch fails, and the flag tells the view whether
 * to replace or extend its list. A tapped transaction either advances the dashboard workflow or is
 * handed to the callback, depending on intentAction.
 */
package ae.gov.jalbenex.transaction;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.WorkflowData;
import ae.gov.jalbenex.data.outgoing.InjuriesFilter;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.TransactionItem;
import ae.gov.jalbenex.data.source.datasource.EstablishmentDataSource;
import ae.gov.jalbenex.data.source.repository.EstablishmentRepository;
import ae.gov.jalbenex.infrastructure.OnPresenterInteraction;
import ae.gov.jalbenex.infrastructure.Workflow;

import android.app.DialogFragment;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public class TransactionListPresenter implements TransactionListContract.Presenter {
  private final EstablishmentRepository establishmentRepository;
  private final OnPresenterInteraction callback;
  private final TransactionListContract.View transactionListView;
  private final TransactionItem transactionItem;
  private final Establishment establishment;
  private final DashboardItem dashboardItem;
  private final String intentAction;
  /**
   * 0 means nothing is shown yet and 1 is the held first page. For example, start sets it to 1,
   * the first scroll sets it to 2 and fetches page 2, and a failed fetch puts it back to 1.
   */
  int currentPage = 0;
  private InjuriesFilter injuriesFilter;
  /**
   * Set only by the filtered reload, so the next result replaces the list instead of being
   * appended to it.
   */
  private boolean clearPreviousList = false;
  private String proCard;

  public TransactionListPresenter(OnPresenterInteraction callback, EstablishmentRepository establishmentRepository,
                                  TransactionListContract.View transactionListView,
                                  TransactionItem transactionItem, Establishment establishment,
                                  DashboardItem dashboardItem, String intentAction, String proCard) {
    this.establishmentRepository = establishmentRepository;
    this.callback = callback;
    this.transactionListView = transactionListView;
    this.establishment = establishment;
    this.transactionItem = transactionItem;
    this.intentAction = intentAction;
    this.dashboardItem = dashboardItem;
    // Registers this presenter with the view in the constructor so the view can call back for more
    // pages and taps.
    transactionListView.setPresenter(this);
    this.proCard = proCard;
  }

  @Override
  public void loadTransactions() {
    // The first page is already held by the transaction item; later pages are fetched
    if (currentPage == 0) {
      currentPage = 1;
      transactionListView.populateTransactionList(transactionItem.getTransactions(), clearPreviousList);
    } else {
      // Raised before the fetch so the request asks for the next page.
      currentPage += 1;

      // Only these two actions fetch; with any other action the counter still rises but no request
      // is made.
      if (this.intentAction != null && (this.intentAction.equals("ACTION_VIEW_FROM_DASHBOARD") || intentAction.equals("ACTION_VIEW_FROM_SERVICES"))) {
        getTransactionsByDashboardId();
      }
    }
    // Cleared so that pages loaded by scrolling append to the list.
    clearPreviousList = false;
  }

  @Override
  public void loadTransactionInfo() {
    transactionListView.populateInfoCard(establishment, dashboardItem, transactionItem);
  }

  private void getTransactionsByDashboardId() {
    establishmentRepository.getEstablishmentTransactions(new EstablishmentDataSource.GetTransactionsCallback() {
      @Override
      public void onTransactionsLoaded(List<TransactionItem> transactions) {
        transactionListView.populateTransactionList(transactions.get(0).getTransactions(), clearPreviousList);
        // An empty result is reported as an error only on the first page; an empty later page just
        // makes the view stop offering more data.
        if (transactions != null && transactions.get(0).getTransactions().size() == 0 && currentPage < 2)
          transactionListView.showErrors(Arrays.asList(new Message(ErrorMessage.NO_TRANSACTIONS_RETURNED)));
      }

      @Override
      public void onTransactionsLoaded(MohreResponse<TransactionItem> response) {
        // The filter-tag state lets the view show the count even when the search bar is hidden.
        boolean hasFilterTags = injuriesFilter != null && injuriesFilter.getFilterTagsList().size() > 0;
        // The total count is shown only for the first page of a search, not on every scroll.
        if (currentPage < 2)
          transactionListView.showSearchCount(response.getBody().getMetaData().getTotalRecord(), hasFilterTags);
      }

      @Override
      public void onTransactionsLoadFailed(Message error) {
        // Undoing the increment makes the next scroll retry the same page; the page never drops
        // below 1 here.
        if (currentPage > 1)
          currentPage -= 1;
        transactionListView.showErrors(Arrays.asList(error));
      }
    }, establishment.getEstablishmentCode(), dashboardItem.getItemId(), currentPage, injuriesFilter, proCard);
  }

  @Override
  public void loadTransactionByNo(String transactionNo) {
    // Only the dashboard and services actions react to a tap; for any other action the tap is
    // ignored.
    if (this.intentAction != null && this.intentAction.equals("ACTION_VIEW_FROM_DASHBOARD")) {
      advanceWorkflow(transactionNo);
    } else if (this.intentAction != null && this.intentAction.equals("ACTION_VIEW_FROM_SERVICES")) {
      sendTransactionToServices(transactionNo);
    }
  }

  private void sendTransactionToServices(String transactionNo) {
    Bundle bundle = new Bundle();
    bundle.putString("EXTRA_TRANSACTION_NUMBER", transactionNo);
    this.callback.onPresenterInteraction(bundle);
  }

  private void advanceWorkflow(String transactionNo) {
    Bundle bundle = new Bundle();
    bundle.putString("EXTRA_TRANSACTION_NUMBER", transactionNo);
    // The workflow is looked up for this dashboard item and continues with a TRANSACTION entity
    // carrying the number.
    Workflow.getInstance(this.dashboardItem).proceed(transactionListView, new WorkflowData(Constants.SystemEntity.TRANSACTION, bundle));
  }

  @Override
  public void start() {
    // The first page comes from the held item, so progress is shown and then hidden around that
    // direct load.
    transactionListView.showProgress(true, true);
    loadTransactionInfo();
    loadTransactions();
    transactionListView.showProgress(false, false);
  }

  @Override
  public void onRestoreInstanceState(Bundle bundle) {
  }

  @Override
  public void onSaveInstanceState(Bundle bundle) {
  }

  @Override
  public void onDialogClick(DialogFragment dialogFragment, boolean z) {
    this.transactionListView.onDialogClick(dialogFragment, z);
  }

  @Override
  public void loadTransactions(InjuriesFilter injurriesFilter) {

    // A new filter restarts at page 1 and asks for the list to be replaced; the fetch itself runs
    // only for the dashboard action.
    currentPage = 1;
    this.injuriesFilter = injurriesFilter;
    clearPreviousList = true;
    if (this.intentAction != null && this.intentAction.equals("ACTION_VIEW_FROM_DASHBOARD")) {
      getTransactionsByDashboardId();
    }
  }
}
