/*
 * Hosts the services screen: a tabbed ViewPager of service grid pages, a search box that filters
 * the selected page, and the navigation that follows when a service is picked. The presenter sends
 * page models to populatePages, which builds the pages, reverses them for Arabic and hands them to
 * ServicesPagesAdapter. Grid clicks go to the presenter, which then calls back into the launch and
 * show methods here to open a service card, a web view fragment or another activity. The flag
 * stored in onClick must be set before showServiceCard runs, because the card reads it.
 */
package ae.gov.jalbenex.services;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.internal.ServiceListVm;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.realm.TransactionItem;
import ae.gov.jalbenex.domesticWorker.DomesticWorkerEmployeeListActivity;
import ae.gov.jalbenex.employee.EmployeeListActivity;
import ae.gov.jalbenex.establishment.EstablishmentListActivity;
import ae.gov.jalbenex.features.salaryComplaint.presentation.container.DwSalaryComplaintActivity;
import ae.gov.jalbenex.features.selfEvaluation.presentation.container.SelfEvaluationActivity;
import ae.gov.jalbenex.features.tawjeeh.presentation.container.TawjeehActivity;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.services.auth.DirectServicesAuthActivity;
import ae.gov.jalbenex.services.auth.DirectServicesAuthScreenMode;
import ae.gov.jalbenex.transaction.TransactionListActivity;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.wps.WPSCircularActivity;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ServicesView extends RootView<ServicesContract.Presenter>
        implements ServicesContract.View, ServicesGridPage.ServicesGridPageClickListener {

    /**
     * Back stack name used when the service web view fragment is added in launchServiceContainer.
     */
    public static final String WEB_VIEW_FRAGMENT = "WEB_VIEW_FRAGMENT";
    @BindView(R.id.services_tabs)
    TabLayout mServicesTabs;
    @BindView(R.id.services_viewpager)
    ViewPager mServicesViewPager;
    @BindView(R.id.tv_info_name)
    TextView mInfoNameTv;

    @BindView(R.id.btn_search)
    SearchView searchView;

    @BindView(R.id.btn_close)
    ImageButton mServiceTitleContainerRl;
    @BindView(R.id.tv_heading)
    TextView serviceInfoHeading;
    @BindView(R.id.shadowView)
    View shadowView;
    boolean searchActive = false;// SearchStatus

    /**
     * Pages in creation order, never reversed; updateView walks this list, while the adapter holds
     * a separately ordered list.
     */
    private List<ServicesGridPage> servicesPagesClassLevel = new ArrayList<>();
    /**
     * Holds the most recently shown card; each showServiceCard call replaces it.
     */
    private ServiceCardFragment serviceCardFragment;
    private Service mLastTouchedService;
    private ServicesPagesAdapter adapter;
    /**
     * Whether the created ServicesGridPage instances use favorite services;
     * true for the employer role
     */
    private boolean useFavorites = false;

    /**
     * indicate the visibility of some checkBoxes in the service card
     * set in onClick, used in showServiceCard
     */
    private boolean isVisibilityOfCheckBoxGone = false;

    public ServicesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ServicesView(Context context) {
        super(context);
    }

    @Override
    public int getViewResourceId() {
        return R.layout.services_view;
    }

    @Override
    public void onViewInitializationComplete() {
        attachListeners();

        // The first argument draws later pages in reverse order, so the page coming in is drawn
        // beneath the one going out.
        mServicesViewPager.setPageTransformer(true, new DepthPageTransformer());
    }

    /**
     * Removes all session cookies, then flushes the cookie store so the removal is also written to
     * storage. Runs whenever the web view back stack empties.
     */
    public static void destroySessionCookies() {
        //delete cookies, session cookies included
        CookieManager cookieManager = CookieManager.getInstance();

        // Removal is asynchronous; the callback only logs whether any cookie was removed.
        cookieManager.removeSessionCookies(new ValueCallback<Boolean>() {
            @Override
            public void onReceiveValue(Boolean value) {
                Log.d("ServicesView", "Cookie removed: " + value);
            }
        });
        cookieManager.flush();
    }

    @Override
    public void onClick(final Service service, boolean isVisibilityOfCheckBoxGone) {
        searchView.onActionViewCollapsed();
        hideSearchBox();
        // Kept for showServiceCard, which the presenter calls after this and which passes the flag
        // to the card fragment.
        this.isVisibilityOfCheckBoxGone = isVisibilityOfCheckBoxGone;
        mPresenter.onServiceSelected(service, isVisibilityOfCheckBoxGone);
    }

    @Override
    public void onLongClick(final Service service) {
        //Mark Favorite
        markFavorite(service);
    }

    @Override
    public void onTouchListener(Service service, MotionEvent motionEvent) {

    }

    /**
     * Tints the search field, and ties search, close and page changes to the pager. The query
     * listener exists only while the search is open: it is set when search opens and removed when
     * search closes.
     */
    private void attachListeners() {
        searchView.findViewById(R.id.search_plate)
                .getBackground()
                .setColorFilter(getResources().getColor(R.color.colorPrimaryDark),
                        PorterDuff.Mode.MULTIPLY);

        // Opening search attaches the query listener and then jumps to the "all services" page, so
        // typing filters across every service.
        searchView.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextSubmit(String query) {
                        return false;
                    }

                    @Override
                    public boolean onQueryTextChange(String newText) {
                        searchInPage(newText);
                        return false;
                    }
                });

                // The copy mirrors the adapter order: pages are built in creation order and
                // reversed for Arabic, as in populatePages, so the index found matches a pager
                // position.
                List<ServicesPage> servicesPages = new ArrayList<>();
                servicesPages.addAll(servicesPagesClassLevel);
                ServicesPage allServicesPage = (ServicesPage) mServicesViewPager
                        .findViewWithTag(getResources().getString(R.string.all_service_title));
                if ("ar".equals(currentLanguage)) {
                    Collections.reverse(servicesPages);
                }

                // indexOf returns -1 when no page has that tag; ViewPager then clamps the position
                // to 0.
                int indexOfAllServicesPage = servicesPages.indexOf(allServicesPage);
                mServicesViewPager.setCurrentItem(indexOfAllServicesPage);

                // Lifting the width cap lets the expanded search fill the header, while
                // showSearchBox hides the close button, name and heading.
                searchView.setMaxWidth(Integer.MAX_VALUE);
                showSearchBox();
            }
        });
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                hideSearchBox();
                searchView.setOnQueryTextListener(null);
                return false;
            }
        });

        mServicesViewPager
                .addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset,
                                               int positionOffsetPixels) {
                    }

                    @Override
                    public void onPageSelected(int position) {
                        // Leaving a page with a filter would keep it filtered, so the newly
                        // selected page is reset.
                        resetPage(position);
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                        Log.d("ServicesView", "OnPageScrollStateChanged");
                    }
                });
    }

    /**
     * Runs the page's own search with an empty string to show all of its services again; adapter
     * must already be set by populatePages.
     */
    private void resetPage(int position) {
        adapter.getItem(position).searchPage("");
    }

    @OnClick(R.id.btn_close)
    public void onCloseClick() {
        Log.e("close","close");
        ((ServicesActivity) getContext()).finish();
    }

    @OnClick(R.id.btn_search)
    public void onSearchClicked() {

    }
    public void onSearchCloseClick() {
        onSearchClicked();
    }

    private void hideSearchBox() {
        mServiceTitleContainerRl.setVisibility(View.VISIBLE);
        mInfoNameTv.setVisibility(View.VISIBLE);
        serviceInfoHeading.setVisibility(View.VISIBLE);

    }

    private void showSearchBox() {
        mServiceTitleContainerRl.setVisibility(View.GONE);
        mInfoNameTv.setVisibility(View.GONE);
        serviceInfoHeading.setVisibility(View.GONE);

    }

    /**
     * Builds one ServicesGridPage per model, titled from the model's string resource and filled
     * with its group models. It also replaces servicesPagesClassLevel, so updateView sees only the
     * latest pages.
     */
    private List<ServicesPage> createPages(List<ServiceListVm> serviceListVmList) {
        servicesPagesClassLevel = new ArrayList<>();
        List<ServicesPage> pageList = new ArrayList<>();
        for (ServiceListVm serviceListVm : serviceListVmList) {
            // The role check gives the same result on every pass; employers get favourite-aware
            // pages, all other roles do not.
            if (currentUserRole.equals(Constants.Role.EMPLOYER)) {
                this.useFavorites = true;
            } else {
                this.useFavorites = false;
            }
            ServicesGridPage servicesGridPage = new ServicesGridPage(shadowView,
                    getContext(),
                    getContext().getString(serviceListVm.getName()),
                    this,
                    this.useFavorites);
            servicesPagesClassLevel.add(servicesGridPage);
            servicesGridPage.loadPage(serviceListVm.getServiceGroupModels());
            pageList.add(servicesGridPage);
        }
        return pageList;
    }

    @Override
    public void populatePages(List<ServiceListVm> serviceListVmList) {

        List<ServicesPage> pagesList = createPages(serviceListVmList);
        int initialPageIndex = 0;
        if ("ar".equals(currentLanguage)) {
            initialPageIndex = pagesList.size();
            Collections.reverse(pagesList);
        }
        Log.d("AdapterCrash", "populatePages: for adapter " + pagesList.size());
        adapter = new ServicesPagesAdapter(pagesList);
        mServicesViewPager.setAdapter(adapter);
        mServicesViewPager.setCurrentItem(initialPageIndex);
        // Keeps up to four pages on each side attached, so the grids are not rebuilt while the
        // user swipes between tabs.
        mServicesViewPager.setOffscreenPageLimit(4);
        // Tab titles come from the adapter's getPageTitle, so tabs follow the same reversed order
        // as the pages.
        mServicesTabs.setupWithViewPager(mServicesViewPager);
    }

    @Override
    public void populatePages(List<ServiceListVm> serviceListVmList, boolean viewAll) {
        populatePages(serviceListVmList);
        if (viewAll) {
            viewAllServices();
        }
    }

    @Override
    public void updateView() {
        adapter.notifyDataSetChanged();
        for (ServicesGridPage servicesPage : servicesPagesClassLevel) {
            servicesPage.updateView();
        }
    }

    @Override
    public void populateEstablishmentInfo(Establishment establishment) {
        mInfoNameTv.setText(establishment.getName());
    }

    @Override
    public void populateInfo() {
        mInfoNameTv.setText("");
    }

    @Override
    public void populateEmployeeInfo(Employee employee) {
        mInfoNameTv.setText(employee.getName());
    }

    @Override
    public void populateDomesticWorkerInfo(DomesticWorker domesticWorker) {

        mInfoNameTv.setText(domesticWorker.getName());
    }

    @Override
    public void showServiceCard(User user, Service service) {
        serviceCardFragment = ServiceCardFragment.newInstance(user, service,
                isVisibilityOfCheckBoxGone);
        FragmentManager fm = ActivityUtils.getActivity(ServicesView.this).getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down);
        ft.replace(R.id.fragment_container, serviceCardFragment).
                addToBackStack(null).
                commit();
    }

    @Override
    public void launchServiceContainer(String navigateUrl, boolean isAutoLaunch, Service service,
            final String action, boolean exitActivityAfterCloseServicesWebView) {
        launchServiceContainer(navigateUrl, isAutoLaunch, service, action,
                exitActivityAfterCloseServicesWebView, false);
    }

    @Override
    public void launchServiceContainer(String navigateUrl, boolean isAutoLaunch, Service service,
            final String action, boolean exitActivityAfterCloseServicesWebView,
            boolean isAuthenticate) {
        try {
            ServicesWebViewFragment fragment = ServicesWebViewFragment
                    .newInstance(navigateUrl, service.isFavourite(), service, user, action);
            FragmentManager fragmentManager = ActivityUtils.getActivity(this).getFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // clearBackStack runs before the new entry is added, so when the user goes back from
            // an authenticated web view the stack is empty and the close logic fires at once.
            if (isAuthenticate) {
                clearBackStack();
            }
            transaction.addToBackStack(WEB_VIEW_FRAGMENT);

            transaction.setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down);
            // Committing while the activity is finishing is skipped, and then no back stack
            // listener is registered.
            if (!ActivityUtils.getActivity(this).isFinishing()) {
                transaction.add(R.id.container_fragment, fragment)
                        .commit();

                // A new listener is registered on every launch and all of them stay on the
                // fragment manager.
                fragmentManager.addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
                    @Override
                    public void onBackStackChanged() {
                        if (fragmentManager.getBackStackEntryCount() == 0) {
                            //delete cookies, session cookies included
                            ServicesView.destroySessionCookies();
                            if (exitActivityAfterCloseServicesWebView) {
                                ActivityUtils.getActivity(ServicesView.this).finish();
                            } else {
                                if (isAutoLaunch) {
                                    // The action must not be null here, since equals is called on
                                    // it.
                                    if (action.equals("mohre.tadbeer.services")) {
                                        RepositoryManager2.getInstance().getRequestArgs()
                                                .setTadbeerUserAccessToken(null);
                                    }
                                    ActivityUtils.getActivity(ServicesView.this).finish();
                                }
                            }
                        }
                    }
                });
            }
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }

    @Override
    public void hideServiceCard() {

    }

    @Override
    public void destroyActivity() {
        ActivityUtils.getActivity(this).finish();
    }

    @Override
    public void markFavorite(Service service) {
        mPresenter.markAsFavourite(service);
    }

    @Override
    public void launchDomesticWorkerList(Service service,
            List<DomesticWorker> sponsorDomesticWorkerList, String action) {
        Intent intent = new Intent(ActivityUtils.getActivity(this),
                DomesticWorkerEmployeeListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("EXTRA_DW_SPONSOR_LIST",
                (ArrayList<? extends Parcelable>) sponsorDomesticWorkerList);
        bundle.putParcelable("EXTRA_SERVICE", service);
        intent.putExtra("EXTRA_BUNDLE", bundle);

        intent.setAction(action);
        // The result comes back to the activity's onActivityResult.
        ActivityUtils.getActivity(ServicesView.this).startActivityForResult(intent,
                ServicesActivity.REQUEST_CODE_DOMESTIC_WORKER);
    }

    @Override
    public void launchEstablishmentList(Service service, List<Establishment> establishmentList,
            String action) {
        Intent intent = new Intent(ActivityUtils.getActivity(this),
                EstablishmentListActivity.class);
        intent.putExtra("EXTRA_SERVICE", service);
        intent.putExtra("EXTRA_ESTABLISHMENT_LIST",
                (ArrayList<? extends Parcelable>) establishmentList);
        intent.setAction(action);
        ActivityUtils.getActivity(this).startActivityForResult(intent, ServicesActivity.REQUEST_CODE_ESTABLISHMENTS);
    }

    @Override
    public void launchTransactionList(Service service, Establishment establishment,
            List<TransactionItem> transactionList) {
        Intent intent = new Intent(ActivityUtils.getActivity(this),
                TransactionListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("EXTRA_ESTABLISHMENT", establishment);
        bundle.putString("EXTRA_TRANSACTION_LIST_NAME", service.getName());
        bundle.putParcelable("EXTRA_SERVICE", service);
        bundle.putInt("EXTRA_TRANSACTION_LIST_ID", 999);
        bundle.putParcelableArrayList("EXTRA_TRANSACTION_LIST",
                (ArrayList<? extends Parcelable>) transactionList);

        intent.putExtra("EXTRA_BUNDLE", bundle);
        intent.setAction("ACTION_VIEW_FROM_SERVICES");
        ActivityUtils.getActivity(this).startActivityForResult(intent, ServicesActivity.REQUEST_CODE_TRANSACTIONS);
    }

    @Override
    public void launchEmployeeList(Service service, Establishment establishment,
            List<Employee> employeeList,
            String action) {
        Intent intent = new Intent(ActivityUtils.getActivity(this), EmployeeListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("EXTRA_SERVICE", service);
        bundle.putParcelable("EXTRA_ESTABLISHMENT", establishment);
        bundle.putParcelableArrayList("EXTRA_EMPLOYEE_LIST", (ArrayList<? extends Parcelable>) employeeList);

        intent.putExtra("EXTRA_BUNDLE", bundle);
        intent.setAction(action);
        ActivityUtils.getActivity(this).startActivityForResult(intent, ServicesActivity.REQUEST_CODE_EMPLOYEES);
    }

    @Override
    public void launchLoginActivity(String action) {

        String title = ActivityUtils.getActivity(this)
                .getString(R.string.uae_login_required);
        String message = ActivityUtils.getActivity(this)
                .getString(R.string.uae_login_required_service);

        showDialog2(Constants.DialogType.INFORMATION_DIALOG, title, message);

    }

    @Override
    public void launchWpsActivity(Establishment establishment, DashboardItem item,
            Service service) {
        if (item == null) {
            item = new DashboardItem();
            item.setName(mActivity.getResources().getString(R.string.wps_system_2));
            item.setNameEn(mActivity.getResources().getString(R.string.wps_system_2));
            item.setNameAr(mActivity.getResources().getString(R.string.wps_system_2));
            item.setSolidColor("#4b89d5");
        }

        Intent intent = new Intent(ActivityUtils.getActivity(this), WPSCircularActivity.class);
        intent.putExtra("ARG_SCREEN_MODE", 4);
        intent.putExtra("ARG_ESTABLISHMENT", establishment);
        intent.putExtra("ARG_SERVICE", service);
        intent.putExtra("ARG_DASHBOARD_VIEW_MODEL", item);
        ActivityUtils.getActivity(this).startActivity(intent);
        ActivityUtils.getActivity(this).finish();
    }

    @Override
    public void onDialogClick(DialogFragment dialog, boolean isPositive) {
        if (isPositive) {
            ActivityUtils.getActivity(this).finish();
        }
    }

    /**
     * Filters the page under the selected tab. This works because tab positions match adapter
     * positions after setupWithViewPager. A missing adapter or a bad index throws, and the
     * exception is recorded rather than crashing.
     */
    private void searchInPage(String searchStr) {
        try {

            int position = mServicesTabs.getSelectedTabPosition();
            ((ServicesPagesAdapter) mServicesViewPager.getAdapter()).servicesPagesAdapterLevel
                    .get(position)
                    .searchPage(searchStr);
        } catch (Exception exp) {
            FirebaseCrashlytics.getInstance().recordException(exp);
        }
    }

    @Override
    public void showToastMessage(int stringId) {
        Toast.makeText(ActivityUtils.getActivity(this), stringId, Toast.LENGTH_LONG).show();
    }

    @Override
    public void launchSelfEvaluationActivity() {
        Intent intent = SelfEvaluationActivity.createIntent(ActivityUtils.getActivity(this));
        ActivityUtils.getActivity(this).startActivity(intent);
    }

    @Override
    public void launchTawjeehActivity() {
        Intent intent = TawjeehActivity.createIntent(ActivityUtils.getActivity(this));
        ActivityUtils.getActivity(this).startActivity(intent);
    }

    @Override
    public void launchDWSalaryComplaintActivity() {
        Intent intent = DwSalaryComplaintActivity.createIntent(ActivityUtils.getActivity(this));
        ActivityUtils.getActivity(this).startActivity(intent);
    }

    @Override
    public void closeActivity() {
        mActivity.finish();
    }

    public interface ServiceTypes {

        int SERVICE_TYPE_ALL = -1;
        int SERVICE_TYPE_EMPLOYEE = 0;
        int SERVICE_TYPE_EMPLOYER = 1;
        int SERVICE_TYPE_G2G = 2;
        int SERVICE_TYPE_FAVORITES = 3;
        int SERVICE_TYPE_DOMESTIC_WORKER = 5;
        int SERVICE_TYPE_VISITOR = 10;
        int SERVICE_TYPE_EMPLOYER_DOMESTIC_WORKER = 15;
        int SERVICE_TYPE_DW_WORKER = 1000;
        int SERVICE_TYPE_FILTERED = 2;
    }

    @Override
    public void viewAllServices() {
        PagerAdapter adapter = mServicesViewPager.getAdapter();
        if (adapter == null) {
            return;
        }
        int position = 0;

        // find the "all services" tab; ends at getCount() when absent
        for (; position < adapter.getCount(); position++) {
            if (!getResources().getString(R.string.all_service_title)
                    .contentEquals(adapter.getPageTitle(position))) {
                continue;
            }
            break;
        }

        mServicesViewPager.setCurrentItem(position);
    }

    @Override
    public void openDirectServiceAuthScreen(Service service, DirectServicesAuthScreenMode authMode) {
        Intent intent = DirectServicesAuthActivity.createIntent(
                mActivity, authMode, service.getCode(), service.isDWService());
        mActivity.startActivityForResult(intent, ServicesActivity.REQ_DIRECT_SERVICE_AUTH);
    }

    @Override
    public void launchDirectServiceActivity(Service service) {
        Intent intent = new Intent(ActivityUtils.getActivity(this), ServicesActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("EXTRA_SERVICE", service);
        bundle.putBoolean("EXTRA_IS_ANON_DIRECT_SERVICE_AUTH", true);

        intent.putExtra("EXTRA_BUNDLE", bundle);
        intent.setAction("ACTION_AUTO_LAUNCH");
        ActivityUtils.getActivity(this)
                .startActivity(intent);
    }

    /**
     * Serves pre-built page views instead of inflating them: each page object is itself the view,
     * so instantiateItem attaches it and destroyItem detaches it without recreating it.
     */
    public class ServicesPagesAdapter extends PagerAdapter {

        /**
         * The order matters because it sets pager positions and tab order. For Arabic,
         * populatePages reverses it before passing it in.
         */
        private final List<ServicesPage> servicesPagesAdapterLevel;

        ServicesPagesAdapter(List<ServicesPage> servicesPagesAdapterLevel) {
            this.servicesPagesAdapterLevel = servicesPagesAdapterLevel;
        }

        @Override
        public int getCount() {
            return servicesPagesAdapterLevel.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }

        public ServicesPage getItem(int pos) {
            return servicesPagesAdapterLevel.get(pos);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View itemView = servicesPagesAdapterLevel.get(position);
            // The same view object is reused on every instantiation; it must not already have a
            // parent, so destroyItem must remove it first.
            container.addView(itemView);
            return itemView;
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

}
