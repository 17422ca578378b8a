/*
 * Shows a list of employees in a bottom sheet that opens fully expanded, reusing the employers
 * sheet's layout under a different title. The list travels in the fragment arguments as
 * parcelables and is read back when the dialog is built. The host activity gets the chosen
 * employee through OnproselectedListener, picked up in onAttach. A tap always closes the sheet,
 * whether or not a listener is set.
 */
package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.databinding.EmployerItemBinding;
import ae.gov.jalbenex.databinding.EmployersBottomSheetBinding;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet listing an establishment's PROs, in the same layout as the employers sheet. A tap
 * passes the PRO to the host through OnproselectedListener and closes the sheet.
 */
public class ProBottomSheet extends BottomSheetDialogFragment {

    /**
     * Argument key for the employee list.
     */
    public static final String EXTRA_PROS = "EXTRA_PROS";

    /**
     * Set only when the attaching context implements the listener; otherwise it stays null.
     */
    private OnproselectedListener callback;

    /**
     * Every PRO may be opened, whoever the current user is, so the user is not kept.
     */
    public static ProBottomSheet newInstance(List<Employee> pros, User currentUser) {
        ProBottomSheet sheet = new ProBottomSheet();
        Bundle args = new Bundle();
        // Copied into an ArrayList of Parcelable because the bundle takes only that type; pros
        // must not be null, since the ArrayList copy constructor needs a collection.
        args.putParcelableArrayList(EXTRA_PROS, new ArrayList<Parcelable>(pros));
        sheet.setArguments(args);
        return sheet;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof OnproselectedListener) {
            callback = (OnproselectedListener) context;
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = new BottomSheetDialog(requireActivity());
        EmployersBottomSheetBinding binding = EmployersBottomSheetBinding.inflate(LayoutInflater.from(requireActivity()));
        dialog.setContentView(binding.getRoot());
        // Set once the dialog is showing, so the sheet opens fully expanded instead of at its peek
        // height.
        dialog.setOnShowListener(d -> dialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED));
        binding.screenTitle.setText(R.string.pros);
        binding.closeBtn.setOnClickListener(v -> dismiss());
        binding.employersRv.setLayoutManager(new LinearLayoutManager(requireActivity()));
        // Read back from the arguments, which are kept when the fragment is recreated.
        List<Employee> pros = requireArguments().getParcelableArrayList(EXTRA_PROS);
        binding.employersRv.setAdapter(new ProAdapter(pros));
        return dialog;
    }

    public interface OnproselectedListener {
        /**
         * Called on a tap, before the sheet is dismissed.
         */
        void onproselected(Employee employee);
    }

    class ProAdapter extends RecyclerView.Adapter<ProAdapter.ProViewHolder> {

        private final List<Employee> pros;

        ProAdapter(List<Employee> pros) {
            this.pros = pros;
        }

        @NonNull
        @Override
        public ProViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ProViewHolder(EmployerItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ProViewHolder holder, int position) {
            Employee pro = pros.get(position);
            // Rows without a photo clear any image a recycled holder was still showing or loading.
            if (pro.getPhoto() != null) {
                Glide.with(holder.itemView.getContext()).load(pro.getPhoto().getImageUrl()).into(holder.row.employerCiv);
            } else {
                Glide.clear(holder.row.employerCiv);
            }
            holder.row.employerNameTv.setText(pro.getName());
            holder.row.employerNationalityTv.setText(pro.getNationality());
            holder.row.getRoot().setOnClickListener(v -> {
                // With no listener, a tap only dismisses the sheet.
                if (callback != null) {
                    callback.onproselected(pro);
                }
                dismiss();
            });
        }

        @Override
        public int getItemCount() {
            // A null list, as when the arguments hold none, shows no rows.
            return pros == null ? 0 : pros.size();
        }

        class ProViewHolder extends RecyclerView.ViewHolder {

            final EmployerItemBinding row;

            ProViewHolder(EmployerItemBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
