package ae.gov.jalbenex.data.Test;

/**
 * A row of the service card: an icon and its caption.
 */
public class ServiceCardItemModel {

    private final int id;
    private final int iconResource;
    private final String title;

    public ServiceCardItemModel(int id, int iconResource, String title) {
        this.id = id;
        this.iconResource = iconResource;
        this.title = title;
    }
}
