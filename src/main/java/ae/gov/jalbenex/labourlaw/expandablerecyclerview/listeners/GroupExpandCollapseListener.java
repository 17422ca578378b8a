package ae.gov.jalbenex.labourlaw.expandablerecyclerview.listeners;

import ae.gov.jalbenex.labourlaw.expandablerecyclerview.models.ExpandableGroup;

/**
 * The interface Group expand collapse listener.
 */
public interface GroupExpandCollapseListener {
    /**
     * On group collapsed.
     *
     * @param group the group
     */
    void onGroupCollapsed(ExpandableGroup group);

    /**
     * On group expanded.
     *
     * @param group the group
     */
    void onGroupExpanded(ExpandableGroup group);

}
