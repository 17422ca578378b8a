/*
 * Runs a global search screen. Typing, a recent-search tap, the keyboard search key or
 * pull-to-refresh starts a query: locally produced items are shown first, then paged server
 * results are merged in. The combined list is split by item type into tabbed pages chosen by the
 * user's role. loadSearchView builds the text watcher, presenter, shortcut cards, tabs and
 * repository. Paging state (currentPage, clearPreviousList, canLoadMore, searchItemResultList)
 * decides whether a response replaces or extends what the pages show. Request handlers in flight
 * are kept in searchCallbacks so that a new request cancels older ones.
 */
package ae.gov.jalbenex.search;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.base.SearchableToolbarActivity;
import ae.gov.jalbenex.data.ResponseHandler;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.GlobalSearchListVm;
import ae.gov.jalbenex.data.internal.RecentSearchItem;
import ae.gov.jalbenex.data.internal.SearchItem;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.source.datasource.ContactAndSupportDataSource;
import ae.gov.jalbenex.data.source.repository.ContactAndSupportRepository;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.services.ServicesActivity;
import ae.gov.jalbenex.util.Helpers;
import ae.gov.jalbenex.voice.VoiceSearchManager;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class GlobalSearchActivity extends SearchableToolbarActivity implements TextView.OnEditorActionListener, GlobalSearchItemPage.SearchItemClickListener {
    public static final String TAG = GlobalSearchActivity.class.getCanonicalName();
    private static final String EXTRA_GLOBAL_SEARCH_KEY = "EXTRA_GLOBAL_SEARCH_KEY";
    /**
     * Created by initSearchHandler on the thread running setup, and used only to debounce
     * searchRunnable.
     */
    private Handler searchHandler;
    /**
     * Server result page, starting at 1; onSearch resets it to 1 and onLoadMore advances it by
     * one.
     */
    int currentPage = 1;
    @BindView(R.id.global_search_tabs)
    TabLayout mGlobalSearchTabs;
    @BindView(R.id.global_search_viewpager)
    ViewPager mGlobalSearchViewPager;
    @BindView(R.id.progress_bar_act)
    ProgressBar mProgressBar;
    @BindView(R.id.search_box)
    LinearLayout mSearchBoxLayout;
    @BindView(R.id.search_box_text)
    EditText mEdtSearch;
    @BindView(R.id.recent_search_layout)
    LinearLayout mRecentSearchLayout;
    @BindView(R.id.establishment_card)
    CardView mEstablishmentCard;
    @BindView(R.id.employee_card)
    CardView mEmployeeCard;
    @BindView(R.id.services_card)
    CardView mServicesCard;
    @BindView(R.id.clear_search_btn)
    Button mClearSearchBtn;

    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.search_main_layout)
    RelativeLayout mSearchMainLayout;
    @BindView(R.id.search_layout)
    RelativeLayout mSearchLayout;

    @BindView(R.id.domestic_worker_card)
    CardView mDomesticCard;

    @BindView(R.id.global_view)
    View mGlobalView;

    @BindView(R.id.horizontal_scroll_view)
    HorizontalScrollView mHorizontalScrollView;

    protected ContactAndSupportRepository mContactSupportRepository;
    private GlobalSearchPresenter mMediaPresenter;
    GlobalSearchView globalSearchView;
    private GlobalSearchPagesAdapter adapter;
    /**
     * True for a fresh search, false for load-more; populatePagesWithUpdateItems uses it to decide
     * whether the accumulated list is kept or cleared, and passes it on to every page.
     */
    private boolean clearPreviousList = false;
    /**
     * Holds the tab pages in the order of mGlobalSearchListVms; createPages rebuilds it, and
     * populatePagesWithUpdateItems sends list i of its per-type lists to page i.
     */
    private List<GlobalSearchItemPage> servicesPagesClassLevel = new ArrayList<>();
    /**
     * Items for the current result set: the local items plus server page 1 on a new search, or
     * only the newest page after a load-more.
     */
    private List<SearchItem> searchItemResultList = new ArrayList<>();
    private Runnable searchRunnable;
    /**
     * While false, the text watcher ignores edits, so no visibility change or debounced search is
     * triggered.
     */
    private boolean listenForSearchFieldChanges = true;
    /**
     * Set from each server response as currentPage < totalPages; onLoadMore does nothing while it
     * is false.
     */
    private boolean canLoadMore = false;
    /**
     * Tab definitions built by initPages; each entry's name resource becomes a page title.
     */
    private List<GlobalSearchListVm> mGlobalSearchListVms;

    
    /**
     * Handlers of server requests, added through the function passed to getSearchItems so that the
     * next makeSearchRequest can cancel them.
     */
    private List<ResponseHandler<MohreResponse<SearchItem>, Message>> searchCallbacks = new ArrayList<>();


    /**
     * Card taps open the list screens through launchers in the base activity.
     */
    @OnClick(R.id.establishment_card)
    public void openEstablishment() {
        launchAllEstablishment();
    }
    @OnClick(R.id.employee_card)
    public void openEmployees() {
        launchAllEmployee();
    }
    @OnClick(R.id.domestic_worker_card)
    public void openDomesticWorker() {
        launchAllDomesticWorkers();
    }

    @OnClick(R.id.services_card)
    public void openServices() {
        Intent openEmployeesIntent = new Intent(this, ServicesActivity.class);
        openEmployeesIntent.setAction("ACTION_VIEW_FROM_HOME");
        startActivity(openEmployeesIntent);
    }

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.search_lbl);
    }

    /**
     * Both initialization overloads do the same setup: the views first, then the debounce handler
     * used later by the text watcher.
     */
    @Override
    protected void onScreenInitializationComplete(Intent launchingIntent) {
        super.onScreenInitializationComplete(launchingIntent);
        loadSearchView();
        initSearchHandler();
    }
    
    @Override
    protected void onScreenInitializationComplete(Intent launchingIntent,Bundle savedInstanceState) {
        super.onScreenInitializationComplete(launchingIntent,savedInstanceState);
        loadSearchView();
        initSearchHandler();
    }

    /**
     * The runnable reads the box when it fires, not when it is posted, so it always searches the
     * text present after the typing pause.
     */
    private void initSearchHandler() {
        searchHandler = new Handler();
        searchRunnable = () -> onSearchClicked(mEdtSearch.getText().toString());
    }
    
    /**
     * Bound to the toolbar back button; instead of animating the search box out, it closes the
     * screen.
     */
    @OnClick(R.id.toolbar_back)
    @Override
    protected void animateSearchBoxOut() {
        finish();
    }

    /**
     * Turns the watcher off while it works and drops any pending debounced search. It then deletes
     * the stored recent searches and empties their on-screen list.
     */
    @OnClick(R.id.clear_search_btn)
    protected void clearSearchBtn() {
        listenForSearchFieldChanges = false;
        searchHandler.removeCallbacks(searchRunnable);
        mContactSupportRepository.deleteSearchItemsLocal();
        mClearSearchBtn.setVisibility(View.GONE);
        mRecentSearchLayout.removeAllViews();

        listenForSearchFieldChanges = true;
    }

    private void loadSearchView() {
        mSearchBoxText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if(!listenForSearchFieldChanges)
                    return;

                // filter_btn serves as a clear-text button (see its setup at the end of
                // loadSearchView), so it is shown only while the box holds text.
                if(Helpers.isNullOrEmpty(s.toString())){
                    findViewById(R.id.filter_btn).setVisibility(View.GONE);
                }
                else{
                    findViewById(R.id.filter_btn).setVisibility(View.VISIBLE);
                }

                // Debounce: search only after typing pauses
                searchHandler.removeCallbacks(searchRunnable);
                // For example, typing v, vi, vis, visa 100 ms apart cancels the first three posts;
                // one search for "visa" runs 300 ms after the last key.
                searchHandler.postDelayed(searchRunnable, 300);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Sponsors of domestic workers get a different header graphic.
        if(isCurrentUserDWSponsor()) {
            mGlobalView.setBackgroundResource(R.drawable.header_graphic_blue);
        }
        globalSearchView = findViewById(R.id.global_search_view);
        // The presenter is bound to the search view and returned by getActivityPresenter.
        mMediaPresenter = new GlobalSearchPresenter(globalSearchView);
        mMediaPresenter.start();
        // The order matters: cards and empty tabs come first, then the repository, because
        // populateRecentSearch reads from it at once.
        loadCards();
        initView();
        createRepo();
        populateRecentSearch();

        if (LanguageManager.getInstance().isRtlLanguage()) {
            // Scroll the cards to the right edge for RTL layouts after a short delay
            mHorizontalScrollView.postDelayed(new Runnable() {
                @Override
                public void run() {

                    mHorizontalScrollView.fullScroll(View.FOCUS_RIGHT);
                }
            }, 100);
        }
        // After 100 ms the search box is animated in and the clear button is hidden again, so the
        // screen opens with it hidden.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                animateSearchBoxIn();
                findViewById(R.id.filter_btn).setVisibility(View.GONE);


            }
        }, 100);

        ImageButton filterButton = findViewById(R.id.filter_btn);
        filterButton.setImageResource(R.drawable.banned);
        findViewById(R.id.filter_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires the watcher, which hides this button and posts a search
                // with empty text; onSearchClicked ignores blank text, so only the home layout
                // returns.
                mEdtSearch.setText("");
                mSearchMainLayout.setVisibility(View.VISIBLE);
                mSearchLayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Hides every shortcut card, then shows them by role. Employees and other users get only
     * services. Employers also get establishment and employee cards. A user with the
     * domestic-worker role, or a DomesticWorker, also gets the domestic-worker card.
     */
    private void loadCards() {
        mEstablishmentCard.setVisibility(View.GONE);
        mEmployeeCard.setVisibility(View.GONE);
        mDomesticCard.setVisibility(View.GONE);
        mServicesCard.setVisibility(View.GONE);

        if (Helpers.isUserHasDomesticWorkerRole(mUser) || mUser instanceof DomesticWorker) {
            mDomesticCard.setVisibility(View.VISIBLE);
        }

        if (mUser instanceof Employee) {
            mServicesCard.setVisibility(View.VISIBLE);
        } else if (mUser instanceof Employer) {
            mEstablishmentCard.setVisibility(View.VISIBLE);
            mEmployeeCard.setVisibility(View.VISIBLE);
            mServicesCard.setVisibility(View.VISIBLE);
        } else {
            mServicesCard.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Rebuilds the recent-search list from the local store on every call, first removing the old
     * rows, so repeated calls do not stack duplicates.
     */
    private void populateRecentSearch() {
        mContactSupportRepository.getSearchItemsLocal(new ContactAndSupportDataSource.GetRecentSearchItemCallback() {
            @Override
            public void onRecentSearchItemLoaded(List<RecentSearchItem> recentSearchItems) {
                mRecentSearchLayout.removeAllViews();
                mClearSearchBtn.setVisibility(View.GONE);
                for (RecentSearchItem searchItem : recentSearchItems) {
                    LinearLayout itemView = (LinearLayout) getLayoutInflater().inflate(R.layout.recent_search_item, null);


                    TextView mTvTitle = itemView.findViewById(R.id.tv_title);
                    mTvTitle.setText(searchItem.getName());

                    itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mEdtSearch.setText(searchItem.getName());
                            mEdtSearch.setSelection(mEdtSearch.getText().length());
                            // Runs the search directly through onSearch, which resets paging and
                            // starts the request without saving another recent entry.
                            onSearch(searchItem.getName());
                        }
                    });

                    mRecentSearchLayout.addView(itemView);
                }
                // The clear button appears only when at least one recent item exists; an empty
                // result leaves it hidden.
                if(recentSearchItems.size() > 0) {
                    mClearSearchBtn.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onRecentSearchItemLoadFailed(Message message) {
                // On failure, any rows already in the layout stay; only the clear button is
                // hidden.
                Log.e(GlobalSearchActivity.class.getName(), "onRecentSearchItemLoadFailed");
                mClearSearchBtn.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Builds the tabs with empty item lists; results arrive later through
     * populatePagesWithUpdateItems.
     */
    public void initView() {
        mEdtSearch.setOnEditorActionListener(this);
        initSwipeLayout();
        initPages();
        populatePages(mGlobalSearchListVms);
        
    }

    private void createRepo() {
        mContactSupportRepository = Injection.provideContactAndSupportRepository();
    }

    private void initSwipeLayout() {
        mSwipeRefreshLayout.setColorSchemeColors(
                ContextCompat.getColor(this, R.color.colorPrimaryDark));

        mSwipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {

                        // Pull-to-refresh reruns the current text from page 1 through onSearch,
                        // which also clears the accumulated results.
                        onSearch(mEdtSearch.getText().toString());


                    }
                }
        );
    }

    private void initPages() {
        // Chooses the six-list variant (with a domestic-worker tab) when the user has the
        // domestic-worker role or is a DomesticWorker; every list starts empty.
        if (Helpers.isUserHasDomesticWorkerRole(mUser) || mUser instanceof DomesticWorker)
            mGlobalSearchListVms = getUserRelatedDomesticWorkerPages(
                    new ArrayList<>(),
                    new ArrayList<>(),
                    new ArrayList<>(),
                    new ArrayList<>(),
                    new ArrayList<>(),
                    new ArrayList<>()
            );
        else
            mGlobalSearchListVms = getUserRelatedPages(
                    new ArrayList<>(),
                    new ArrayList<>(),
                    new ArrayList<>(),
                    new ArrayList<>(),
                    new ArrayList<>()
            );
    }

    /**
     * The numbers are tab ids: 1 all, 2 employees, 3 establishments, 4 services, 5 others.
     * Employees and other users get three tabs and employers get five. This list order is the tab
     * order that populatePagesWithUpdateItems must follow by index.
     */
    private List<GlobalSearchListVm> getUserRelatedPages(
            List<SearchItem> allItems,
            List<SearchItem> employeeItems,
            List<SearchItem> establishmentItems,
            List<SearchItem> serviceItems,
            List<SearchItem> otherItems
    ) {
        if (mUser instanceof Employee)
            return Arrays.asList(
                    new GlobalSearchListVm(1, R.string.all, allItems),
                    new GlobalSearchListVm(4, R.string.services_lbl, serviceItems),
                    new GlobalSearchListVm(5, R.string.others_lbl, otherItems));
        else if (mUser instanceof Employer)
            return Arrays.asList(
                    new GlobalSearchListVm(1, R.string.all, allItems),
                    new GlobalSearchListVm(2, R.string.employees_lbl, employeeItems),
                    new GlobalSearchListVm(3, R.string.establishment_lbl, establishmentItems),
                    new GlobalSearchListVm(4, R.string.services_lbl, serviceItems),
                    new GlobalSearchListVm(5, R.string.others_lbl, otherItems));
        else
            return Arrays.asList(
                    new GlobalSearchListVm(1, R.string.all, allItems),
                    new GlobalSearchListVm(4, R.string.services_lbl, serviceItems),
                    new GlobalSearchListVm(5, R.string.others_lbl, otherItems));
    }

    /**
     * Adds tab id 6 for domestic workers before services. For example, an Employer gets six tabs
     * in the order all, employees, establishments, domestic worker, services, others.
     */
    private List<GlobalSearchListVm> getUserRelatedDomesticWorkerPages(
            List<SearchItem> allItems,
            List<SearchItem> employeeItems,
            List<SearchItem> establishmentItems,
            List<SearchItem> serviceItems,
            List<SearchItem> domesticWorkerItems,
            List<SearchItem> otherItems
    ) {
        if (mUser instanceof Employee)
            return Arrays.asList(
                    new GlobalSearchListVm(1, R.string.all, allItems),
                    new GlobalSearchListVm(6, R.string.domestic_worker_lbl, domesticWorkerItems),
                    new GlobalSearchListVm(4, R.string.services_lbl, serviceItems),
                    new GlobalSearchListVm(5, R.string.others_lbl, otherItems));
        else if (mUser instanceof Employer)
            return Arrays.asList(
                    new GlobalSearchListVm(1, R.string.all, allItems),
                    new GlobalSearchListVm(2, R.string.employees_lbl, employeeItems),
                    new GlobalSearchListVm(3, R.string.establishment_lbl, establishmentItems),
                    new GlobalSearchListVm(6, R.string.domestic_worker_lbl, serviceItems),
                    new GlobalSearchListVm(4, R.string.services_lbl, serviceItems),
                    new GlobalSearchListVm(5, R.string.others_lbl, otherItems));
        else if (mUser instanceof DomesticWorker)
            return Arrays.asList(
                    new GlobalSearchListVm(1, R.string.all, allItems),
                    new GlobalSearchListVm(6, R.string.domestic_worker_lbl, serviceItems),
                    new GlobalSearchListVm(4, R.string.services_lbl, serviceItems),
                    new GlobalSearchListVm(5, R.string.others_lbl, otherItems));
        else
            return Arrays.asList(
                    new GlobalSearchListVm(1, R.string.all, allItems),
                    new GlobalSearchListVm(4, R.string.services_lbl, serviceItems),
                    new GlobalSearchListVm(5, R.string.others_lbl, otherItems));
    }

    /**
     * In RTL the page list is reversed and startAt is set to its size. ViewPager clamps that to
     * the last index, which after reversal holds the All page.
     */
    private void populatePages(List<GlobalSearchListVm> globalSearchListVms) {
        int startAt = 0;
        List<GlobalSearchPage> globalSearchPages = createPages(globalSearchListVms);

        if (LanguageManager.getInstance().isRtlLanguage()) {
            startAt = globalSearchPages.size();
            Collections.reverse(globalSearchPages);
        }
        Log.d("AdapterCrash", "populatePages: for adapter " + globalSearchPages.size());

        adapter = new GlobalSearchPagesAdapter(globalSearchPages);
        mGlobalSearchViewPager.setAdapter(adapter);
        mGlobalSearchViewPager.setCurrentItem(startAt);
        // An off-screen limit equal to the tab count keeps every page attached, so the page views
        // that populatePagesWithUpdateItems updates stay live.
        mGlobalSearchViewPager.setOffscreenPageLimit(globalSearchListVms.size());
        mGlobalSearchTabs.setupWithViewPager(mGlobalSearchViewPager);
    }

    /**
     * Returns a fresh page per tab and rebuilds servicesPagesClassLevel as a separate list. The
     * later RTL reversal in populatePages touches only the returned list, so the index match with
     * the per-type lists holds in both directions.
     */
    private List<GlobalSearchPage> createPages(List<GlobalSearchListVm> globalSearchListVmList) {
        servicesPagesClassLevel = new ArrayList<>();
        ArrayList<GlobalSearchPage> pages = new ArrayList<>();
        for (GlobalSearchListVm globalSearchListVm : globalSearchListVmList) {
            GlobalSearchItemPage globalSearchPage =
                    new GlobalSearchItemPage(this, getString(globalSearchListVm.getName()), this);
            servicesPagesClassLevel.add(globalSearchPage);
            globalSearchPage.loadPage(globalSearchListVm.getSearchItemList());
            pages.add(globalSearchPage);
        }
        return pages;
    }

    @Override
    public void onClick(SearchItem item) {
        processSearchItem(item);
    }

    @Override
    public void onLoadMore() {
        // Loads the next page only when the server reported more pages and no request is already
        // showing the refresh spinner.
        if (this.canLoadMore && !mSwipeRefreshLayout.isRefreshing()) {
            this.currentPage++;
            // With the flag false and the accumulated list cleared, only the new page's items
            // reach the pages, together with the advanced page number.
            this.clearPreviousList = false;

            if (this.searchItemResultList != null)
                this.searchItemResultList.clear();

            makeSearchRequest(mEdtSearch.getText().toString());
        }
    }

    /**
     * Cancels earlier requests and shows the spinner, then asks the repository for currentPage.
     * The repository hands back the new request's handler through onResponseHandlerCreated, which
     * records it for the next cancellation.
     */
    private void makeSearchRequest(String keyword)
    {
        cancelAllCallbacks();

        showProgress(true, false);

        Function1<ResponseHandler<MohreResponse<SearchItem>, Message>, Object> onResponseHandlerCreated = (onResponse) -> {
            searchCallbacks.add(onResponse);
            return null;
        };

        mContactSupportRepository.getSearchItems(new ContactAndSupportDataSource.GetSearchItemCallback() {
            @Override
            public void onSearchItemLoaded(List<SearchItem> searchItems, int totalPages) {

                // For example, currentPage 2 with totalPages 3 allows another load, while 3 of 3
                // stops it.
                canLoadMore = currentPage < totalPages;
                populatePagesWithUpdateItems(searchItems, currentPage);
                showProgress(false, false);
                removeCallback(onResponseHandlerCreated);
            }

            @Override
            public void onSearchItemLoadFailed(Message message) {
                Log.e(TAG, "onSearchItemLoadFailed");
                // Passing null redraws the pages from what has already accumulated, so local
                // results stay visible when the server call fails.
                populatePagesWithUpdateItems(null, currentPage);
                showProgress(false, false);
                removeCallback(onResponseHandlerCreated);
            }

            @Override
            public void onCancelled(){
                // A cancelled request only hides the spinner; the pages keep their content for the
                // request that replaced it.
                showProgress(false, false);
            }

        }, keyword, currentPage, onResponseHandlerCreated);
    }

    private void cancelAllCallbacks(){
        for (int i = 0; i<searchCallbacks.size(); i++){
            cancelCallback(searchCallbacks.get(i));
        }
    }

    /**
     * Cancels the handler and drops it from the tracking list.
     */
    private void cancelCallback(ResponseHandler<MohreResponse<SearchItem>, Message> responseHandler){
        responseHandler.cancel();
        searchCallbacks.remove(responseHandler);
    }

    private void removeCallback(Function1<ResponseHandler<MohreResponse<SearchItem>, Message>, Object> responseHandler){
       searchCallbacks.remove(responseHandler);
    }

    /**
     * On a new search the flag is true, so the list is kept. It already holds the local items, and
     * server page 1 is appended: with 2 local and 10 server items, All shows 12. On load-more the
     * list is cleared, so only that page's items go through.
     */
    private void populatePagesWithUpdateItems(List<SearchItem> items, int currentPage) {
        if (!clearPreviousList && this.searchItemResultList != null)
            this.searchItemResultList.clear();

        if (items != null && items.size() > 0) {
            this.searchItemResultList.addAll(items);
        }

        // Each page receives its own copy built from the accumulated list, so later changes to
        // searchItemResultList do not alter lists already handed to the pages.
        List<SearchItem> all = new ArrayList<>(searchItemResultList);
        List<SearchItem> employeeItems = filterSearchItem(all, VoiceSearchManager.SearchItemType.EMPLOYEE_TYPE);
        List<SearchItem> establishmentItems = filterSearchItem(all, VoiceSearchManager.SearchItemType.ESTABLISHMENT_TYPE);
        List<SearchItem> domesticWorkerItems = filterSearchItem(all, VoiceSearchManager.SearchItemType.DOMESTIC_WORKER_TYPE);
        List<SearchItem> serviceItems = filterSearchItem(all, VoiceSearchManager.SearchItemType.SERVICE_TYPE);

        // Others holds every item whose type is not employee, establishment or service.
        List<SearchItem> others = filterOtherSearchItem(all);

        List<List<SearchItem>> updatedItems;
        boolean isDomesticWorker = Helpers.isUserHasDomesticWorkerRole(mUser);

        // Each branch lists the item lists in the same order as the tabs that getUserRelatedPages
        // or getUserRelatedDomesticWorkerPages built for this role.
        if (mUser instanceof Employee)
            if (isDomesticWorker)
                updatedItems = Arrays.asList(all, domesticWorkerItems, serviceItems, others);
            else updatedItems = Arrays.asList(all, serviceItems, others);
        else if (mUser instanceof Employer)
            if (isDomesticWorker)
                updatedItems = Arrays.asList(all, employeeItems, establishmentItems, domesticWorkerItems, serviceItems, others);
            else
                updatedItems = Arrays.asList(all, employeeItems, establishmentItems, serviceItems, others);

        else if(mUser instanceof DomesticWorker)
            updatedItems = Arrays.asList(all, domesticWorkerItems, serviceItems, others);
        else updatedItems = Arrays.asList(all, serviceItems, others);

        int i = 0;
        for (GlobalSearchItemPage page : servicesPagesClassLevel) {
            // Page i receives list i, the shared flag, and the current page number.
            page.populatePage(updatedItems.get(i), clearPreviousList, this.currentPage);
            i++;
        }
    }

    /**
     * Keeps items whose type matches exactly, in their original order, in a new list; the input is
     * left unchanged.
     */
    private List<SearchItem> filterSearchItem(List<SearchItem> searchItems, VoiceSearchManager.SearchItemType
            searchType) {
        List<SearchItem> tempList = new ArrayList<>();
        for (SearchItem item : searchItems) {
            if (item.getSearchType() == searchType)
                tempList.add(item);
        }
        return tempList;
    }

    private List<SearchItem> filterOtherSearchItem(List<SearchItem> searchItems) {
        List<SearchItem> tempList = new ArrayList<>();
        for (SearchItem item : searchItems) {
            if ((item.getSearchType() != VoiceSearchManager.SearchItemType.EMPLOYEE_TYPE) &&
                    (item.getSearchType() != VoiceSearchManager.SearchItemType.ESTABLISHMENT_TYPE) &&
                    (item.getSearchType() != VoiceSearchManager.SearchItemType.SERVICE_TYPE)) {
                tempList.add(item);
            }
        }
        return tempList;
    }

    /**
     * Shows the results layout and resets paging to page 1 as a fresh search. An empty keyword
     * redraws the pages empty with no server call. Otherwise, local items are shown first and the
     * server request follows.
     */
    @Override
    public void onSearch(String keyword) {
        mSearchMainLayout.setVisibility(View.GONE);
        mSearchLayout.setVisibility(View.VISIBLE);
        this.currentPage = 1;
        this.clearPreviousList = true;

        if (this.searchItemResultList != null)
            this.searchItemResultList.clear();
        else
            searchItemResultList = new ArrayList<>();

        if (Helpers.isNullOrEmpty(keyword)) {
            populatePagesWithUpdateItems(null, currentPage);
        } else {
            List<SearchItem> searchItems = new ArrayList<>();
            List<SearchItem> temp = takeActionForGlobalSearch(keyword);
            searchItems.addAll(temp);
            populatePagesWithUpdateItems(searchItems, currentPage);
            makeSearchRequest(keyword);
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The keyboard search key searches at once without waiting for the debounce; returning
        // true marks the action as handled.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            onSearchClicked(mEdtSearch.getText().toString());
            return true;
        }
        return false;
    }

    private void onSearchClicked(String keyword) {
        // Blank input such as "   " is ignored: nothing is saved and no search runs.
        if (keyword.trim().isEmpty()) {
            return;
        }

        RecentSearchItem item = new RecentSearchItem();
        // Stores the untrimmed box text as a recent search, runs the search, then reloads the
        // recent list so the new entry appears.
        item.setName(mEdtSearch.getText().toString());

        mContactSupportRepository.saveSearchItemsLocal(item);

        onSearch(keyword);

        populateRecentSearch();

    }

    @Override
    public void showProgress(final boolean show, boolean withAbsoluteLayout) {
        // Posting queues the refresh change on the layout's message queue instead of applying it
        // right away.
        mSwipeRefreshLayout.post(() -> mSwipeRefreshLayout.setRefreshing(show));
    }

    @Override
    protected void onResume() {
        super.onResume();
        selectRelevantTab();
    }

    @Override
    protected void onDestroy() {
        // Removing the pending debounced search stops it from running on this activity's views
        // after destruction.
        if(searchHandler != null){
            searchHandler.removeCallbacks(searchRunnable);
        }
        super.onDestroy();
    }

    @Override
    protected BasePresenter getActivityPresenter() {
        return mMediaPresenter;
    }

    @Override
    public BaseView getBaseView() {
        return globalSearchView;
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.global_search_act;
    }

    @Override
    protected boolean showFilter() {
        return true;
    }

    @Override
    protected boolean isShowGlobalSearch() {
        return false;
    }

    @Override
    protected boolean hideCall() {
        return false;
    }

    @Override
    protected void attachListeners() {
    }

    @Override
    protected int getHintResourceId() {
        return R.string.search_anything;
    }

    /**
     * The pages themselves are the Views. instantiateItem adds the page to the container and
     * returns it as its key, so isViewFromObject compares by identity and destroyItem removes that
     * same view.
     */
    public class GlobalSearchPagesAdapter extends PagerAdapter {
        private final List<GlobalSearchPage> servicesPagesAdapterLevel;

        GlobalSearchPagesAdapter(List<GlobalSearchPage> servicePages) {
            this.servicesPagesAdapterLevel = servicePages;
        }

        @Override
        public int getCount() {
            return servicesPagesAdapterLevel.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        public GlobalSearchPage getItem(int position) {
            return servicesPagesAdapterLevel.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = servicesPagesAdapterLevel.get(position);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The title is the string the page received at creation, taken from its tab's name
            // resource.
            return servicesPagesAdapterLevel.get(position).getPageTitle();
        }

        private String getTitle(int position) {
            return "";
        }
    }
}
