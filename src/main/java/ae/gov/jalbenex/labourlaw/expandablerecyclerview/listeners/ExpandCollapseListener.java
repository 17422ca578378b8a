package ae.gov.jalbenex.labourlaw.expandablerecyclerview.listeners;

/**
 * The interface Expand collapse listener.
 */
public interface ExpandCollapseListener {

    /**
     * Group collapsed.
     *
     * @param groupIndex    the group index
     * @param childPosition the child position
     */
    void onGroupCollapsed(int groupIndex, int childPosition);

    /**
     * Group expanded.
     *
     * @param childPosition the child position
     * @param groupIndex    the group index
     */
    void onGroupExpanded(int childPosition, int groupIndex);
}
