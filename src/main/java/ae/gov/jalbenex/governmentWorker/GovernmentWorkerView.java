/*
 * Shows the government worker's search screen as a custom view: a tab bar over a ViewPager of five
 * search forms, plus a card with the user's name and role. The presenter calls populateSearchPages
 * with lookup data, which builds the forms and mirrors their order for right-to-left languages.
 * When a form submits, onQueryFiltersPrepared keeps its filters and calls the matching presenter
 * load. The presenter answers through the launch* methods, which start the list activity with the
 * result bundle under "EXTRA_BUNDLE" and the given action.
 */
package ae.gov.jalbenex.governmentWorker;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.dashboard.BoardPage;
import ae.gov.jalbenex.data.internal.GovernmentWorkerVm;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.domesticWorker.DomesticWorkerEmployeeListActivity;
import ae.gov.jalbenex.dwsponsor.DWSponsorListActivity;
import ae.gov.jalbenex.employee.EmployeeListActivity;
import ae.gov.jalbenex.employer.EmployerDashboardActivity;
import ae.gov.jalbenex.employer.EmployerListActivity;
import ae.gov.jalbenex.establishment.EstablishmentListActivity;
import ae.gov.jalbenex.establishment.EstablishmentNearByActivity;
import ae.gov.jalbenex.form.FormModel;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GovernmentWorkerView extends RootView<GovernmentWorkerContract.Presenter> implements
        GovernmentWorkerContract.View,
        SearchPage.SearchPageCallbackListener {

    @BindView(R.id.search_tabs)
    TabLayout mSearchTabs;

    @BindView(R.id.search_pager)
    ViewPager mSearchPager;

    private SearchPagesAdapter mPagesAdapter;

    @BindView(R.id.user_name_tv)
    TextView mUserNameTv;

    @BindView(R.id.user_role_tv)
    TextView mUserRoleTv;

    /**
     * Holds the last filters submitted from each form, one field per form, and is replaced on
     * every submission.
     */
    private HashMap<String, String> mEmployeeFilters;
    private HashMap<String, String> mEstablishmentFilters;
    private HashMap<String, String> mEmployerFilters;
    private HashMap<String, String> mDomesticWorkerFilters;
    private HashMap<String, String> mDomesticWorkerSponsorFilters;
    EmployeeBottomSheetList mEmployeeBottomSheet;

    public GovernmentWorkerView(Context context) {
        super(context);
    }

    public GovernmentWorkerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getViewResourceId() {
        return R.layout.government_worker_view;
    }

    @Override
    public void onViewInitializationComplete() {
    }

    @Override
    public void populateSearchPages(GovernmentWorkerVm searchData, int searchIndex) {

        List<BoardPage> pages = createPages(searchData);

        //Mirror the page order and the selected index for right-to-left languages.
        if (LanguageManager.getInstance().isRtlLanguage()) {
            // Maps i to 4 - i for the five tabs, so the same tab stays selected after the reverse
            // below. Example: employer is 1 in left-to-right order; it becomes 3, and in the
            // reversed list [domestic worker, sponsor, establishment, employer, employee] index 3
            // is still the employer form. Any value outside 0 to 4 passes through unchanged.
            if (searchIndex == 0) {
                searchIndex = 4;
            } else if (searchIndex == 1) {
                searchIndex = 3;

            } else if (searchIndex == 2) {
                searchIndex = 2;

            } else if (searchIndex == 3) {
                searchIndex = 1;

            } else if (searchIndex == 4) {
                searchIndex = 0;
            }
            // Collections.reverse works on the fixed-size list from Arrays.asList because it only
            // swaps elements.
            Collections.reverse(pages);
        }
        mPagesAdapter = new SearchPagesAdapter(pages);
        // The adapter is set before the tabs are attached, so setupWithViewPager can read the
        // titles from getPageTitle.
        mSearchPager.setAdapter(mPagesAdapter);
        mSearchPager.setCurrentItem(searchIndex);
        mSearchTabs.setupWithViewPager(mSearchPager);
    }

    @Override
    public void populateUserCard(GovernmentWorker user) {
        // currentLanguage is the one the presenter passes through setLanguage in start(); only
        // "ar" picks the Arabic name and entity, and any other value uses English.
        if (currentLanguage.equals("ar")) {
            mUserNameTv.setText(user.getNameAr());
            mUserRoleTv.setText(user.getEntityNameAr());
        } else {
            mUserNameTv.setText(user.getNameEn());
            mUserRoleTv.setText(user.getEntityNameEn());
        }
    }

    @Override
    public void launchEmployeeList(Bundle data, String action) {
        Intent intent = new Intent(mActivity, EmployeeListActivity.class);
        intent.putExtra("EXTRA_BUNDLE", data);
        intent.setAction(action);
        mActivity.startActivity(intent);
    }

    @Override
    public void launchDomesticWorkerList(Bundle data, String action) {
        Intent intent = new Intent(mActivity, DomesticWorkerEmployeeListActivity.class);
        intent.putExtra("EXTRA_BUNDLE", data);
        intent.setAction(action);
        mActivity.startActivity(intent);
    }

    @Override
    public void launchDomesticWorkerSponsorList(Bundle data, String action) {
        Intent intent = new Intent(mActivity, DWSponsorListActivity.class);
        intent.putExtra("EXTRA_BUNDLE", data);
        intent.setAction(action);
        mActivity.startActivity(intent);
    }

    @Override
    public void launchEmployerList(Bundle data, String action) {
        Intent intent = new Intent(mActivity, EmployerListActivity.class);
        intent.putExtra("EXTRA_BUNDLE", data);
        intent.setAction(action);
        mActivity.startActivity(intent);
    }

    @Override
    public void launchEmployerProfile(Employer employer) {
        // Unlike the list launchers, this passes the Employer itself under EXTRA_EMPLOYER with a
        // fixed action instead of a bundle.
        Intent intent = new Intent(mActivity, EmployerDashboardActivity.class);
        intent.setAction("ACTION_VIEW_FROM_GOVERNMENT_WORKER");
        intent.putExtra("EXTRA_EMPLOYER", employer);
        mActivity.startActivity(intent);
    }

    @Override
    public void launchEstablishmentList(Bundle data, String action) {
        Intent intent = new Intent(mActivity, EstablishmentListActivity.class);
        intent.putExtra("EXTRA_BUNDLE", data);
        intent.setAction(action);
        mActivity.startActivity(intent);
    }

    private List<BoardPage> createPages(GovernmentWorkerVm searchData) {

        EmployeeSearchPage employeeSearch = new EmployeeSearchPage(getContext(), this);

        // One bundle holding the presenter's lookup data is shared by all five pages.
        Bundle data = new Bundle();
        data.putParcelable("EXTRA_SEARCH_DATA", searchData);

        employeeSearch.loadPage(data);

        EmployerSearchPage employerSearch = new EmployerSearchPage(getContext(), this);

        employerSearch.loadPage(data);

        EstablishmentSearchPage establishmentSearch = new EstablishmentSearchPage(getContext(), this);

        establishmentSearch.loadPage(data);

        DomesticWorkerSponsorSearchPage domesticWorkerSponsorSearchPage = new DomesticWorkerSponsorSearchPage(getContext(), this);
        domesticWorkerSponsorSearchPage.loadPage(data);

        DomesticWorkerSearchPage domesticWorkerSearchPage = new DomesticWorkerSearchPage(getContext(), this);
        domesticWorkerSearchPage.loadPage(data);

        // This order is the left-to-right tab order and matches the index map in
        // populateSearchPages.
        List<BoardPage> pages = Arrays.asList(employeeSearch, employerSearch, establishmentSearch, domesticWorkerSponsorSearchPage, domesticWorkerSearchPage);

        return pages;
    }

    /**
     * Serves the five pages built in advance: instantiateItem adds the existing page view to the
     * pager and uses the view as its own key, which is why isViewFromObject compares identity.
     * destroyItem only detaches the view, so the same instance is added again when the user
     * returns to that tab.
     */
    public class SearchPagesAdapter extends PagerAdapter {

        private final List<BoardPage> searchPages;

        public int getCount() {
            return searchPages.size();
        }

        public BoardPage getItem(int index) {
            return searchPages.get(index);
        }

        SearchPagesAdapter(List<BoardPage> searchPages) {
            this.searchPages = searchPages;
        }

        public Object instantiateItem(ViewGroup collection, int position) {

            View page = searchPages.get(position);

            collection.addView(page);

            return page;
        }

        @Override
        public void destroyItem(ViewGroup collection, int position, Object view) {
            collection.removeView((View) view);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return searchPages.get(position).getPageTitle();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }


    @Override
    public void onQueryFiltersPrepared(int searchForm, Map<String, String> filters) {

        // Picks the form by the string-resource tag it reports; a tag that matches none of the
        // five does nothing.
        if (searchForm == R.string.employee_search_page_tag) {

            // The cast to HashMap throws ClassCastException if a form sends another Map type.
            mEmployeeFilters = (HashMap<String, String>) filters;
            mPresenter.loadEmployees(filters);

        } else if (searchForm == R.string.employer_search_page_tag) {

            mEmployerFilters = (HashMap<String, String>) filters;
            mPresenter.loadEmployers(filters);

        } else if (searchForm == R.string.establishment_info_page_tag) {

            mEstablishmentFilters = (HashMap<String, String>) filters;
            mPresenter.loadEstablishments(filters);

        } else if (searchForm == R.string.domestic_workers_page_tag) {

            mDomesticWorkerFilters = (HashMap<String, String>) filters;
            mPresenter.loadDomesticWorkers(filters);

        } else if (searchForm == R.string.domestic_workers_sponsors_page_tag) {

            mDomesticWorkerSponsorFilters = (HashMap<String, String>) filters;
            mPresenter.loadDomesticWorkersSponsor(filters);
        }
    }

    @Override
    public void onValidationRuleFailed(String fieldName, FormModel.FieldValidationRule rule) {
        // Only the two-character minimum shows a toast; any other rule is ignored here.
        switch (rule) {
            case MINIMUM_TWO_CHAR:
                Toast.makeText(mActivity, fieldName + " field requires atleast 2 characters", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    @Override
    public void onNearByEstablishmentCLicked() {
        // Opens the nearby-establishments screen with no extras and no action.
        Intent intent = new Intent(mActivity, EstablishmentNearByActivity.class);
        mActivity.startActivity(intent);
    }
}
