/*
 * Lists LabourLaw entries, one row per law showing only its caption; the description view is
 * hidden on every row. The list passed in is kept rather than copied, so changes to it appear only
 * after the caller notifies the adapter.
 */
package ae.gov.jalbenex.labourlaw;

import ae.gov.jalbenex.data.realm.LabourLaw;
import ae.gov.jalbenex.databinding.ListLabourLawBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Lists labour laws by caption. A tap on a row passes its law to the click listener.
 */
public class LabourLawsAdapter extends RecyclerView.Adapter<LabourLawsAdapter.LabourLawViewHolder> {

    private final List<LabourLaw> labourLaws;
    /**
     * Read at tap time, not at bind time, so a listener set after binding still applies. With none
     * set, a tap does nothing. The Void it returns is ignored.
     */
    private Function1<LabourLaw, Void> onItemClickListener;

    public LabourLawsAdapter(List<LabourLaw> labourLaws) {
        this.labourLaws = labourLaws;
    }

    public void setOnItemClickListener(Function1<LabourLaw, Void> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public LabourLawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LabourLawViewHolder(ListLabourLawBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LabourLawViewHolder holder, int position) {
        LabourLaw labourLaw = labourLaws.get(position);
        holder.row.laborLawDetailTitle.setText(labourLaw.getCaption());
        // A new listener is set on every bind and captures that position's law, so a recycled row
        // reports the law it now shows.
        holder.row.getRoot().setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.invoke(labourLaw);
            }
        });
    }

    @Override
    public int getItemCount() {
        return labourLaws.size();
    }

    static class LabourLawViewHolder extends RecyclerView.ViewHolder {

        final ListLabourLawBinding row;

        LabourLawViewHolder(ListLabourLawBinding row) {
            super(row.getRoot());
            this.row = row;
            // Hidden once per holder, since binding never touches the description.
            row.laborLawDetailDescription.setVisibility(View.GONE);
        }
    }
}
