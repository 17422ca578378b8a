/*
 * Holds one application version entry read from JSON. Gson fills the private fields by the keys
 * named in their SerializedName annotations, and the getters and setters expose those fields. Each
 * entry carries a name and a version label, each in general, Arabic and English forms, plus two
 * numeric version values and a list of VersionDetail rows. The class also implements Parcelable,
 * using the CREATOR below.
 */
package ae.gov.jalbenex.applicationVersioning;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MohreVersion implements Parcelable {

    protected MohreVersion(Parcel in) {
    }

    /**
     * Android looks up CREATOR by name when it rebuilds Parcelable objects. It builds each object
     * through the Parcel constructor and makes typed arrays of the requested size for newArray.
     */
    public static final Creator<MohreVersion> CREATOR = new Creator<MohreVersion>() {
        @Override
        public MohreVersion createFromParcel(Parcel in) {
            return new MohreVersion(in);
        }

        @Override
        public MohreVersion[] newArray(int size) {
            return new MohreVersion[size];
        }
    };

    public int getEntityId() {
        return entityId;
    }

    public void setEntityId(int entityId) {
        this.entityId = entityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameAr() {
        return nameAr;
    }

    public void setNameAr(String nameAr) {
        this.nameAr = nameAr;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public float getSubVersion() {
        return subVersion;
    }

    public void setSubVersion(float subVersion) {
        this.subVersion = subVersion;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersionAr() {
        return versionAr;
    }

    public void setVersionAr(String versionAr) {
        this.versionAr = versionAr;
    }

    public List<VersionDetail> getVersionDetailList() {
        return versionDetailList;
    }

    public void setVersionDetailList(List<VersionDetail> versionDetailList) {
        this.versionDetailList = versionDetailList;
    }

    public String getVersionEn() {
        return versionEn;
    }

    public void setVersionEn(String versionEn) {
        this.versionEn = versionEn;
    }

    public float getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(float versionNumber) {
        this.versionNumber = versionNumber;
    }

    /**
     * These keys must match the JSON names exactly, including case. A key missing from the
     * response leaves its field at the Java default: null for objects and 0 for numbers.
     */
    @SerializedName("EntityId")
    private int entityId;
    @SerializedName("Name")
    private String name;
    @SerializedName("NameAr")
    private String nameAr;
    @SerializedName("NameEn")
    private String nameEn;
    @SerializedName("SubVersion")
    private float subVersion;
    @SerializedName("Version")
    private String version;
    @SerializedName("VersionAr")
    private String versionAr;
    @SerializedName("VersionEn")
    private String versionEn;
    /**
     * The JSON key is Details, not the Java field name. VersionDialogFragment reads this list to
     * build each version's child rows.
     */
    @SerializedName("Details")
    private List<VersionDetail> versionDetailList;
    @SerializedName("VersionNumber")
    private float versionNumber;


    /**
     * Zero declares that the parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
