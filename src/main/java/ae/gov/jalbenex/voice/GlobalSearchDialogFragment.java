/*
 * Shows a dialog with a search box and five tabbed result pages (all, employees, employers,
 * services, others) and fills them from a paged search request. On view setup, initView builds
 * five empty page models, turns each into a GlobalSearchItemPage and hands them to a ViewPager
 * with tabs. The keyboard's search action or a swipe refresh resets paging and calls the
 * repository. Each result batch is merged into searchItemResultList, split by SearchItemType and
 * pushed to the pages by index. Load-more requests from a page raise currentPage and fetch the
 * next batch, which the pages receive with clearPreviousList false.
 */
package ae.gov.jalbenex.voice;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.GlobalSearchListVm;
import ae.gov.jalbenex.data.internal.SearchItem;
import ae.gov.jalbenex.data.source.datasource.ContactAndSupportDataSource;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.search.GlobalSearchItemPage;
import ae.gov.jalbenex.search.GlobalSearchPage;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class GlobalSearchDialogFragment extends VoiceBaseDialogFragment
        implements AIListener, TextView.OnEditorActionListener, GlobalSearchItemPage.SearchItemClickListener {

    /**
     * Fully qualified class name, used as the log tag when a search load fails.
     */
    public static final String TAG = GlobalSearchDialogFragment.class.getName();

    /**
     * Argument key under which newInstance stores the search keyword in the fragment's Bundle.
     */
    private static final String EXTRA_GLOBAL_SEARCH_KEY = "EXTRA_GLOBAL_SEARCH_KEY";

    /**
     * The eight view fields below are assigned directly by GlobalSearchDialogFragment_ViewBinding,
     * so they must stay non-private and keep these names.
     */
    @BindView(R.id.layout_root)
    RelativeLayout mLayoutRoot;
    @BindView(R.id.search_box)
    LinearLayout mSearchLayout;
    @BindView(R.id.search_box_text)
    EditText mEdtSearch;
    @BindView(R.id.btn_search_voice)
    ImageButton mBtnSearchVoice;
    @BindView(R.id.global_search_tabs)
    TabLayout mGlobalSearchTabs;
    @BindView(R.id.global_search_viewpager)
    ViewPager mGlobalSearchViewPager;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Result page sent with each request. It starts at 1, is reset to 1 by onSearch, is raised
     * by one on each load-more and is lowered again when that load-more fails or is cancelled.
     */
    int currentPage = 1;

    /**
     * Adapter over the pages in display order, which is reversed for right-to-left languages.
     */
    private GlobalSearchPagesAdapter adapter;

    /**
     * The five page models built by initPages; populatePages reads them, so initPages must run
     * first.
     */
    private List<GlobalSearchListVm> mGlobalSearchListVms;

    /**
     * True for results of a fresh search started by onSearch and false after onLoadMore. It
     * decides whether populatePagesWithUpdateItems keeps the items already collected, and it is
     * passed on to each page.
     */
    private boolean clearPreviousList = false;

    /**
     * Pages in creation order (all, employees, employers, services, others). This list is never
     * reversed, so index i here matches index i of the lists built in populatePagesWithUpdateItems
     * even when the tabs are shown right to left.
     */
    private List<GlobalSearchItemPage> servicesPagesClassLevel = new ArrayList<>();
    /**
     * Items collected for the current search. On a fresh search it holds the locally matched items
     * plus the server batch; after a load-more it holds only the latest batch.
     */
    private List<SearchItem> searchItemResultList = new ArrayList<>();



    /**
     * Creates the dialog with the keyword stored in its arguments under EXTRA_GLOBAL_SEARCH_KEY.
     */
    public static GlobalSearchDialogFragment newInstance(String searchKey) {
        GlobalSearchDialogFragment fragment = new GlobalSearchDialogFragment();
        Bundle args = new Bundle();
        args.putString(EXTRA_GLOBAL_SEARCH_KEY, searchKey);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.global_search_dialog_view;
    }

    @Override
    public void setDialogArguments() {
    }

    @Override
    public void permissionGuaranteed() {
        initHandler();
    }

    @Override
    public void initView() {
        // The keyboard search action reaches onEditorAction through this listener.
        mEdtSearch.setOnEditorActionListener(this);

        initSwipeLayout();
        // initPages must run before populatePages because it sets mGlobalSearchListVms; with the
        // order swapped, createPages would iterate over null.
        initPages();
        populatePages(mGlobalSearchListVms);
    }


    private void initSwipeLayout() {
        mSwipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorPrimaryDark));
        // Pulling down repeats the search with the box's current text, which also resets paging to
        // page 1.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                onSearch(mEdtSearch.getText().toString());
            }
        });
    }

    /**
     * Starts every tab with its own empty list, so the pager shows five empty pages until the
     * first search returns.
     */
    private void initPages() {

        List<SearchItem> allSearchItemList = new ArrayList<>();
        List<SearchItem> employeeSearchItemList = new ArrayList<>();
        List<SearchItem> establishmentSearchItemList = new ArrayList<>();
        List<SearchItem> servicesSearchItemList = new ArrayList<>();
        List<SearchItem> others = new ArrayList<>();

        mGlobalSearchListVms = getUserRelatedPages(allSearchItemList, employeeSearchItemList,
                establishmentSearchItemList, servicesSearchItemList, others);

    }

    /**
     * The order of this list sets the tab order and the index each page gets in
     * servicesPagesClassLevel. Each model gets a number from 1 to 5 and a string resource that
     * createPages turns into the tab title.
     */
    private List<GlobalSearchListVm> getUserRelatedPages(List<SearchItem> allSearchItems,
                                                         List<SearchItem> employeeSearchItems,
                                                         List<SearchItem> establishmentSearchItems,
                                                         List<SearchItem> serviceSearchItems,
                                                         List<SearchItem> others) {

        GlobalSearchListVm serviceVm = new GlobalSearchListVm(1, R.string.all, allSearchItems);
        GlobalSearchListVm providersVm = new GlobalSearchListVm(2, R.string.employees_lbl, employeeSearchItems);
        GlobalSearchListVm employersVm = new GlobalSearchListVm(3, R.string.employers_lbl, establishmentSearchItems);
        GlobalSearchListVm instructionsVm = new GlobalSearchListVm(4, R.string.services_lbl, serviceSearchItems);
        GlobalSearchListVm otherVm = new GlobalSearchListVm(5, R.string.others_lbl, others);

        return Arrays.asList(serviceVm, providersVm, employersVm, instructionsVm, otherVm);
    }


    private void populatePages(List<GlobalSearchListVm> globalSearchListVms) {
        List<GlobalSearchPage> pages = createPages(globalSearchListVms);

        int startingIndex = 0;
        // For right-to-left languages the page list is reversed so the all tab ends up rightmost.
        // startingIndex then becomes the page count, e.g. 5, which ViewPager clamps to the last
        // index 4, the reversed all page.
        if (LanguageManager.getInstance().isRtlLanguage()) {
            Collections.reverse(pages);
            startingIndex = pages.size();
        }

        Log.d("AdapterCrash", "populatePages: for adapter " + pages.size());

        adapter = new GlobalSearchPagesAdapter(pages);
        mGlobalSearchViewPager.setAdapter(adapter);
        mGlobalSearchViewPager.setCurrentItem(startingIndex);
        // Keeps every page attached (limit 5 for five models), so pages are not destroyed and
        // rebuilt while swiping between tabs.
        mGlobalSearchViewPager.setOffscreenPageLimit(globalSearchListVms.size());
        // Tab labels come from the adapter's getPageTitle, so this call must follow setAdapter.
        mGlobalSearchTabs.setupWithViewPager(mGlobalSearchViewPager);
    }

    private List<GlobalSearchPage> createPages(List<GlobalSearchListVm> globalSearchListVms) {

        // Replaced on each call so a rebuild leaves no earlier pages in the list that receives
        // results.
        servicesPagesClassLevel = new ArrayList<>();

        List<GlobalSearchPage> pages = new ArrayList<>();

        for (GlobalSearchListVm globalSearchListVm : globalSearchListVms) {
            // Each page gets this fragment as its listener, so item taps reach onClick and
            // load-more requests reach onLoadMore.
            GlobalSearchItemPage page = new GlobalSearchItemPage(getContext(),
                    getContext().getString(globalSearchListVm.getName()), this);

            servicesPagesClassLevel.add(page);

            // Loads the model's initial list, which is empty when called from initView.
            page.loadPage(globalSearchListVm.getSearchItemList());
            pages.add(page);
        }

        return pages;
    }

    @Override
    public void onLoadMore() {
        currentPage += 1;
        clearPreviousList = false;
        if (searchItemResultList != null)
            searchItemResultList.clear();
        makeSearchRequest(mEdtSearch.getText().toString());
    }

    private void makeSearchRequest(String keyword) {
        // The page number is captured now so the callbacks can tell whether currentPage was
        // changed in the meantime by another search or load-more.
        final int requestedPage = currentPage;
        mContactSupportRepository.getSearchItems(new ContactAndSupportDataSource.GetSearchItemCallback() {
            @Override
            public void onSearchItemLoaded(List<SearchItem> searchItems, int totalHits) {
                // On success currentPage stays as sent; every callback stops both the swipe
                // indicator and the progress bar.
                populatePagesWithUpdateItems(searchItems);
                mSwipeRefreshLayout.setRefreshing(false);
                showProgress(false, false);
            }

            @Override
            public void onSearchItemLoadFailed(Message message) {
                Log.e(TAG, "onSearchItemLoadFailed");
                // Rolls back a failed load-more. For example, requested page 3 with currentPage
                // still 3 drops it to 2, so the next load-more asks for 3 again. Page 1 is never
                // lowered, and if onSearch has reset currentPage in the meantime it is left alone.
                if (requestedPage > 1 && currentPage == requestedPage)
                    currentPage = requestedPage - 1;
                mSwipeRefreshLayout.setRefreshing(false);
                showProgress(false, false);
            }

            @Override
            public void onCancelled() {
                // Same rollback as on failure, so a cancelled load-more can be retried for the
                // same page.
                if (requestedPage > 1 && currentPage == requestedPage)
                    currentPage = requestedPage - 1;
                mSwipeRefreshLayout.setRefreshing(false);
                showProgress(false, false);
            }
        }, keyword, currentPage, null);
    }

    /**
     * Splits the collected items by type into five lists in the same order as
     * servicesPagesClassLevel. Each list goes to its page along with the current flag and page
     * number.
     */
    private void populatePagesWithUpdateItems(List<SearchItem> searchItemList) {

        // On a fresh search, the locally matched items added by onSearch are kept and the server
        // batch is appended after them. On load-more, the list is emptied so only the new batch is
        // sent.
        if (!clearPreviousList) {
            if (searchItemResultList != null)
                searchItemResultList.clear();
        }
        searchItemResultList.addAll(searchItemList);

        // A copy, so later clears of searchItemResultList do not empty the list handed to the all
        // page.
        List<SearchItem> allSearchItemList = new ArrayList<>(searchItemResultList);
        List<SearchItem> employeeSearchItemList = filterSearchItem(allSearchItemList, VoiceSearchManager.SearchItemType.EMPLOYEE_TYPE);
        List<SearchItem> establishmentSearchItemList = filterSearchItem(allSearchItemList, VoiceSearchManager.SearchItemType.ESTABLISHMENT_TYPE);
        List<SearchItem> serviceSearchItemList = filterSearchItem(allSearchItemList, VoiceSearchManager.SearchItemType.SERVICE_TYPE);
        // Others holds every item whose type is none of the three, so each item lands in the all
        // tab and in exactly one of the other four.
        List<SearchItem> others = filterOtherSearchItem(allSearchItemList);

        List<List<SearchItem>> listOfSearchItem = Arrays.asList(allSearchItemList,
                employeeSearchItemList, establishmentSearchItemList, serviceSearchItemList, others);

        int i = 0;
        // Pairing by index relies on servicesPagesClassLevel and listOfSearchItem sharing the same
        // five-entry order.
        for (GlobalSearchItemPage page : servicesPagesClassLevel) {
            page.populatePage(listOfSearchItem.get(i), clearPreviousList, currentPage);
            i += 1;
        }
    }

    private void populatePagesWithUpdateItemssss(List<SearchItem> searchItemList) {


        List<List<SearchItem>> listOfSearchItem;
        if (clearPreviousList) {
            searchItemResultList.addAll(searchItemList);

            List<SearchItem> allSearchItemList = new ArrayList<>(searchItemResultList);
            List<SearchItem> employeeSearchItemList = filterSearchItem(allSearchItemList, VoiceSearchManager.SearchItemType.EMPLOYEE_TYPE);
            List<SearchItem> establishmentSearchItemList = filterSearchItem(allSearchItemList, VoiceSearchManager.SearchItemType.ESTABLISHMENT_TYPE);
            List<SearchItem> serviceSearchItemList = filterSearchItem(allSearchItemList, VoiceSearchManager.SearchItemType.SERVICE_TYPE);
            List<SearchItem> others = filterOtherSearchItem(allSearchItemList);

            listOfSearchItem = Arrays.asList(allSearchItemList,
                    employeeSearchItemList, establishmentSearchItemList, serviceSearchItemList, others);
        } else {
            if (searchItemResultList != null)
                searchItemResultList.clear();
            searchItemResultList.addAll(searchItemList);

            List<SearchItem> allSearchItemList = new ArrayList<>(searchItemResultList);
            List<SearchItem> employeeSearchItemList = filterSearchItem(allSearchItemList, VoiceSearchManager.SearchItemType.EMPLOYEE_TYPE);
            List<SearchItem> establishmentSearchItemList = filterSearchItem(allSearchItemList, VoiceSearchManager.SearchItemType.ESTABLISHMENT_TYPE);
            List<SearchItem> serviceSearchItemList = filterSearchItem(allSearchItemList, VoiceSearchManager.SearchItemType.SERVICE_TYPE);
            List<SearchItem> others = filterOtherSearchItem(allSearchItemList);

            listOfSearchItem = Arrays.asList(allSearchItemList,
                    employeeSearchItemList, establishmentSearchItemList, serviceSearchItemList, others);
        }

        int i = 0;
        for (GlobalSearchItemPage page : servicesPagesClassLevel) {
            page.populatePage(listOfSearchItem.get(i), clearPreviousList, currentPage);
            i += 1;
        }
    }

    private void populatePagesWithUpdateItemsOld(List<SearchItem> searchItemList) {
        List<SearchItem> employeeSearchItemList = filterSearchItem(searchItemList, VoiceSearchManager.SearchItemType.EMPLOYEE_TYPE);
        List<SearchItem> establishmentSearchItemList = filterSearchItem(searchItemList, VoiceSearchManager.SearchItemType.ESTABLISHMENT_TYPE);
        List<SearchItem> serviceSearchItemList = filterSearchItem(searchItemList, VoiceSearchManager.SearchItemType.SERVICE_TYPE);
        List<SearchItem> others = filterOtherSearchItem(searchItemList);

        List<List<SearchItem>> listOfSearchItem;
        if (clearPreviousList) {
            searchItemResultList.addAll(searchItemList);

            List<SearchItem> allSearchItemList = new ArrayList<>(searchItemResultList);
            others = new ArrayList<>();
            others.addAll(filterOtherSearchItem(searchItemResultList));
            listOfSearchItem = Arrays.asList(allSearchItemList, employeeSearchItemList, establishmentSearchItemList, serviceSearchItemList, others);
        } else {
            if (searchItemResultList != null)
                searchItemResultList.clear();
            searchItemResultList.addAll(searchItemList);

            List<SearchItem> allSearchItemList = new ArrayList<>(searchItemResultList);
            others = new ArrayList<>();
            others.addAll(filterOtherSearchItem(searchItemResultList));
            listOfSearchItem = Arrays.asList(allSearchItemList, employeeSearchItemList, establishmentSearchItemList, serviceSearchItemList, others);
        }

        int i = 0;
        for (GlobalSearchItemPage page : servicesPagesClassLevel) {

            page.populatePage(listOfSearchItem.get(i), clearPreviousList, currentPage);
            i += 1;
        }

    }

    /**
     * Keeps the input order; types are enum constants, so == compares them directly.
     */
    private List<SearchItem> filterSearchItem(List<SearchItem> searchItemList, VoiceSearchManager.SearchItemType searchItemType) {

        List<SearchItem> filteredList = new ArrayList<>();
        for (int i = 0; i < searchItemList.size(); i++) {
            SearchItem searchItem = searchItemList.get(i);
            if (searchItem.getSearchType() == searchItemType) {
                filteredList.add(searchItem);
            }
        }
        return filteredList;
    }

    /**
     * Items with a null type also land here, since null differs from all three constants.
     */
    private List<SearchItem> filterOtherSearchItem(List<SearchItem> searchItemList) {

        List<SearchItem> filteredList = new ArrayList<>();
        for (int i = 0; i < searchItemList.size(); i++) {
            SearchItem searchItem = searchItemList.get(i);
            if (searchItem.getSearchType() != VoiceSearchManager.SearchItemType.EMPLOYEE_TYPE
                    && searchItem.getSearchType() != VoiceSearchManager.SearchItemType.ESTABLISHMENT_TYPE
                    && searchItem.getSearchType() != VoiceSearchManager.SearchItemType.SERVICE_TYPE) {
                filteredList.add(searchItem);
            }
        }
        return filteredList;
    }

    /**
     * Starts a fresh search from page 1. It clears the collected items, shows the progress bar and
     * seeds the list with the matches from takeActionForGlobalSearch. It then requests the first
     * server batch, which populatePagesWithUpdateItems appends after those matches.
     */
    private void onSearch(String keyword) {
        currentPage = 1;
        clearPreviousList = true;
        if (searchItemResultList != null)
            searchItemResultList.clear();
        showProgress(true, true);
        searchItemResultList.addAll(takeActionForGlobalSearch(keyword));
        makeSearchRequest(keyword);
    }

    @Override
    public void onClick(SearchItem searchItem) {
        processSearchItem(searchItem);
    }

    private void initHandler() {
    }

    /**
     * Pager adapter whose pages are themselves the views. instantiateItem adds the page view to
     * the container and returns it as the key, so isViewFromObject is a plain identity check.
     * destroyItem only detaches the view, keeping the page object in the list for reuse.
     */
    public class GlobalSearchPagesAdapter extends PagerAdapter {

        private final List<GlobalSearchPage> servicesPagesAdapterLevel;

        GlobalSearchPagesAdapter(List<GlobalSearchPage> servicesPagesAdapterLevel) {
            this.servicesPagesAdapterLevel = servicesPagesAdapterLevel;
        }

        @Override
        public int getCount() {
            return servicesPagesAdapterLevel.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        /**
         * Page at the given display position, which is reversed for right-to-left languages.
         */
        public GlobalSearchPage getItem(int pos) {
            return servicesPagesAdapterLevel.get(pos);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View page = servicesPagesAdapterLevel.get(position);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return servicesPagesAdapterLevel.get(position).getPageTitle();
        }

        private String getTitle(int position) {
            return "";
        }

    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            onSearch(mEdtSearch.getText().toString());
            return true;
        }
        return false;
    }

    @Override
    protected void startAnimation() {

    }

    @Override
    protected ProgressBar getProgressBar() {
        return mProgressBar;
    }


    @Override
    public void onResult(List<String> results) {

    }

    @Override
    public void onError(String errorText) {

    }

    @Override
    public void onAudioLevel(float level) {

    }

    @Override
    public void onListeningStarted() {

    }

    @Override
    public void onListeningCanceled() {

    }

    @Override
    public void onListeningFinished() {

    }
}
