package ae.gov.jalbenex.employer.editDashboard;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Starts a drag from a row's handle.
 */
interface OnStartDragListener {

    void onStartDrag(RecyclerView.ViewHolder viewHolder);
}
