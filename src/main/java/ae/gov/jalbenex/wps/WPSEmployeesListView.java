/*
 * Shows an establishment info card above a paged RecyclerView of employees and opens an employee's
 * WPS profile when a row is tapped. The presenter fills the card through
 * populateEstablishmentInfoCard and delivers each page of employees through populateWPSList. The
 * first page creates the adapter, and later pages are appended after the trailing loading row is
 * removed. When the adapter reports the end of the list, loadMore appends a loading row and asks
 * the presenter for the next page, which arrives through populateWPSList again. The establishment,
 * dashboard item and service kept from the card are passed along as extras when a profile is
 * opened.
 */
package ae.gov.jalbenex.wps;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.GrayScaleUtility;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class WPSEmployeesListView extends RootView<WPSEmployeesListContract.Presenter> implements WPSEmployeesListContract.View, View.OnClickListener, WPSListContract.OnItemClick {

    private static final int BAR_ANIMATION_TIME = 1000;

    @BindView(R.id.count_tv)
    TextView mCountTv;

    @BindView(R.id.documents_lbl_tv)
    TextView mEstablishmentNameTv;

    @BindView(R.id.documents_name_tv)
    TextView mSubHeadingTv;

    @BindView(R.id.listWPS)
    RecyclerView mWPSListView;

    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;

    List<Employee> mEmployeeList;
    WPSEmployeesAdapter mEmployeeAdapter;
    private Establishment mEstablishment;
    private HashMap<Employee, Boolean> selectedEmployees = new HashMap<>();
    DashboardItem mDashboardViewModel;
    Service mService;

    public WPSEmployeesListView(Context context) {
        super(context);
    }

    public WPSEmployeesListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewInitializationComplete() {
        // The list needs a layout manager before loadDataInList attaches the adapter on the first
        // page.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        mWPSListView.setLayoutManager(mLayoutManager);
    }

    @Override
    public void populateEstablishmentInfoCard(Establishment establishment, DashboardItem dashboardItem, Service service) {
        mEstablishmentNameTv.setText(establishment.getName());
        // The language code "ar" selects the Arabic dashboard name. CRLF pairs are replaced by a
        // space so that a two-line label shows on one line.
        if (LanguageManager.getInstance().getCurrentLanguage().equals("ar"))
            mSubHeadingTv.setText(dashboardItem.getNameAr().replace("\r\n", " "));
        else
            mSubHeadingTv.setText(dashboardItem.getNameEn().replace("\r\n", " "));

        mCountTv.setText(establishment.getTypeCount() + "");
        // Color.parseColor throws IllegalArgumentException if the solid colour string cannot be
        // parsed. In grayscale mode the colour is swapped for its grey version.
        int color = Color.parseColor(dashboardItem.getSolidColor());
        if (isGrayScale) {
            color = GrayScaleUtility.getGreyVersionForColor(color);
        }

        // mutate() gives this view its own drawable state, so setting the stroke does not change
        // other users of the same drawable. The cast requires stroke_red to inflate as a
        // GradientDrawable.
        GradientDrawable background = (GradientDrawable) ContextCompat.getDrawable(getContext(), R.drawable.stroke_red).mutate();
        background.setStroke(getResources().getDimensionPixelSize(R.dimen.unit_xxsmall), color);
        mCountTv.setBackground(background);
        mSubHeadingTv.setTextColor(color);
        mCountTv.setVisibility(GONE);
        // These are kept so that invokeWPSProfile can pass them on to the detail screen.
        mEstablishment = establishment;
        mDashboardViewModel = dashboardItem;
        mService = service;
    }

    @Override
    public void populateWPSList(List<Employee> employeeList) {
        loadEmplyeeList(employeeList);
    }

    /**
     * The first call creates the adapter. Each later call is the answer to a loadMore request and
     * is appended to the existing list.
     */
    private void loadEmplyeeList(List<Employee> employeeList) {

        if (mEmployeeAdapter == null) {
            loadDataInList(employeeList);
        } else {
            updateDataInList(employeeList);
        }
    }

    /**
     * Precondition: loadMore has appended a loading row, so the last element is that row and the
     * list is not empty.
     */
    private void updateDataInList(List<Employee> employeeList) {

        // drop the trailing loading row
        mEmployeeList.remove(mEmployeeList.size() - 1);

        // An empty page means the server has nothing further, so the adapter is told to stop
        // asking for more.
        if (employeeList.size() > 0) {
            mEmployeeList.addAll(employeeList);
        } else {
            mEmployeeAdapter.setMoreDataAvailable(false);
        }

        mEmployeeAdapter.notifyDataChanged();
    }

    private void loadDataInList(List<Employee> employees) {

        // Later pages and loading rows are added to this field, which is also the list handed to
        // the adapter.
        mEmployeeList = employees;

        mEmployeeAdapter = new WPSEmployeesAdapter(mEmployeeList, this);
        mEmployeeAdapter.setLoadMoreListener(new WPSEmployeesAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The insert is posted because RecyclerView rejects adapter changes made while it
                // is binding or scrolling, and the load-more callback can arrive from inside a
                // bind.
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

        // A placeholder Employee flagged as a load row shows as a spinner at the bottom of the
        // list until updateDataInList removes it.
        Employee object = new Employee();
        object.setLoadRow(true);
        mEmployeeList.add(object);
        mEmployeeAdapter.notifyItemInserted(mEmployeeList.size() - 1);

        // The presenter answers through populateWPSList, which removes this loading row again.
        mPresenter.loadWPSList();
    }

    @Override
    public int getViewResourceId() {
        return R.layout.wps_employees_list_view;
    }

    @Override
    public void onClick(View view) {

        view.getId();
    }

    /**
     * Accepts 1 to 19 selected employees and joins their labour card numbers with commas, then
     * drops the final comma; for example, cards A and B give "A,B," and then "A,B". HashMap key
     * order is unspecified, so the order of the ids is not fixed. Zero selected, or 20 or more,
     * shows a toast instead.
     */
    private void proceedBanRemovalRequest() {
        if (selectedEmployees.size() > 0) {
            if (selectedEmployees.size() < 20) {
                Iterator<Employee> iterator = selectedEmployees.keySet().iterator();
                String ids = "";
                while (iterator.hasNext()) {
                    ids = ids + iterator.next().getLabourCardNumber() + ",";
                }
                ids = ids.substring(0, ids.length() - 1);
            } else {
                Toast.makeText(ActivityUtils.getActivity(this), ActivityUtils.getActivity(this).getString(R.string.choose_max_employees), Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(ActivityUtils.getActivity(this), ActivityUtils.getActivity(this).getString(R.string.choose_employees), Toast.LENGTH_SHORT).show();
        }
    }

    private void showNoEmployeesMessage() {
        Toast.makeText(ActivityUtils.getActivity(this), ActivityUtils.getActivity(this).getString(R.string.no_mployees), Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onItemClick(Employee employee) {
        // Boolean.valueOf is true only for "true", ignoring case, and gives false for null or any
        // other text. The negation makes a "true" WPS status show the button and every other
        // status hide it.
        invokeWPSProfile(employee, !Boolean.valueOf(employee.getWpsStatus()));
    }

    private void invokeWPSProfile(Employee employee, boolean ignoreStatus) {
        Intent intent = new Intent(ActivityUtils.getActivity(this), WPSDetailProfileActivity.class);
        // The remaining extras use the key constants of WPSListActivity, so the detail activity
        // can read them with the same keys.
        intent.putExtra("ARG_WPS_BUTTON_HIDE", ignoreStatus);
        intent.putExtra(WPSListActivity.ARG_ESTABLISHMENT, mEstablishment);
        intent.putExtra(WPSListActivity.ARG_EMPLOYEE, employee);
        intent.putExtra(WPSListActivity.ARG_SERVICE, mService);
        intent.putExtra(WPSListActivity.ARG_DASHBOARD_VIEW_MODEL, mDashboardViewModel);
        ActivityUtils.getActivity(this).startActivity(intent);
    }

}
