package ae.gov.jalbenex.labourlaw.expandablerecyclerview.listeners;

/**
 * Listener for determining what to do with click on
 * recycler view group item
 */

public interface OnGroupClickListener {
    /**
     * On Group click callback
     *
     * @param flatPos item position
     * @return true if click handled
     */
    boolean onGroupClick(int flatPos);
}
