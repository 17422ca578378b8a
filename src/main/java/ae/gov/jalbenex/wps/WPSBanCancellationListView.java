/*
 * Custom view for the ban-cancellation screen. It shows the salary month and year, the
 * establishment name and the dashboard title, lists employees from the presenter with endless
 * scrolling, and tracks which employees the user ticks. The list grows by appending a placeholder
 * row, asking the presenter for the next page, and then swapping the placeholder for the returned
 * rows. The continue button, wired once the info card is filled, joins the selected labour card
 * numbers, gets a URL from the presenter and opens it in a web view fragment. When that fragment's
 * back stack empties, the host activity finishes.
 */
package ae.gov.jalbenex.wps;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.extensions.IntegerKt;
import ae.gov.jalbenex.extensions.MarginStrategy;
import ae.gov.jalbenex.extensions.RecyclerViewKt;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.services.ServicesView;
import ae.gov.jalbenex.services.ServicesWebViewFragment;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.DateUtils;
import ae.gov.jalbenex.util.GrayScaleUtility;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class WPSBanCancellationListView extends RootView<WPSBanCancellationListContract.Presenter> implements WPSBanCancellationListContract.View, View.OnClickListener,
        WPSBanCancellationListContract.OnItemClick {

    /**
     * The list the adapter was built with; rows are added to it here and the adapter is then
     * notified.
     */
    List<Employee> mEmployeeList;
    WPSEmployeesSelectedAdapter mEmployeeAdapter;

    @BindView(R.id.headerTv)
    TextView mEstablishmentNameTv;

    @BindView(R.id.subHeaderTv)
    TextView mSubHeadingTv;

    @BindView(R.id.listWPS)
    RecyclerView mWPSListView;

    @BindView(R.id.btn_continue)
    Button btnWpsBan;

    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;

    @BindView(R.id.salaryMonthTv)
    TextView salaryMonthTv;

    @BindView(R.id.salaryYearTv)
    TextView salaryYearTv;

    private Establishment mEstablishment;
    DashboardItem mDashboardViewModel;
    Service mService;


    /**
     * Selected employees keyed by Employee, so matching depends on Employee's equals and hashCode;
     * the Boolean value is always true.
     */
    private HashMap<Employee, Boolean> selectedEmployees = new HashMap<Employee, Boolean>();

    public WPSBanCancellationListView(Context context) {
        super(context);
    }

    public WPSBanCancellationListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public void onDialogClick(DialogFragment fragment, boolean param) {
        super.onDialogClick(fragment, param);
    }

    @Override
    public int getViewResourceId() {
        return R.layout.wps_ban_cancel_list_view;
    }

    @Override
    public void onViewInitializationComplete() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity,
                LinearLayoutManager.VERTICAL, false);
        mWPSListView.setLayoutManager(linearLayoutManager);
    }


    @Override
    public void populateWPSList(List<Employee> employeeList) {
        List<Employee> activeEmployees = new ArrayList<>();
        for (Employee employee : employeeList) {
            // Drops employees with WPS status 1; rows from this presenter already have status 0.
            if (employee.getWpsStatusId() != 1) {
                activeEmployees.add(employee);
            }
        }
        loadEmplyeeList(activeEmployees);
    }


    private void loadEmplyeeList(List<Employee> employeeList) {
        // The first page creates the adapter; every later page is appended to the existing list.
        if (mEmployeeAdapter == null) {
            loadDataInList(employeeList);
        } else {
            updateDataInList(employeeList);
        }
    }

    private void updateDataInList(List<Employee> employeeList) {
        // drop the loading row added by loadMore()
        mEmployeeList.remove(mEmployeeList.size() - 1);
        // Precondition: loadMore ran first, so the last entry is the placeholder row. An empty
        // page adds nothing and turns the adapter's more-data flag off.
        if (employeeList.size() > 0) {
            mEmployeeList.addAll(employeeList);
        } else {
            mEmployeeAdapter.setMoreDataAvailable(false);
        }
        mEmployeeAdapter.notifyDataChanged();
    }

    private void loadDataInList(List<Employee> employeeList) {
        mEmployeeList = employeeList;
        mEmployeeAdapter = new WPSEmployeesSelectedAdapter(mEmployeeList, this);
        // Bottom margin of 10 converted to pixels; it is added only here, so it is applied once,
        // with the first page.
        RecyclerViewKt.addItemMargins(mWPSListView, IntegerKt.toPx(10), MarginStrategy.ONLY_BOTTOM);
        mEmployeeAdapter.setLoadMoreListener(new WPSEmployeesSelectedAdapter.OnLoadMoreListener() {

            @Override
            public void onLoadMore() {
                // Posted to the RecyclerView so the placeholder is inserted after the current
                // layout or scroll pass, since RecyclerView rejects adapter changes made during
                // those.
                mWPSListView.post(new Runnable() {
                    @Override
                    public void run() {
                        int index = mEmployeeList.size();
                        loadMore();
                    }
                });
            }
        });
        mWPSListView.setAdapter(mEmployeeAdapter);
    }

    private void loadMore() {
        // Example: with 20 rows shown, the placeholder goes in at index 20 and the list holds 21
        // entries until updateDataInList removes it and appends the next page.
        Employee employee = new Employee();
        employee.setLoadRow(true);
        mEmployeeList.add(employee);
        mEmployeeAdapter.notifyItemInserted(mEmployeeList.size() - 1);
        mPresenter.loadWPSList();
    }

    private void loadList() {
        mEmployeeAdapter = new WPSEmployeesSelectedAdapter(mEmployeeList, this);
        mWPSListView.setAdapter(mEmployeeAdapter);
    }


    @Override
    public void populateEstablishmentInfoCard(Establishment mEstablishment, DashboardItem dashboardViewModel, Service service) {

        // The salary date is turned into a long, formatted for the current language and split on
        // spaces; the first word becomes the month and the second the year, so the formatted text
        // must contain a space.
        String salaryDate = DateUtils.getDate(DateUtils.getParsedDate(new Double(mEstablishment.getSalaryDate()).longValue())
                , LanguageManager.getInstance().getCurrentLanguage());
        salaryMonthTv.setText(salaryDate.split(" ")[0]);
        salaryYearTv.setText(salaryDate.split(" ")[1]);
        mEstablishmentNameTv.setText(mEstablishment.getName());

        // Arabic picks the Arabic dashboard name and any other language the English one; CRLF line
        // breaks become spaces.
        if (LanguageManager.getInstance().getCurrentLanguage().equals("ar")) {
            mSubHeadingTv.setText(dashboardViewModel.getNameAr().replace("\r\n", " "));
        } else {
            mSubHeadingTv.setText(dashboardViewModel.getNameEn().replace("\r\n", " "));
        }

        int iconColor = Color.parseColor(dashboardViewModel.getSolidColor());
        if (isGrayScale)
            iconColor = GrayScaleUtility.getGreyVersionForColor(iconColor);

        // The fields are stored before the button listener is set, so a continue press reaches
        // launchWPSWebDialog only after mService is set.
        this.mEstablishment = mEstablishment;
        mDashboardViewModel = dashboardViewModel;
        mService = service;
        initViews();
    }

    private void initViews() {
        btnWpsBan.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_continue:
                proceedBanRemovalRequest();
                break;
        }
    }

    /**
     * Builds a comma separated list of the selected labour card numbers
     * and requests the ban cancellation url for it.
     */
    private void proceedBanRemovalRequest() {
        // The allowed count is 1 to 19; 20 or more shows the maximum toast, and none shows the
        // choose toast.
        if (selectedEmployees.size() > 0) {
            if (selectedEmployees.size() < 20) {
                Set<Employee> keys = selectedEmployees.keySet();
                String idList = "";
                // Example: cards 111 and 222 build '111,222,' and the substring drops the trailing
                // comma, leaving '111,222'; HashMap order is unspecified, so the ids may come in
                // any order.
                for (Employee employee : keys) {
                    idList = idList + employee.getLabourCardNumber() + ",";
                }
                idList = idList.substring(0, idList.length() - 1);

                mPresenter.createUrlForBanCancellation(null, idList);
            } else {
                Toast.makeText(ActivityUtils.getActivity(this),
                        ActivityUtils.getActivity(this).getString(R.string.choose_max_employees), Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(ActivityUtils.getActivity(this),
                    ActivityUtils.getActivity(this).getString(R.string.choose_employees), Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onItemClick(boolean isSelected, Employee employee) {
        // Deselecting removes the key, so the map size equals the number of ticked employees.
        if (isSelected) {
            selectedEmployees.put(employee, true);
        } else {
            selectedEmployees.remove(employee);
        }
    }

    @Override
    public boolean containObject(Employee employee) {
        return selectedEmployees.containsKey(employee);
    }

    @Override
    public void launchWPSWebDialog(String wpsBanURL) {
        // Renames the Service object, which the presenter also holds, before handing it to the
        // fragment.
        mService.setName(ActivityUtils.getActivity(this).getString(R.string.request_cancellation_of_wps_ban));
        ServicesWebViewFragment fragment = ServicesWebViewFragment.newInstance(wpsBanURL,
                mService.isFavourite(),
                mService,
                user,
                null);
        FragmentManager fragmentManager = ActivityUtils.getActivity(this).getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Being on the back stack lets Back pop the web fragment; the custom animations slide it
        // up on enter and down on pop exit.
        transaction.addToBackStack("WEB_VIEW_FRAGMENT");
        transaction.setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down);
        transaction.add(R.id.fragment_container, fragment).commit();
        FragmentManager.OnBackStackChangedListener onBackStackChangedListener = new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                // When the last entry is popped, ServicesView.destroySessionCookies runs and the
                // hosting activity is closed instead of returning to the list.
                if (fragmentManager.getBackStackEntryCount() == 0) {
                    ServicesView.destroySessionCookies();
                    ActivityUtils.getActivity(WPSBanCancellationListView.this).finish();
                }
            }
        };
        fragmentManager.addOnBackStackChangedListener(onBackStackChangedListener);
    }
}
