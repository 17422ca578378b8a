package ae.gov.jalbenex.employer.editDashboard;

/**
 * An adapter whose rows can be reordered by dragging. SimpleItemTouchHelperCallback reports each
 * move here.
 */
interface ItemTouchHelperAdapter {

    /**
     * @return true when the item was moved
     */
    boolean onItemMove(int fromPosition, int toPosition);
}
