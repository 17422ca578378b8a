package ae.gov.jalbenex.employer.editDashboard;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.DashboardGroup;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;

/**
 * Dialog that edits a dashboard group's English and Arabic names. It writes them onto the group
 * passed to newInstance and hands them to the host.
 */
public class DashboardNameDialog extends DialogFragment implements View.OnClickListener {
    /**
     * Interface that will be used by the activity to get values from this dialog
     */
    public interface DialogListener {
        /**
         * this is triggered when positive button is clicked
         * @param names, an array of names, first the english then the arabic
         */
        void onDialogPositiveClick(String... names);
    }

    public static final String EXTRA_DASHBOARD_GROUP = "EXTRA_DASHBOARD_GROUP";

    // Use this instance of the interface to deliver action events
    DialogListener callback;
    // UI references.
    private EditText mEnglishName;
    private EditText mArabicName;
    private Button mOkayBtn;

    Realm realm;

    /**
     * callback is set in onAttach method
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Keep the host as callback only if it implements the listener interface
        if(context instanceof DialogListener){
            callback = (DialogListener) context;
        }
        // The Realm instance opened on attach is closed in onDetach.
        realm = Realm.getDefaultInstance();
    }

    /**
     * callback is set in onAttach method
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Keep the host as callback only if it implements the listener interface
        if(activity instanceof DialogListener){
            callback = (DialogListener) activity;
        }
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDetach() {
        super.onDetach();

        realm.close();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void show(FragmentManager manager, String tag){
        // Commits with state loss allowed, so showing after the host saved its state does not
        // throw, though the dialog may then not be restored. Any IllegalStateException is reported
        // to Crashlytics instead of crashing.
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            Log.d("CommonAlertDialog", "Its Okay it Crashed here", e);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog must be created through newInstance. Without arguments, getArguments() is
        // null and this throws, and setValues needs a non-null group.
        mDashboardGroup = getArguments().getParcelable(EXTRA_DASHBOARD_GROUP);
        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = createAlertDialog();

        // Create the AlertDialog object and return it
        AlertDialog dialog = builder.create();
        // Clears the window background so only the inflated layout's own background shows.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        return dialog;
    }

    public static DashboardNameDialog newInstance(DashboardGroup dashboardGroup) {

        DashboardNameDialog fragment = new DashboardNameDialog();
        Bundle extras = new Bundle();

        extras.putParcelable(EXTRA_DASHBOARD_GROUP, dashboardGroup);

        fragment.setArguments(extras);

        return fragment;
    }


    private AlertDialog.Builder createAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // Get the layout inflater
        LayoutInflater inflater = getActivity().getLayoutInflater();

        // Inflate and set the layout for the dialog
        // Pass null as the parent view because its going in the dialog layout
        View v = inflater.inflate(R.layout.dashboard_group_name_dialog, null);

        // Use the inflated layout as the dialog content
        builder.setView(v);

        // initialize the views
        initializeDialogViews(v);
        // Must run after initializeDialogViews, because it writes into the EditText fields
        // assigned there.
        setValues();

        return builder;
    }

    /**
     * this method sets the values of the UI components
     */
    private void setValues() {

        mEnglishName.setText(mDashboardGroup.getNameEn());
        mArabicName.setText(mDashboardGroup.getNameAr());
    }

    /**
     * this method initializes the interactive elements and assigns member variables
     * @param view the inflated dialog layout
     */
    private void initializeDialogViews(View view) {

        mEnglishName = view.findViewById(R.id.dashboard_group_name_en);
        mArabicName = view.findViewById(R.id.dashboard_group_name_ar);

        mOkayBtn = view.findViewById(R.id.ok_btn);
        // The dialog itself handles the OK button, and onClick routes by view id.
        mOkayBtn.setOnClickListener(this);

    }

    // The method that the positive button calls
    private void positiveClick() {
        // update the dashboard group names, notify the host and close the dialog
        if (validate()) {
            // The generic name is set from the English text as well.
            mDashboardGroup.setName(mEnglishName.getText().toString());
            mDashboardGroup.setNameEn(mEnglishName.getText().toString());
            mDashboardGroup.setNameAr(mArabicName.getText().toString());

            // English goes first and Arabic second, the order onDialogPositiveClick relies on.
            callback.onDialogPositiveClick(mEnglishName.getText().toString(), mArabicName.getText().toString());

            dismiss();
        } else {
            // show a validation error
            Toast.makeText(getActivity(), getString(R.string.error_names_mandatory), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * this method validates all the inputs
     * @return true, if all inputs are okay
     */
    private boolean validate() {

        // Only zero-length names are rejected. A name of only spaces still passes.
        return !TextUtils.isEmpty(mEnglishName.getText().toString()) &&
                !TextUtils.isEmpty(mArabicName.getText().toString());
    }

    DashboardGroup mDashboardGroup;

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ok_btn:
                positiveClick();
                break;
        }
    }
}
