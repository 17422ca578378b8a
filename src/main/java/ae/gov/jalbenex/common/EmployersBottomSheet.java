/*
 * Shows a list of employers in a bottom sheet dialog and reports the one the user picks.
 * newInstance packs the employers and the current user into arguments, and onCreate reads them
 * back. onCreateDialog sets the layout, binds the views, configures the list and fills it with an
 * EmployerAdapter. A row tap goes to the view holder's onClick, which checks the current user's
 * role, calls the OnEmployerSelectedListener taken from the host in onAttach, and closes the
 * sheet.
 */
package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.GovernmentWorker;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
import java.util.List;

public class EmployersBottomSheet extends BottomSheetDialogFragment {

    /**
     * These argument keys are shared by newInstance and onCreate, and both must use the same
     * strings for the values to round-trip.
     */
    public static final String EXTRA_EMPLOYERS = "EXTRA_EMPLOYERS";
    public static final String EXTRA_CURRENT_USER = "EXTRA_CURRENT_USER";

    private List<Employer> employers;
    private User currentUser;

    @BindView(R.id.employers_rv)
    RecyclerView mEmployersRv;

    private BottomSheetBehavior mBottomSheetBehavior;


    private BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN)
                dismiss();
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {

        }
    };
    /**
     * Stays null unless the context passed to onAttach implements OnEmployerSelectedListener.
     */
    OnEmployerSelectedListener callback;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof OnEmployerSelectedListener)
            callback = (OnEmployerSelectedListener) context;
    }

    /**
     * The empty public constructor lets the system recreate the fragment. Data must come through
     * newInstance and its arguments, not through constructor parameters.
     */
    public EmployersBottomSheet()
    {

    }

    public static EmployersBottomSheet newInstance(List<Employer> employers, User currentUser)
    {
        EmployersBottomSheet f = new EmployersBottomSheet();
        Bundle args = new Bundle();
        // The cast requires employers to be an ArrayList of Parcelable items, and any other List
        // implementation throws ClassCastException here.
        args.putParcelableArrayList(EXTRA_EMPLOYERS, (ArrayList<? extends Parcelable>) employers);
        args.putParcelable(EXTRA_CURRENT_USER, currentUser);
        f.setArguments(args);
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A sheet not built through newInstance has no arguments and fails here. The employers
        // list read here is the one loadData later hands to the adapter.
        employers = getArguments().getParcelableArrayList(EXTRA_EMPLOYERS);
        currentUser = getArguments().getParcelable(EXTRA_CURRENT_USER);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog carries the content view directly, so every view bound below is looked up
        // inside the dialog rather than in a fragment view.
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getActivity());
        bottomSheetDialog.setContentView(R.layout.employers_bottom_sheet);
        // Once the sheet is shown, its state is forced to expanded so the list opens at full
        // height instead of in the collapsed state.
        bottomSheetDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                BottomSheetDialog dialog1 = (BottomSheetDialog) dialog;
                BottomSheetBehavior behavior = dialog1.getBehavior();
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });

        // Binding has to follow setContentView, because the views are found in the dialog's
        // content. configureRv and loadData both rely on mEmployersRv that this call fills.
        ButterKnife.bind(this, bottomSheetDialog);
        configureRv();
        loadData();
        return bottomSheetDialog;
    }

    @OnClick(R.id.close_btn)
    public void onCloseClick() {
        dismiss();
    }

    private void loadData() {
        // The adapter keeps the argument list as given, so rows appear in the same order as the
        // employers passed to newInstance.
        EmployerAdapter adapter = new EmployerAdapter(employers);
        mEmployersRv.setAdapter(adapter);
    }

    private void addAddUserRow(List<User> users) {
        User addAccountPlaceholderUser = new User("0", "", getString(R.string.add_account),
                "", R.drawable.add_account, null);

        users.add(addAccountPlaceholderUser);
    }

    private List<User> convertToUsers(List<Employer> employers, List<Employee> employees) {
        List<User> users = new ArrayList<>();

        for (Employer employer : employers) {
            User employerUser = new User(employer.getPersonCode(),
                    "Employer",
                    employer.getName(),
                    employer.getPhoto().getImageUrl(), 0, employer);

            employerUser.setAccessToken(employer.getAccessToken());

            users.add(employerUser);
        }

        for (Employee employee : employees) {
            User employerUser = new User(employee.getPersonCode(),
                    "Employee",
                    "Robin",
                    "", 0, employee);

            employerUser.setAccessToken(employee.getAccessToken());

            users.add(employerUser);
        }

        return users;
    }

    private void configureRv() {
        mEmployersRv.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        mEmployersRv.setLayoutManager(layoutManager);
    }

    public interface OnEmployerSelectedListener {
        void onEmployerSelected(Employer employer);
    }
    /**
     * The adapter is an inner class, so its view holders can reach the sheet's currentUser,
     * callback, getActivity and dismiss.
     */
    public class EmployerAdapter extends RecyclerView.Adapter<EmployerAdapter.EmployerViewHolder> {

        private List<Employer> mDataset;
        public EmployerAdapter(List<Employer> myDataset) {
            mDataset = myDataset;
        }

        // Create new views (invoked by the layout manager)
        @NonNull
        @Override
        public EmployerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // create a new view
            LinearLayout root = (LinearLayout) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.employer_item, parent, false);

            // The cast above requires the employer_item root to be a LinearLayout, which is the
            // type the holder constructor takes. Inflating with attachToRoot false leaves adding
            // the row to RecyclerView.
            EmployerViewHolder vh = new EmployerViewHolder(root);
            return vh;
        }

        @Override
        public void onBindViewHolder(@NonNull EmployerViewHolder holder, final int position) {
            // The position indexes directly into mDataset, whose size getItemCount reports.
            holder.bind(mDataset.get(position));
        }

        @Override
        public int getItemCount() {
            return mDataset.size();
        }

        /**
         * Each row view acts as its own click listener. bind fills the row, and onClick applies
         * the role check before reporting a selection.
         */
        public class EmployerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            @BindView(R.id.employer_civ)
            public ShapeableImageView mEmployerCiv;
            @BindView(R.id.employer_nationality_tv)
            public TextView mEmployerNationalityTv;

            @BindView(R.id.employer_name_tv)
            public TextView mEmployerNameTv;

            public EmployerViewHolder(LinearLayout root) {
                super(root);
                // The three annotated fields are filled from this row before bind is ever called
                // on it.
                ButterKnife.bind(this, root);
                root.setOnClickListener(this);
            }

            public void bind(Employer employer) {
                // Glide loads the photo URL into the image view asynchronously and ties the
                // request to the enclosing activity's lifecycle.
                Glide.with(getActivity())
                        .load(employer.getPhoto().getImageUrl())
                        .into(mEmployerCiv);
                mEmployerNameTv.setText(employer.getName());
                mEmployerNationalityTv.setText(employer.getNationality());
            }

            // Government workers may open any employer; an employer may only open its own profile.
            @Override
            public void onClick(View view) {
                // getLayoutPosition gives the tapped row's current place in the list. A current
                // user whose realm object is neither a GovernmentWorker nor an Employer falls
                // through both branches, and nothing happens.
                if (currentUser.getRealmUser() instanceof GovernmentWorker) {
                    callback.onEmployerSelected(mDataset.get(getLayoutPosition()));
                    dismiss();
                } else if (currentUser.getRealmUser() instanceof Employer) {
                    // For example, a current user with id "E1" can open the row whose person code
                    // is "E1" and gets the toast for any other row.
                    if (isSameUser(mDataset.get(getLayoutPosition()))) {
                        callback.onEmployerSelected(mDataset.get(getLayoutPosition()));
                        dismiss();
                    } else {
                        Toast.makeText(getActivity(), getActivity().getString(R.string.you_cannot_view_profile ), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            private boolean isSameUser(Employer employer) {
                // The match is exact string equality between the user id and the person code, so a
                // difference in case or spacing counts as a different user.
                return currentUser.getId().equals(employer.getPersonCode());
            }
        }

    }

}
