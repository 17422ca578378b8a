/*
 * Shows a list of employees in a fully expanded bottom sheet and pages in more results on request.
 * newInstance packs the first page and the search filters into the fragment arguments;
 * onCreateDialog unpacks them, binds the views and attaches an EmployeesAdapter. When the adapter
 * asks for more, loadMore appends a loading placeholder and asks the presenter for the next batch
 * with the same filters, and updateList later replaces the placeholder with the new rows or stops
 * paging when none come back. setPresenter has to be called before the first load-more request.
 */
package ae.gov.jalbenex.governmentWorker;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.employee.EmployeesAdapter;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EmployeeBottomSheetList extends BottomSheetDialogFragment {

    private static final String EXTRA_FILTERS = "EXTRA_FILTERS";
    @BindView(R.id.employees_rv)
    RecyclerView mEmployeesRv;
    List<Employee> mEmployees;
    private static final String EXTRA_EMPLOYEES = "EXTRA_EMPLOYEES";
    private HashMap<String, String> mFilters;
    private EmployeesAdapter mEmployeeAdapter;
    private GovernmentWorkerContract.Presenter presenter;
    private GovernmentWorkerContract.View governmentView;

    public static EmployeeBottomSheetList newInstance(ArrayList<Employee> employees, HashMap<String, String> filters) {
        Bundle args = new Bundle();
        args.putParcelableArrayList(EXTRA_EMPLOYEES, employees);
        args.putSerializable(EXTRA_FILTERS, filters);
        EmployeeBottomSheetList fragment = new EmployeeBottomSheetList();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        BottomSheetDialog dialog = new BottomSheetDialog(getActivity());
        dialog.setContentView(R.layout.employee_bottom_sheet_list);

        // Forces the sheet into the fully expanded state every time it is shown.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {

            @Override
            public void onShow(DialogInterface dialogInterface) {
                BottomSheetDialog d = (BottomSheetDialog) dialogInterface;
                BottomSheetBehavior behavior = d.getBehavior();
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });



        // Arguments are read and views bound before configureRv and populateList run, because both
        // use mEmployeesRv and mEmployees.
        mEmployees = getArguments().getParcelableArrayList(EXTRA_EMPLOYEES);
        mFilters = (HashMap<String, String>) getArguments().getSerializable(EXTRA_FILTERS);
        ButterKnife.bind(this, dialog);
        configureRv();
        populateList();
        return dialog;
    }

    @OnClick(R.id.close_btn)
    public void onCloseClick(){
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    private void populateList() {

        mEmployeeAdapter = new EmployeesAdapter(mEmployees, null);
        mEmployeesRv.setAdapter(mEmployeeAdapter);

        mEmployeeAdapter.setLoadMoreListener(new EmployeesAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {

                // Posting defers loadMore to a later pass of the main thread's message queue, so
                // the placeholder insert is not made from inside the adapter's own callback.
                mEmployeesRv.post(new Runnable() {
                    @Override
                    public void run() {
                        loadMore();
                    }
                });
            }
        });

    }

    /**
     * Must follow a loadMore call, because it always removes the last item, taking it to be the
     * loading placeholder. Example: 20 rows plus the placeholder make 21; a batch of 10 leaves 30,
     * while an empty batch leaves 20 and turns further paging off.
     */
    public void updateList(List<Employee> data){

        mEmployees.remove(mEmployees.size() - 1);

        if(data.size() > 0){
            mEmployees.addAll(data);
        }else{
            mEmployeeAdapter.setMoreDataAvailable(false);
        }
        mEmployeeAdapter.notifyDataChanged();
    }

    /**
     * Adds a marker Employee flagged as a load row at the end and notifies only that one insertion
     * before requesting data; updateList later removes this marker.
     */
    private void loadMore(){

        Employee employee = new Employee();
        employee.setLoadRow(true);
        mEmployees.add(employee);
        mEmployeeAdapter.notifyItemInserted(mEmployees.size()-1);
        presenter.loadEmployees(mFilters);
    }

    private void configureRv(){
        mEmployeesRv.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mEmployeesRv.setLayoutManager(layoutManager);
    }

    public void setPresenter(GovernmentWorkerContract.Presenter presenter) {
        this.presenter = presenter;
    }
}
