/*
 * A plain mutable holder of an article's id, title and description, filled through setters before
 * the detail page reads the title and description back.
 */
package ae.gov.jalbenex.data.internal;

/**
 * One labour law article as shown on a detail page.
 */
public class LabourLawDetailsEntity {

    private long detailId;
    private String title;
    private String description;

    public void setDetailId(long detailId) {
        this.detailId = detailId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
