/*
 * Renders the employer dashboard. It has a header card with the employer's name, code, counts and
 * photo, and a tabbed pager of board pages built from an EmployerProfileVm. Data comes in from the
 * presenter through populateEmployerCard and populatePages. Taps on counts, buttons and dashboard
 * items go back to the presenter or start other activities directly. Which pages and header rows
 * appear depends on whether the user is a GovernmentWorker and on the vertical-list flags the
 * presenter passes. populatePages must run before updatePages can act, and every page is kept
 * attached so that tag lookups can reach pages that are off screen.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.common.AccountsBottomSheet;
import ae.gov.jalbenex.common.CommonWebView;
import ae.gov.jalbenex.common.EstablishmentsFilterBottomSheetV2;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.dashboard.BoardPage;
import ae.gov.jalbenex.dashboard.DashboardPage;
import ae.gov.jalbenex.dashboard.DomesticWorkerDashboardPage;
import ae.gov.jalbenex.dashboard.ReportsPage;
import ae.gov.jalbenex.dashboard.SmartFeedPage;
import ae.gov.jalbenex.data.Test.BiLinks;
import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.EmployerProfileVm;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.EstablishmentReport;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.document.DocumentListActivity;
import ae.gov.jalbenex.domesticWorker.DomesticWorkerEmployeeListActivity;
import ae.gov.jalbenex.employee.EmployeeListActivity;
import ae.gov.jalbenex.employer.editDashboard.EditDashboardActivity;
import ae.gov.jalbenex.establishment.EstablishmentListActivity;
import ae.gov.jalbenex.form.FormView;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LinksManager;
import ae.gov.jalbenex.infrastructure.Workflow;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.GrayScaleUtility;
import ae.gov.jalbenex.util.Helpers;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Serves as the click, form and report listener for the pages it builds, passing itself into their
 * constructors in createPages and launchEmployerInfo.
 */
public class EmployerDashboardView extends RootView<EmployerDashboardContract.Presenter> implements EmployerDashboardContract.View, DashboardPage.OnDashboardItemClicked, DomesticWorkerDashboardPage.OnDomesticWorkerDashboardItemClicked, FormView.FormInteraction, ReportsPage.ReportSelectionListener {
    @BindView(R.id.row_1)
    RelativeLayout row1Layout;
    @BindView(R.id.new_request_btn)
    TextView mNewRequestBtn;
    @BindView(R.id.board_tabs)
    TabLayout mBoardTabs;
    @BindView(R.id.board_pager)
    ViewPager mBoardPager;
    @BindView(R.id.pros_tv)
    TextView prosTv;
    @BindView(R.id.domestic_worker_ll)
    LinearLayout domesticWorker;
    @BindView(R.id.layout_services_btn)
    FrameLayout layoutServicesButton;
    @BindView(R.id.layout_domestic_services_btn)
    FrameLayout layoutDomesticServicesButton;
    @BindView(R.id.switch_account_iv)
    ImageView mSwitchAccountIv;
    @BindView(R.id.employer_civ)
    ShapeableImageView mEmployerCiv;
    @BindView(R.id.line_ll)
    View lineLayout;

    /**
     * Back-stack name shared by the sign-up web view and the edit-info fragment, so
     * hideProfileFragment's single popBackStack removes whichever of them was added last.
     */
    public static final String WEB_VIEW_FRAGMENT = "WEB_VIEW_FRAGMENT";

    @BindView(R.id.sign_up_domestic_worker_ll)
    LinearLayout signUpDomesticWorker;
    /**
     * Rebuilt on every populatePages call and null until the first one; updatePages does nothing
     * while it is null.
     */
    private EmployerPagesAdapter mPagesAdapter;
    @BindView(R.id.employer_name_tv)
    TextView mEmployerNameTv;
    @BindView(R.id.employer_code_tv)
    TextView mEmployerCodeTv;
    @BindView(R.id.role_name_tv)
    TextView roleNameTv;
    @BindView(R.id.establishments_count_tv)
    TextView mEstablishmentsCountTv;
    @BindView(R.id.employees_count_tv)
    TextView mEmployeesCountTv;
    @BindView(R.id.domestic_worker_count_tv)
    TextView mDomesticWorkerCountTv;

    private boolean isGovernmentWorkerLogged;

    public EmployerDashboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @OnClick(R.id.switch_account_iv)
    public void onSwitchAccountClick(){
        // Asks the presenter for switchable accounts; showSwitchUser is the view callback that
        // displays them.
        mPresenter.loadSwitchUser();
    }

    @OnClick(R.id.sign_up_domestic_worker_ll)
    public void onSignUpDOmesticWorker(){
        // Opens the domestic-worker sign-up web view over R.id.fragment_container, using the SSO
        // users link as its address; any exception thrown here, such as a missing hosting
        // activity, is recorded to Crashlytics instead of crashing the tap.
        try {
            String title = ActivityUtils.getActivity(this).getString(R.string.domestic_wrorker_new_user);
            String webViewLink = LinksManager.getInstance().getMolSSOLinkUsers();
            LinksManager.getInstance().getSsoApisUrl().concat(Constants.Links.DOMESTIC_WORKER_REGISTRATION_LINK);
            CommonWebView fragment = CommonWebView.newInstance(title, webViewLink);
            FragmentManager fragmentManager = ActivityUtils.getActivity(this).getFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // The back-stack entry lets Back remove the web view; the custom animations slide it
            // up on entry and down when popped.
            fragmentTransaction.addToBackStack(WEB_VIEW_FRAGMENT);
            fragmentTransaction.setCustomAnimations(R.animator.slide_up, 0,0, R.animator.slide_down);
            fragmentTransaction.replace(R.id.fragment_container, fragment).commit();
        }catch (Exception e){
            FirebaseCrashlytics.getInstance().recordException(e);
        }

    }

    @Override
    public void showSwitchUser(String preSelectedItem) {
        // Shows the accounts sheet on the activity's support fragment manager, the same way
        // launchAccountsBottomSheet does.
        AccountsBottomSheet accountsBottomSheet = AccountsBottomSheet.newInstance(preSelectedItem);
        accountsBottomSheet.show(ActivityUtils.getActivity(this).getSupportFragmentManager(), accountsBottomSheet.getTag());
    }

    @Override
    public void hideServicesButton() {
        // The services-button toggles use GONE rather than INVISIBLE so the hidden buttons take no
        // space in the layout.
        layoutServicesButton.setVisibility(View.GONE);
    }

    @Override
    public void showServicesButton() {
        layoutServicesButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void showDomesticServicesButton() {
        layoutDomesticServicesButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideDomesticServicesButton() {
        layoutDomesticServicesButton.setVisibility(View.GONE);
    }

    /**
     * Builds every board page and loads each one from a Bundle, then picks which pages to show and
     * in what order. A single Bundle named data is shared and keeps growing: the dashboard page is
     * loaded before the info, lock and BI keys are added, while the reports page, loaded last,
     * gets all of them. The domestic-worker page has its own bundle. All pages are built even when
     * the chosen layout leaves some out.
     */
    private List<BoardPage> createPages(EmployerProfileVm employerVm,boolean mShouldShowVerticalList) {
        List<BoardPage> boardPageList;
        BoardPage dashboardPage = new DashboardPage(getContext(), this);
        Bundle data = new Bundle();
        if(employerVm.getEmployer()!= null )
        {
            data.putParcelableArrayList("EXTRA_DASHBOARD_DATA", new ArrayList<>(employerVm.getEmployer().getDashboardGroups()));

        }
        else
        {

            // Without an employer the dashboard page still receives a list under its key, just an
            // empty one.
            List<DashboardItem> dashboardItems = new ArrayList<>();
            data.putParcelableArrayList("EXTRA_DASHBOARD_DATA",
                    (ArrayList<? extends Parcelable>) dashboardItems);
        }
        // Government workers get SHOULD_HIDE_SMART_REMINDER here and again in the domestic-worker
        // bundle.
        if (user != null && user instanceof GovernmentWorker){
            data.putBoolean("SHOULD_HIDE_SMART_REMINDER",true);
        }
        dashboardPage.loadPage(data);

        BoardPage domesticWorkerDashboardPage;



        BoardPage employerInfo = new EmployerInfoPage(getContext(), this);
        // Added after the dashboard page was loaded with this same bundle; the employer can be
        // null at this point.
        data.putParcelable("EXTRA_INFO_DATA", employerVm.getEmployer());
        if (employerVm.isGovernmentWorkerLogged()){
            data.putBoolean("EXTRA_LOCK_PAGE", true);
        }
        employerInfo.loadPage(data);

        BoardPage smartFeedPage = new SmartFeedPage(getContext());
        smartFeedPage.loadPage(data);

        BoardPage employerBi = new EmployerBiPage(getContext());
        // Both BI links append path constants to the BI base URL and travel together as one
        // BiLinks parcelable.
        String biDetailLink = LinksManager.getInstance().getBiUrl().concat(Constants.Links.BI_DETAIL_LINK);
        String biUrl = LinksManager.getInstance().getBiUrl().concat(Constants.Links.BI_LIST_LINK);
        data.putParcelable("EXTRA_BI_DATA", new BiLinks(biDetailLink, biUrl));
        employerBi.loadPage(data);

        domesticWorkerDashboardPage = new DomesticWorkerDashboardPage(getContext(),this);
        Bundle dwData = new Bundle();
        List<ae.gov.jalbenex.data.realm.DashboardGroup> dashboardItems = new ArrayList<>();
            // A null employer or null domestic groups throws inside the try, and the catch
            // substitutes an empty list, so the domestic page is always given a non-null list.
            try {
                dashboardItems = new ArrayList<>(employerVm.getEmployer().getDomesticWorkerDashboardGroups());
            }catch (Exception e){
                dashboardItems = new ArrayList<>();
            }
        dwData.putParcelableArrayList("EXTRA_DOMESTIC_WORKER_DASHBOARD_DATA",
                (ArrayList<? extends Parcelable>) dashboardItems);

        if (user != null && user instanceof GovernmentWorker){
            dwData.putBoolean("SHOULD_HIDE_SMART_REMINDER",true);
        }
        domesticWorkerDashboardPage.loadPage(dwData);

        BoardPage reportsPage = new ReportsPage(getContext(), this);
        reportsPage.loadPage(data);


        // Reordering of pages

        if (user != null && user instanceof GovernmentWorker && mShouldShowVerticalList){
            // Four layouts. A government worker with the vertical list gets dashboard, domestic,
            // BI. A government worker without it gets dashboard, BI. Any other user with the
            // vertical list gets five pages: dashboard, domestic, smart feed, BI, reports.
            // Otherwise the user gets the same without domestic. Government workers never get the
            // smart feed or reports pages.
            boardPageList = Arrays.asList(dashboardPage,domesticWorkerDashboardPage,employerBi);
        } else if (user != null && user instanceof GovernmentWorker && !mShouldShowVerticalList){
            boardPageList = Arrays.asList(dashboardPage,employerBi);
        } else if (mShouldShowVerticalList){
            boardPageList = Arrays.asList(dashboardPage,domesticWorkerDashboardPage,smartFeedPage,employerBi,reportsPage);
        }else {
            boardPageList = Arrays.asList(dashboardPage,smartFeedPage,employerBi,reportsPage);
        }


        return boardPageList;
    }

    @Override
    public void populateEmployerCard(final Employer employer, boolean mShouldShowVerticalList, boolean isVerticalFlow) {
        // A null employer shows a toast and finishes the hosting activity before any field is
        // touched.
        if (employer == null) {
            Toast.makeText(mActivity, "Something went wrong", Toast.LENGTH_SHORT).show();
            mActivity.finish();
            return;
        }
        // An RTL language shows the Arabic name; any other language shows the English one.
        if (LanguageManager.getInstance().isRtlLanguage()) {
            mEmployerNameTv.setText(employer.getNameAr());
        } else {
            mEmployerNameTv.setText(employer.getNameEn());
        }
        mEmployerCodeTv.setText(""+employer.getPersonCode());
        mEstablishmentsCountTv.setText("" + employer.getEstablishmentsCount());
        // Counts above 999 go through Helpers.formatNumber with zero decimals, so 1500 is
        // formatted while 999 is shown as a plain string.
        mEmployeesCountTv.setText(employer.getEmployeesCount() > 999 ? Helpers.formatNumber(employer.getEmployeesCount(), 0) : ""+ employer.getEmployeesCount());
        prosTv.setText(""+employer.getProCount());

        // When the vertical list is shown, the domestic row is visible with its count and sign-up
        // is hidden, in either flow. When it is not shown, the domestic row and divider line are
        // hidden. Only in the vertical flow is sign-up also hidden; the last branch leaves its
        // visibility as it was.
        if (isVerticalFlow && mShouldShowVerticalList){
            domesticWorker.setVisibility(VISIBLE);
            signUpDomesticWorker.setVisibility(GONE);
            mDomesticWorkerCountTv.setText(""+employer.getDomesticWorkersCount());
        }else if (isVerticalFlow && !mShouldShowVerticalList){
            domesticWorker.setVisibility(GONE);
            signUpDomesticWorker.setVisibility(GONE);
            lineLayout.setVisibility(GONE);
        }else if (mShouldShowVerticalList){
            domesticWorker.setVisibility(VISIBLE);
            signUpDomesticWorker.setVisibility(GONE);
            mDomesticWorkerCountTv.setText(""+employer.getDomesticWorkersCount());
        }else {
            domesticWorker.setVisibility(GONE);
            lineLayout.setVisibility(GONE);
        }
        // PRO accounts override the branches above: both domestic rows are hidden whatever the
        // flags are, and the role label and edit pencil change.
        if(employer.isPro())
        {
            roleNameTv.setText(R.string.pro_lbl);
            findViewById(R.id.edit_pencil_iv).setVisibility(View.GONE);
            domesticWorker.setVisibility(GONE);
            signUpDomesticWorker.setVisibility(GONE);
        }

        // Returning true from either listener callback tells Glide the result was handled, so the
        // grayscale bitmap set here stands. Returning false lets Glide apply its normal image or
        // error handling. The listener reads isGrayScale when the load completes, not when it
        // starts.
        Glide.with(ActivityUtils.getActivity(this).getApplicationContext())
                .load(employer.getPhoto().getImageUrl())
                .listener(new RequestListener<String, GlideDrawable>() {
                    @Override
                    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                        if (isGrayScale){
                            // On a failed load in grayscale mode, the placeholder drawable is
                            // converted to gray and shown instead.
                            mEmployerCiv.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder,ActivityUtils.getActivity(EmployerDashboardView.this)));
                            return true;
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                        if (isGrayScale){
                            mEmployerCiv.setImageBitmap(GrayScaleUtility.toGrayscale(((GlideBitmapDrawable) resource).getBitmap()));
                            return true;
                        }
                        return false;
                    }
                })
                .into(mEmployerCiv);
        // Set again on each call, capturing this employer, so a tap on the top row opens the
        // profile of the most recently populated employer.
        row1Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadProfileActivity(employer);
            }
        });
    }

    @Override
    public void launchEditDashboard(Employer employer) {
        Intent intent = new Intent(ActivityUtils.getActivity(this), EditDashboardActivity.class);
        // Sends a new ArrayList holding the employer's dashboard groups, because the extra needs
        // an ArrayList.
        intent.putParcelableArrayListExtra("EXTRA_DASHBOARD_GROUPS", new ArrayList<>(employer.getDashboardGroups()));
        ActivityUtils.getActivity(this).startActivity(intent);
    }

    private void loadProfileActivity(Employer employer) {
        Intent intent = new Intent(mActivity, EmployerProfileActivity.class);
        // Only a government worker passes the employer as an extra; for other users the profile
        // activity gets no employer extra.
        if (user instanceof GovernmentWorker){
            intent.putExtra("EXTRA_EMPLOYER", employer);
        }
        mActivity.startActivity(intent);
    }

    @Override
    public void populatePages(EmployerProfileVm employerVm,boolean mShouldShowVerticalList) {
        int initialPageToSelect = 0;
        List<BoardPage> employerPages = createPages(employerVm,mShouldShowVerticalList);
        // In RTL the reversed order puts the first page at the right. ViewPager clamps an
        // out-of-range index to the last page. With four pages, index 4 selects position 3, which
        // after reversal is the original dashboard page.
        if (LanguageManager.getInstance().isRtlLanguage()){
            Collections.reverse(employerPages);
            initialPageToSelect = employerPages.size();
        }
        mPagesAdapter = new EmployerPagesAdapter(employerPages);
        mBoardPager.setAdapter(mPagesAdapter);
        // An offscreen limit equal to the page count keeps every page attached, so findViewWithTag
        // in updatePages and performView can find pages that are not visible.
        mBoardPager.setOffscreenPageLimit(mPagesAdapter.getCount());
        mBoardPager.setCurrentItem(initialPageToSelect);
        // Linked after the adapter is set, so the tabs take their labels from getPageTitle.
        mBoardTabs.setupWithViewPager(mBoardPager);
    }

    @Override
    public void launchEstablishmentList(List<Establishment> establishmentArrayList,String referrer, Bundle bundle) {
        Intent intent = new Intent(mActivity, EstablishmentListActivity.class);
        intent.putExtra("EXTRA_ESTABLISHMENT_LIST",(ArrayList <? extends Parcelable>) establishmentArrayList);
        intent.putExtra("EXTRA_BUNDLE",  bundle);
        intent.setAction(referrer);
        // Only the PRO gateway referrer asks the list to show PRO counts; every other referrer
        // sets the flag false.
        if ("ACTION_VIEW_FROM_PRO_GATEWAY".equals(referrer)){
            intent.putExtra("EXTRA_SHOW_PRO_COUNT",true);
        }else {
            intent.putExtra("EXTRA_SHOW_PRO_COUNT",false);
        }
        // Starts for result with request code 20 only when opened from the dashboard; other
        // referrers start it without a result.
        if (referrer.equals("ACTION_VIEW_FROM_DASHBOARD"))
            mActivity.startActivityForResult(intent,20);
        else
            mActivity.startActivity(intent);
    }

    @Override
    public void launchEmployeeList(Establishment establishment,List<Employee> employeeList, String referrer, Bundle bundle) {
        Intent intent = new Intent(mActivity, EmployeeListActivity.class);
        intent.putExtra("EXTRA_EMPLOYEE_LIST", (ArrayList<? extends Parcelable>) employeeList);
        intent.putExtra("EXTRA_ESTABLISHMENT",establishment);
                intent.putExtra("EXTRA_BUNDLE",  bundle);
        intent.setAction(referrer);
        // Same pattern as the establishment list, with request code 30 so the two results can be
        // told apart.
        if (referrer.equals("ACTION_VIEW_FROM_DASHBOARD"))
            mActivity.startActivityForResult(intent, 30);
        else
            mActivity.startActivity(intent);
    }

    @Override
    public void launchAccountsBottomSheet(String preSelected) {
        AccountsBottomSheet accountsBottomSheet = AccountsBottomSheet.newInstance(preSelected);
        accountsBottomSheet.show(ActivityUtils.getActivity(this).getSupportFragmentManager(), accountsBottomSheet.getTag());
    }

    @Override
    public void launchEmployerInfo(Employer employer) {
        // The fragment reports submitted forms back to this view, which forwards them through
        // onFormDataAvailable to the presenter.
        EditInfoFragment fragment = EditInfoFragment.newInstance(employer);
        fragment.setFormInteraction(EmployerDashboardView.this);
        FragmentManager fragmentManager = ActivityUtils.getActivity(EmployerDashboardView.this).getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.addToBackStack(WEB_VIEW_FRAGMENT);
        fragmentTransaction.setCustomAnimations(R.animator.slide_up, 0,0, R.animator.slide_down);
        // Uses add rather than replace, so the profile view stays under the fragment; the
        // back-stack entry lets hideProfileFragment pop it.
        fragmentTransaction.add(R.id.employer_profile_view, fragment).commit();
    }

    @Override
    public void onFormDataAvailable(Map<String, String> formData) {
        mPresenter.updateEmployerProfile(formData);
    }

    @Override
    public void onViewAccounts() {
        mPresenter.loadLoggedInUsers();
    }

    @Override
    public void onEditProfile(Employer employer) {
        // Hides the activity's bottom navigation bar before the edit form is shown.
        ActivityUtils.getActivity(this).findViewById(R.id.bottom_navigation_bar).setVisibility(GONE);
        launchEmployerInfo(employer);
    }

    @Override
    public void hideProfileFragment() {
        ActivityUtils.getActivity(this).getFragmentManager().popBackStack();
    }

    @Override
    public void updatePages(@Nullable Bundle data, int pagePosition) {
        if (mPagesAdapter != null) {
            // Finds the page whose view tag equals the boxed pagePosition. A smart feed or reports
            // page is updated with the bundle; any other match, or no match, shows a toast.
            View view = mBoardPager.findViewWithTag(pagePosition);
            if (view instanceof SmartFeedPage) {
                updateSmartFeedPage(data, (SmartFeedPage) view);
            } else if (view instanceof ReportsPage){
                ((ReportsPage)view).updatePage(data);
            }else {
                Toast.makeText(mActivity, "Could not find the smart feed page", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void updateSmartFeedPage(@Nullable Bundle data, SmartFeedPage view) {
        view.updatePage(data);
    }

    @Override
    public void onValidationFailed(String error, String errorMessage) {
        showDialog2(Constants.DialogType.ERROR_DIALOG, error, errorMessage);
    }

    @Override
    public void onDashboardItemClicked(DashboardItem dashboardItem) {
        // Proceeds when the item has a count, when its id is 5, or when it skips the count check;
        // otherwise it shows a toast. getInstance is called before and after destroyInstance, and
        // proceed runs on the instance obtained after it, with this view and null.
        if (dashboardItem.getCount() > 0 || dashboardItem.getItemId() == 5 || dashboardItem.shouldSkipTransactionsCountCheck())
        {
            Workflow.getInstance(dashboardItem);
            Workflow.destroyInstance();
            Workflow.getInstance(dashboardItem).proceed(this, null);
        }
        else Toast.makeText(mActivity, mActivity.getResources().getString(R.string.no_data_available_to_proceed), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDomesticWorkerDashboardItemClicked(DashboardItem dashboardItem) {
        // Same flow as onDashboardItemClicked, but without the id 5 exception.
        if (dashboardItem.getCount() > 0 || dashboardItem.shouldSkipTransactionsCountCheck())
        {
            Workflow.getInstance(dashboardItem);
            Workflow.destroyInstance();
            Workflow.getInstance(dashboardItem).proceed(this, null);
        }
        else Toast.makeText(mActivity, mActivity.getResources().getString(R.string.no_data_available_to_proceed), Toast.LENGTH_SHORT).show();
    }

    @OnClick(R.id.establishments_count_tv)
    public void onEstablishmentsCountClick() {
            // Each header tap passes its own gateway action to the presenter.
            // launchEstablishmentList and launchEmployeeList later compare referrers against these
            // action strings.
            mPresenter.loadEstablishments("ACTION_VIEW_FROM_ESTABLISHMENTS_GATEWAY");
    }

    @OnClick(R.id.employees_count_tv)
    public void onEmployeesCountClick() {
        mPresenter.loadEstablishments("ACTION_VIEW_FROM_EMPLOYEES_GATEWAY");
    }

    @OnClick(R.id.new_request_btn)
    public void onNewRequestClick() {
        mPresenter.loadEstablishments("ACTION_VIEW_FROM_SERVICES_GATEWAY");
    }

    @OnClick(R.id.domestic_service_request_btn)
    public void onDomesticRequestClick(){
        // Both domestic taps go to the presenter's domestic-worker load, differing only in the
        // gateway action.
        mPresenter.loadDomesticWorkers("ACTION_VIEW_FROM_SERVICES_GATEWAY");
    }

    @OnClick(R.id.domestic_worker_count_tv)
    public void onDomesticWorkerClick(){
        mPresenter.loadDomesticWorkers("ACTION_VIEW_FROM_DW_SPONSOR_GATEWAY");
    }

    @Override
    public void launchDomesticWorkersList(String referrer, Bundle bundle) {
        Intent intent = new Intent(mActivity, DomesticWorkerEmployeeListActivity.class);
        // Unlike the other list launches, no worker list is attached; only the bundle and the
        // referrer action are passed.
        intent.putExtra("EXTRA_BUNDLE",  bundle);
        intent.setAction(referrer);
        mActivity.startActivity(intent);
    }


    @Override
    public void launchPdfViewer(Document document) {
        // Reads the access token only for Employer, Employee or DomesticWorker users; for any
        // other user type, null is put as the extra.
        String accessToken = null;
        if (user instanceof Employer) {
            accessToken = ((Employer)user).getAccessToken().getAccessToken();
        } else if (user instanceof Employee) {
            accessToken = ((Employee)user).getAccessToken().getAccessToken();
        } else if (user instanceof DomesticWorker) {
            accessToken = ((DomesticWorker)user).getAccessToken().getAccessToken();
        }
        Intent intent = new Intent(getContext(), DocumentListActivity.class);
        intent.putExtra("EXTRA_DOCUMENT", document);
        intent.putExtra("EXTRA_ACCESS_TOKEN", accessToken);
        ActivityUtils.getActivity(this).startActivity(intent);
    }

    @Override
    public int getViewResourceId() {
        return R.layout.employer_dashboard_view;
    }

    @Override
    public void onViewInitializationComplete() {
    }

    @Override
    public void onReportItemSelected(EstablishmentReport report) {
        mPresenter.prepareReportDocument(report);
    }

    public void setGovernmentWorkerLogged(boolean governmentWorkerLogged) {
        isGovernmentWorkerLogged = governmentWorkerLogged;
    }

    @Override
    public void stopRefresh() {
        super.stopRefresh();
    }

    @Override
    protected void onViewRefreshed() {
        // A refresh asks the presenter to reload the employer profile, passing true.
        mPresenter.loadEmployerProfile(true);
    }

    @Override
    protected boolean isRefreshable() {
        return true;
    }

    private void logout(){
        Toast.makeText(mActivity,"Clicked",Toast.LENGTH_SHORT).show();
        UsersRepository2 repository =(UsersRepository2) Injection.provideUsersRepository();
        // On success, CLEAR_TOP with SINGLE_TOP reuses an existing HomeActivity, clears the
        // activities above it and hands it the reset extras. On failure, only the
        // COULD_NOT_REMOVE_USER code is logged; other failures are ignored.
        repository.logoutUser(new UserDataSource.GetOperationStatusCallback() {
            @Override
            public void onSuccess(Message message) {
                Intent intent = new Intent(ActivityUtils.getActivity(EmployerDashboardView.this), HomeActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("EXTRA_OPERATION","EXTRA_RESET_ACTIVITY");
                intent.putExtra("EXTRA_RESET_ACTIVITY",true);
                ActivityUtils.getActivity(EmployerDashboardView.this).startActivity(intent);
            }

            @Override
            public void onFailure(Message message) {
                if (message.getCode().equals(ErrorMessage.COULD_NOT_REMOVE_USER))
                    Log.d(getClass().getSimpleName(),"An error occured during removal/deletion of the user");
            }
        });
    }

    @Override
    public void performView(SmartFeed smartFeed) {
        // The tag is the int resource id R.string.smart_feed_tag, not the string text.
        // Government-worker layouts have no smart feed page, so they always reach the toast.
        View view = mBoardPager.findViewWithTag(R.string.smart_feed_tag);
        if (view instanceof SmartFeedPage) {
            ((SmartFeedPage) view).performView(smartFeed);
        } else {
            Toast.makeText(mActivity, "Could not find the smart feed page", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void performShowAll() {
        // Same lookup as performView, forwarding a show-all request to the smart feed page.
        View view = mBoardPager.findViewWithTag(R.string.smart_feed_tag);
        if (view instanceof SmartFeedPage) {
            ((SmartFeedPage) view).performShowAll();
        } else {
            Toast.makeText(mActivity, "Could not find the smart feed page", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.pros_tv)
    public void onPROCountClick() {
        // Loads establishments filtered to the PRO type under the PRO gateway action, which makes
        // launchEstablishmentList show PRO counts.
        mPresenter.loadEstablishments("ACTION_VIEW_FROM_PRO_GATEWAY",EstablishmentsFilterBottomSheetV2.ESTABLISHMENTS_TYPE_PRO );
    }

    /**
     * The board pages are themselves the pager's views, so isViewFromObject compares identity.
     * instantiateItem attaches a prebuilt page and destroyItem only detaches it, so the same
     * instance is reattached later with its state intact.
     */
    public class EmployerPagesAdapter extends PagerAdapter {
        private final List<BoardPage> employerPages;

        EmployerPagesAdapter(List<BoardPage> employerPages) {
            this.employerPages = employerPages;
        }

        @Override
        public int getCount() {
            return employerPages.size();
        }

        public BoardPage getItem(int position){
            return employerPages.get(position);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            return view == o;
        }

        @NonNull
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            BoardPage view = employerPages.get(position);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Supplies the tab labels that setupWithViewPager reads from each page.
            return employerPages.get(position).getPageTitle();
        }
    }
}
