package ae.gov.jalbenex.callbacks;

/**
 * Told when a view has been refreshed; data carries whatever the refresh produced, or null.
 */
public interface OnViewRefreshCallback {
    void onViewRefreshCallback(Object data);
}
