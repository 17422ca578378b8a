package ae.gov.jalbenex.employer.editDashboard;

/**
 * A row that shows when it is picked up for dragging and when it is let go.
 */
interface ItemTouchHelperViewHolder {

    void onItemSelected();

    void onItemClear();
}
