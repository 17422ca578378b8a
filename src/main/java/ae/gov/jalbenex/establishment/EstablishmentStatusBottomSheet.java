/*
 * newInstance stores the statuses in the arguments bundle, and onCreateDialog reads them back from
 * it. A sheet created without those arguments fails at requireArguments. The dialog inflates its
 * own layout, opens fully expanded once shown, closes from its close button, and fills a vertical
 * list through StatusAdapter.
 */
package ae.gov.jalbenex.establishment;

import ae.gov.jalbenex.data.realm.EstablishmentStatus;
import ae.gov.jalbenex.databinding.EstablishmentStatusBottomSheetBinding;
import ae.gov.jalbenex.databinding.EstablishmentStatusItemBinding;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet listing the descriptions of an establishment's statuses, one per row.
 */
public class EstablishmentStatusBottomSheet extends BottomSheetDialogFragment {

    /**
     * Key shared by newInstance and onCreateDialog for the status list.
     */
    public static final String EXTRA_STATUSES = "EXTRA_STATUSES";

    public static EstablishmentStatusBottomSheet newInstance(ArrayList<EstablishmentStatus> statuses) {
        EstablishmentStatusBottomSheet sheet = new EstablishmentStatusBottomSheet();
        Bundle args = new Bundle();
        // putParcelableArrayList needs an ArrayList of Parcelables, hence the parameter type.
        args.putParcelableArrayList(EXTRA_STATUSES, statuses);
        sheet.setArguments(args);
        return sheet;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = new BottomSheetDialog(requireActivity());
        EstablishmentStatusBottomSheetBinding binding = EstablishmentStatusBottomSheetBinding.inflate(LayoutInflater.from(requireActivity()));
        dialog.setContentView(binding.getRoot());
        // Set when shown because a BottomSheetDialog otherwise opens at its peek height, leaving a
        // long list partly hidden.
        dialog.setOnShowListener(d -> dialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED));
        binding.closeBtn.setOnClickListener(v -> dismiss());
        binding.establishmentStatusRv.setLayoutManager(new LinearLayoutManager(requireActivity()));
        // Read from the arguments, which the fragment keeps, so a re-created sheet shows the same
        // list; a missing key gives null here.
        List<EstablishmentStatus> statuses = requireArguments().getParcelableArrayList(EXTRA_STATUSES);
        binding.establishmentStatusRv.setAdapter(new StatusAdapter(statuses));
        return dialog;
    }

    static class StatusAdapter extends RecyclerView.Adapter<StatusAdapter.StatusViewHolder> {

        private final List<EstablishmentStatus> statuses;

        StatusAdapter(List<EstablishmentStatus> statuses) {
            this.statuses = statuses;
        }

        @NonNull
        @Override
        public StatusViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new StatusViewHolder(EstablishmentStatusItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull StatusViewHolder holder, int position) {
            holder.row.establishmentStatusTv.setText(statuses.get(position).getDescription());
        }

        @Override
        public int getItemCount() {
            // A null list gives an empty sheet instead of a failure.
            return statuses == null ? 0 : statuses.size();
        }

        static class StatusViewHolder extends RecyclerView.ViewHolder {

            final EstablishmentStatusItemBinding row;

            StatusViewHolder(EstablishmentStatusItemBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
