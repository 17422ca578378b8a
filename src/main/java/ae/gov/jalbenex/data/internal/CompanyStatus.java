/*
 * Bundles the display attributes for one status: an English and an Arabic text resource id, a
 * drawable resource id and a text color, all ints set together by the constructor and changeable
 * through setters.
 */
package ae.gov.jalbenex.data.internal;

public class CompanyStatus {
    int arabicTextResource;

    int drawableResource;
    int englishTextResource;
    int textColor;

    /**
     * The argument order is English, Arabic, drawable, color, which differs from the field
     * declaration order. Because all four are ints, swapped arguments still compile and only show
     * up as wrong text or images at runtime.
     */
    public CompanyStatus(int englishTextResource, int arabicTextResource, int drawableResource, int textColor) {
        this.englishTextResource = englishTextResource;
        this.arabicTextResource = arabicTextResource;
        this.drawableResource  = drawableResource;
        this.textColor  = textColor;
    }

    public int getArabicTextResource() {
        return arabicTextResource;
    }

    public int getDrawableResource() {
        return drawableResource;
    }

    public int getEnglishTextResource() {
        return englishTextResource;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setArabicTextResource(int arabicTextResource) {
        this.arabicTextResource = arabicTextResource;
    }

    public void setDrawableResource(int drawableResource) {
        this.drawableResource = drawableResource;
    }

    public void setEnglishTextResource(int englishTextResource) {
        this.englishTextResource = englishTextResource;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }
}
