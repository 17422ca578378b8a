/*
 * Selectable status entry: an int text value, a String key, an int colour resource and a selection
 * flag that callers toggle.
 */
package ae.gov.jalbenex.data.internal;

public class Status {
    int colorResource;
    String key;
    int text;
    /**
     * Starts false, since no constructor sets it; only setSelected changes it.
     */
    boolean isSelected;

    /**
     * The parameter order is text, key, colour, which differs from the field order, so callers
     * must follow this signature.
     */
    public Status(int text, String key, int colorResource) {
        this.text = text;
        this.key = key;
        this.colorResource = colorResource;
    }

    public int getColorResource() {
        return colorResource;
    }

    public String getKey() {
        return key;
    }

    public int getText() {
        return text;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setColorResource(int colorResource) {
        this.colorResource = colorResource;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setText(int text) {
        this.text = text;
    }
}
