/*
 * Shows a fixed list of employees in a bottom sheet that opens fully expanded and has a close
 * button that dismisses it. newInstance stores the employees in the fragment arguments, and
 * onCreateDialog reads them back, binds the views and attaches an EmployeesAdapter. No load-more
 * listener is set, so only the rows passed in are shown.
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
import java.util.List;

public class EmployeeList extends BottomSheetDialogFragment {

    @BindView(R.id.employees_rv)
    RecyclerView mEmployeesRv;
    List<Employee> mEmployees;
    private static final String EXTRA_EMPLOYEES = "EXTRA_EMPLOYEES";

    public static EmployeeList newInstance(ArrayList<Employee> employees) {
        Bundle args = new Bundle();
        args.putParcelableArrayList(EXTRA_EMPLOYEES, employees);

        EmployeeList fragment = new EmployeeList();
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
        // This layout has to contain employees_rv and close_btn, since binding requires both
        // views.
        dialog.setContentView(R.layout.accounts_bottom_sheet);

        dialog.setOnShowListener(new DialogInterface.OnShowListener() {

            @Override
            public void onShow(DialogInterface dialogInterface) {
                BottomSheetDialog d = (BottomSheetDialog) dialogInterface;
                BottomSheetBehavior behavior = d.getBehavior();
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });



        mEmployees = getArguments().getParcelableArrayList(EXTRA_EMPLOYEES);
        // Binding comes after the content view is set, because the views are looked up in the
        // dialog's view hierarchy.
        ButterKnife.bind(this, dialog);
        configureRv();
        populateList();
        return dialog;
    }

    @OnClick(R.id.close_btn)
    public void onCloseClick(){
        dismiss();
    }

    private void populateList() {
        EmployeesAdapter adapter = new EmployeesAdapter(mEmployees, null);
        mEmployeesRv.setAdapter(adapter);
    }

    private void configureRv(){
        // A fixed size lets RecyclerView skip re-measuring itself when item contents change; items
        // run vertically from top to bottom.
        mEmployeesRv.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mEmployeesRv.setLayoutManager(layoutManager);
    }

}
