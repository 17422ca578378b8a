package ae.gov.jalbenex.labourlaw.expandablerecyclerview.viewholders;

import ae.gov.jalbenex.labourlaw.expandablerecyclerview.listeners.OnGroupClickListener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewHolder for Group items,
 * to be bound to ExpandableGroup objects in
 * ExpandableRecyclerViewAdapter
 */

public abstract class GroupViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private OnGroupClickListener listener;

    /**
     * Instantiates a new Group view holder.
     *
     * @param itemView the item view
     */
    public GroupViewHolder(View itemView) {
        super(itemView);
        // The holder handles clicks on its whole row view.
        itemView.setOnClickListener(this);
    }

    /**
     * Expand view.
     */
    public void expand() {
    }

    /**
     * Collapse view.
     */
    public void collapse() {
    }


    @Override
    public void onClick(View view) {
        // Clicks before a listener is set are dropped, and the onGroupClick result is ignored.
        if (listener != null) {
            // This can be RecyclerView.NO_POSITION (-1) while the holder is not bound to a
            // position.
            listener.onGroupClick(getAdapterPosition());
        }
    }

    /**
     * Sets on group click listener.
     *
     * @param listener the listener
     */
    public void setOnGroupClickListener(OnGroupClickListener listener) {
        this.listener = listener;
    }
}
