package ae.gov.jalbenex.labourlaw.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewHolder for Child items,
 * to be bound to ChildListItem objects in
 * ExpandableRecyclerViewAdapter
 */

public class ChildViewHolder extends RecyclerView.ViewHolder {

    /**
     * Instantiates a new Child view holder.
     *
     * @param itemView the item view
     */
    public ChildViewHolder(View itemView) {
        // Adds no behaviour beyond RecyclerView.ViewHolder; it only gives child rows their own
        // type.
        super(itemView);
    }
}
