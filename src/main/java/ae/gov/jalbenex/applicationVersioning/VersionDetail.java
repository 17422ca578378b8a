package ae.gov.jalbenex.applicationVersioning;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of a version's "Details" list: what changed, in English and Arabic.
 */
public class VersionDetail {

    @SerializedName("DescriptionEn")
    private String descriptionEn;

    @SerializedName("DescriptionAr")
    private String descriptionAr;

    public String getDescriptionEn() {
        return descriptionEn;
    }

    public String getDescriptionAr() {
        return descriptionAr;
    }
}
