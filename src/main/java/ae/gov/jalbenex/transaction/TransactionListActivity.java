/*
 * Hosts a transaction list screen with an optional filter button. Start-up reads the
 * establishment, dashboard item, service, pro card and transaction items, either from a nested
 * bundle in the launching intent or from saved state after recreation. It then sets the toolbar
 * title, builds a TransactionListPresenter around the layout's TransactionListView and loads the
 * "Services" lookups. TRANSACTION_MODE, taken from the dashboard item id, decides whether
 * filtering is offered and which sheet is shown, and applied filters go back to the presenter.
 * Under ACTION_VIEW_FROM_SERVICES, a selection reported by the presenter is returned to the caller
 * as the activity result.
 */
package ae.gov.jalbenex.transaction;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.SearchableWithFilterToolbarActivity;
import ae.gov.jalbenex.common.FilterBottomSheet;
import ae.gov.jalbenex.common.InjuriesFilterBottomSheet;
import ae.gov.jalbenex.common.TransactionFilterBottomSheet;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.outgoing.InjuriesFilter;
import ae.gov.jalbenex.data.outgoing.SearchFilter;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.realm.Transaction;
import ae.gov.jalbenex.data.realm.TransactionItem;
import ae.gov.jalbenex.data.source.datasource.LookupDataSource;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.OnPresenterInteraction;
import ae.gov.jalbenex.util.Helpers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TransactionListActivity extends SearchableWithFilterToolbarActivity implements OnPresenterInteraction {

    /**
     * Item ids of the two dashboard modes that allow filtering; they are compared with equals
     * against TRANSACTION_MODE, while loadTransactionsView tests the same values as the literals
     * 15 and 20.
     */
    public final Integer RECENT_TRANSACTION_ID = 15;
    public final Integer INJURIES_ID = 20;
    /**
     * Key of the nested Bundle that carries the other EXTRA_ values in the launching intent; saved
     * state stores those values at the top level instead.
     */
    public static final String EXTRA_BUNDLE = "EXTRA_BUNDLE";
    public static final String EXTRA_ESTABLISHMENT = "EXTRA_ESTABLISHMENT";
    public static final String EXTRA_DASHBOARD_ITEM = "EXTRA_DASHBOARD_ITEM";
    public static final String EXTRA_TRANSACTION_LIST_NAME = "EXTRA_TRANSACTION_LIST_NAME";
    public static final String EXTRA_TRANSACTION_LIST_ID = "EXTRA_TRANSACTION_LIST_ID";
    public static final String EXTRA_SERVICE = "EXTRA_SERVICE";
    public static final String EXTRA_TRANSACTION_LIST = "EXTRA_TRANSACTION_LIST";
    public static final String EXTRA_PRO_CARD = "EXTRA_PRO_CARD";

    public static final String ACTION_VIEW_FROM_SERVICES = "ACTION_VIEW_FROM_SERVICES";
    public static final String ACTION_VIEW_FROM_DASHBOARD = "ACTION_VIEW_FROM_DASHBOARD";
    public static final String ACTION_VIEW_FROM_PRO = "ACTION_VIEW_FROM_PRO";


    private int mTransactionListId;
    Establishment mEstablishment;
    DashboardItem mDashboardItem;
    List<Transaction> mTransactions;
    TransactionItem mTransactionItem;
    TransactionListPresenter presenter;
    Bundle mExtrasBundle;
    TransactionListView transactionListView;
    private String mTransactionListName;
    Service service;
    String proCard;
    private ArrayList<TransactionItem> transactionItems;
    /**
     * Last filter the user applied; it is null until then and is not kept in saved state.
     */
    private InjuriesFilter filters = null;
    private HashMap<String, String> mAppliedFilters;
    /**
     * Copy of the "Services" lookups, which stays null until loadLookups succeeds with a non-empty
     * list.
     */
    private List<Lookup> mTransactionList = null;
    /**
     * Stays -1 until a dashboard item supplies its id, and -1 matches neither filter mode.
     */
    private Integer TRANSACTION_MODE = -1;

    @Override
    protected int getLayoutResourceId() {
        return R.layout.transaction_list_act;
    }

    @Override
    public boolean allowViewKill() {
        return false;
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }

    @Override
    protected int getHintResourceId() {
        return R.string.injuries;
    }

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.transactions_list_activity_title);
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        // Extras must be read before the view is loaded, because the presenter is built from
        // mTransactionItem, mEstablishment and mDashboardItem.
        getExtras(intent);
        loadTransactionsView();
        loadLookups();
    }

    private void getExtras(Intent intent) {

        //getting from bundle
        Bundle bundle = intent.getBundleExtra(EXTRA_BUNDLE);
        // getBundleExtra must have found the nested bundle, since every value below is read from
        // it.
        mEstablishment = bundle.getParcelable(EXTRA_ESTABLISHMENT);
        mDashboardItem = bundle.getParcelable(EXTRA_DASHBOARD_ITEM);
        mTransactionListName = bundle.getString(EXTRA_TRANSACTION_LIST_NAME);
        mTransactionListId = bundle.getInt(EXTRA_TRANSACTION_LIST_ID);
        service = bundle.getParcelable(EXTRA_SERVICE);
        proCard = bundle.getString(EXTRA_PRO_CARD);

        // When a list name is given, government workers always get a dashboard item rebuilt from
        // that name and the id, replacing any passed item; other users get one only when none was
        // passed. The name gets "\r\n" appended, which removeNewLine later turns into a space, so
        // "Visas" shows as "Visas " in the toolbar.
        if (mUser instanceof GovernmentWorker) {
            if (!Helpers.isNullOrEmpty(mTransactionListName)) {
                mDashboardItem = new DashboardItem();
                mDashboardItem.setItemId(mTransactionListId);
                mDashboardItem.setNameAr(mTransactionListName + "\r\n");
                mDashboardItem.setNameEn(mTransactionListName + "\r\n");
            }
        } else {
            if (mDashboardItem == null && !Helpers.isNullOrEmpty(mTransactionListName)) {
                mDashboardItem = new DashboardItem();
                mDashboardItem.setItemId(mTransactionListId);
                mDashboardItem.setNameAr(mTransactionListName + "\r\n");
                mDashboardItem.setNameEn(mTransactionListName + "\r\n");
            }
        }
        // setToolbarTitle dereferences mDashboardItem, so by this point either an item was passed
        // or a list name was given to build one.
        setToolbarTitle();
        //getting transaction list
        transactionItems = bundle.getParcelableArrayList(EXTRA_TRANSACTION_LIST);
        // The transaction list must hold at least one item; only the first is kept and passed to
        // the presenter.
        mTransactionItem = transactionItems.get(0);

        if (this.mDashboardItem != null) {
            this.TRANSACTION_MODE = this.mDashboardItem.getItemId();
        }

        // Filtering is offered only in the recent-transactions (15) and injuries (20) modes. A
        // missing dashboard item leaves the mode at -1, which hides it.
        if (!(this.TRANSACTION_MODE.equals(this.RECENT_TRANSACTION_ID)) && !(this.TRANSACTION_MODE.equals(this.INJURIES_ID))) {
            hideFilterOption();
        }
    }

    /**
     * Restore path reads back exactly the five values written in onSaveInstanceState. Keys added
     * to one must be added to the other.
     */
    private void getExtras(Bundle extras) {

        //getting from bundle
        mEstablishment = extras.getParcelable(EXTRA_ESTABLISHMENT);
        // Unlike the intent path, this path neither rebuilds a dashboard item from the list name
        // nor hides the filter option.
        mDashboardItem = extras.getParcelable(EXTRA_DASHBOARD_ITEM);
        service = extras.getParcelable(EXTRA_SERVICE);
        proCard = extras.getString(EXTRA_PRO_CARD);
        setToolbarTitle();
        if (this.mDashboardItem != null) {
            this.TRANSACTION_MODE = this.mDashboardItem.getItemId();
        }
        //getting transaction list
        transactionItems = extras.getParcelableArrayList(EXTRA_TRANSACTION_LIST);
        mTransactionItem = transactionItems.get(0);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Values go straight into outState rather than under EXTRA_BUNDLE, which is why the Bundle
        // overload of getExtras reads them directly; the applied filter and the lookup list are
        // not saved.
        outState.putParcelable(EXTRA_ESTABLISHMENT, mEstablishment);
        outState.putParcelable(EXTRA_DASHBOARD_ITEM, mDashboardItem);
        outState.putParcelable(EXTRA_SERVICE, service);
        outState.putString(EXTRA_PRO_CARD, proCard);
        outState.putParcelableArrayList(EXTRA_TRANSACTION_LIST, transactionItems);
    }

    protected void setToolbarTitle() {
        String title;
        // Any language other than "ar" uses the English name, and a null name becomes an empty
        // title.
        if (LanguageManager.getInstance().getCurrentLanguage().equals("ar")) {
            title = mDashboardItem.getNameAr();
        } else {
            title = mDashboardItem.getNameEn();
        }
        title = title == null ? "" : title;
        super.setToolbarTitle(removeNewLine(title));
    }

    private String removeNewLine(String input) {
        return input.replace("\r\n", " ");
    }

    private void loadTransactionsView() {
        transactionListView = findViewById(R.id.transaction_list_view);
        // getIntent still returns the launching intent after recreation, so the action passed here
        // is the same on both start paths.
        presenter = new TransactionListPresenter(this, Injection.provideEstablishmentsRepository(), transactionListView, mTransactionItem, mEstablishment, mDashboardItem, getIntent().getAction(), proCard);
        presenter.start();
        // mSearchBtn, a base-class field, is reused as the filter button in the two filter modes
        // and hidden in all other modes.
        if (mDashboardItem.getItemId() == 20 || mDashboardItem.getItemId() == 15) {
            mSearchBtn.setVisibility(View.VISIBLE);
            mSearchBtn.setImageResource(R.drawable.ic_filter_white);
            mSearchBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showFilterScreen();
                }
            });
        } else {
            mSearchBtn.setVisibility(View.GONE);
        }
    }

    @Override
    protected void attachListeners() {

    }

    @Override
    protected BasePresenter getActivityPresenter() {
        return presenter;
    }


    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        getExtras(savedInstanceState);
        loadTransactionsView();
        loadLookups();
    }

    @Override
    public SearchFilter getFilter() {
        // Both filter modes use InjuriesFilter. Until a filter is applied, each call returns a new
        // empty one that is not stored.
        if (this.TRANSACTION_MODE.equals(this.RECENT_TRANSACTION_ID)) {
            return this.filters == null ? (new InjuriesFilter()) : filters;
        } else if (this.TRANSACTION_MODE.equals(this.INJURIES_ID)) {
            return this.filters == null ? (new InjuriesFilter()) : filters;
        } else {
            return null;
        }
    }

    @Override
    protected FilterBottomSheet getFilterBottomSheetDialogFragment() {
        if (this.TRANSACTION_MODE.equals(this.RECENT_TRANSACTION_ID)) {
            // The recent-transactions sheet also gets the Services lookups, which are null if
            // loadLookups has not yet succeeded.
            return TransactionFilterBottomSheet.newInstance(this.filters, this.mTransactionList);
        } else if (this.TRANSACTION_MODE.equals(this.INJURIES_ID)) {
            return InjuriesFilterBottomSheet.newInstance(this.filters);
        } else {
            return null;
        }
    }

    @Override
    public void onApplyFilter(SearchFilter filter) {
        super.onApplyFilter(filter);
        if (this.TRANSACTION_MODE.equals(this.RECENT_TRANSACTION_ID)) {
            // The cast requires both filter sheets to deliver an InjuriesFilter. The filter is
            // stored so the next sheet is created with it, then passed to the presenter to reload
            // the list.
            this.filters = (InjuriesFilter) filter;
            presenter.loadTransactions(filters);
        } else if (this.TRANSACTION_MODE.equals(this.INJURIES_ID)) {
            this.filters = (InjuriesFilter) filter;
            presenter.loadTransactions(filters);
        }
    }

    @Override
    protected void hideTagsList() {
        transactionListView.hideTagsList();
    }

    @Override
    protected void showTagsList() {
        transactionListView.showTagsList();
    }

    @Override
    protected RecyclerView getTagsRecyclerView() {
        return transactionListView.getTagsRecyclerView();
    }

    @Override
    public void onPresenterInteraction(Bundle bundle) {
        String action = getIntent().getAction();
        // Only launches with ACTION_VIEW_FROM_SERVICES respond, and other or missing actions are
        // ignored. The chosen transaction number goes back to the caller with the establishment,
        // service and pro card, and then the screen closes.
        if (action != null) {
            if (action.equals(ACTION_VIEW_FROM_SERVICES)) {
                String transactionNumber = bundle.getString("EXTRA_TRANSACTION_NUMBER");
                Intent intent = new Intent();
                intent.putExtra("EXTRA_TRANSACTION_NUMBER", transactionNumber);
                intent.putExtra(EXTRA_ESTABLISHMENT, mEstablishment);
                intent.putExtra(EXTRA_SERVICE, service);
                intent.putExtra(EXTRA_PRO_CARD, proCard);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        }
    }

    private void loadLookups() {
        LookupDataSource.GetLookupsCallback callback =  new LookupDataSource.GetLookupsCallback() {
            @Override
            public void onLookupsLoaded(List<Lookup> data) {
                // A null or empty result keeps the previous list, which is null on the first load.
                if (data != null && data.size() > 0) {
                    mTransactionList = new ArrayList<>(data);
                }
            }

            @Override
            public void onLookupsLoadFailed(Message error) {
                transactionListView.showProgress(false, false);
            }
        };

        Injection.provideLookupRepository().getLookups(callback, "Services");
    }


}
