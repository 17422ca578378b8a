/*
 * Describes one document item taken from JSON, with company and service names, scan item, document
 * and type ids, page bounds, scan type and description, button text and a preview. Realm stores
 * the item, except expanded, tranId and id, which carry @Ignore. The Parcel code carries tranId
 * and id along with the stored fields, but not expanded or mendatory. Both Parcel methods handle
 * fourteen values in one fixed order, and that order must match on both sides.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

public class Attachment extends RealmObject implements Parcelable {

    @SerializedName("CompanyNumber")
    private String companyNumber;
    @SerializedName("CompanyName")
    private String companyName;
    @SerializedName("ServiceName")
    private String serviceName;
    @SerializedName("ScanItemId")
    private int scanItemId;
    @SerializedName("DocumentId")
    private int documentId;
    @SerializedName("ButtonText")
    private String buttonText;
    @SerializedName("MaxPage")
    private int maxPage;
    @SerializedName("MinPage")
    private int minPage;
    @SerializedName("ScanType")
    private String scanType;
    @SerializedName("ScanDescription")
    private String scanDescription;
    /**
     * Kept boxed, so it is null when the JSON omits "Mendatory".
     */
    @SerializedName("Mendatory")
    private Integer mendatory;
    @SerializedName("DocumentTypeId")
    private int documentTypeId;
    @Ignore
    private boolean expanded;

    /**
     * Not stored by Realm, but written to and read from the Parcel.
     */
    @Ignore
    @SerializedName("TranId")
    private String tranId;

    public Attachment() {}

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Declared after its accessors; like tranId it is skipped by Realm but carried through the
     * Parcel.
     */
    @Ignore
    @SerializedName("Id")
    private int id;

    @SerializedName("previewdoc")
    private String previewDoc;

    public String getPreviewDoc() {
        return previewDoc;
    }

    public void setPreviewDoc(String previewDoc) {
        this.previewDoc = previewDoc;
    }

    public String getCompanyNumber() {
        return companyNumber;
    }

    public void setCompanyNumber(String companyNumber) {
        this.companyNumber = companyNumber;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public int getScanItemId() {
        return scanItemId;
    }

    public void setScanItemId(int scanItemId) {
        this.scanItemId = scanItemId;
    }

    public int getDocumentId() {
        return documentId;
    }

    public void setDocumentId(int documentId) {
        this.documentId = documentId;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public int getMaxPage() {
        return maxPage;
    }

    public void setMaxPage(int maxPage) {
        this.maxPage = maxPage;
    }

    public int getMinPage() {
        return minPage;
    }

    public void setMinPage(int minPage) {
        this.minPage = minPage;
    }

    public String getScanType() {
        return scanType;
    }

    public void setScanType(String scanType) {
        this.scanType = scanType;
    }

    public String getScanDescription() {
        return scanDescription;
    }

    public void setScanDescription(String scanDescription) {
        this.scanDescription = scanDescription;
    }

    /**
     * Returns the boxed value, so a caller that unboxes it to int throws NullPointerException when
     * the JSON had no "Mendatory".
     */
    public Integer isMendatory() {
        return mendatory;
    }

    public void setMendatory(Integer mendatory) {
        this.mendatory = mendatory;
    }

    public int getDocumentTypeId() {
        return documentTypeId;
    }

    public void setDocumentTypeId(int documentTypeId) {
        this.documentTypeId = documentTypeId;
    }

    /**
     * Reads four strings, then the ints and strings in the same sequence that writeToParcel uses,
     * with tranId and id set directly on the fields; a mismatch would shift every later value into
     * the wrong field.
     */
    protected Attachment(Parcel in) {
        setCompanyNumber(in.readString());
        setCompanyName(in.readString());
        setServiceName(in.readString());
        setScanItemId(in.readInt());
        setDocumentId(in.readInt());
        setButtonText(in.readString());
        setMaxPage(in.readInt());
        setMinPage(in.readInt());
        setScanType(in.readString());
        setScanDescription(in.readString());
        setDocumentTypeId(in.readInt());
        tranId = in.readString();
        id = in.readInt();
        setPreviewDoc(in.readString());
    }

    /**
     * Writes through the getters in the order the Parcel constructor reads: the stored fields
     * first, then tranId, id and previewDoc last.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getCompanyNumber());
        dest.writeString(getCompanyName());
        dest.writeString(getServiceName());
        dest.writeInt(getScanItemId());
        dest.writeInt(getDocumentId());
        dest.writeString(getButtonText());
        dest.writeInt(getMaxPage());
        dest.writeInt(getMinPage());
        dest.writeString(getScanType());
        dest.writeString(getScanDescription());
        dest.writeInt(getDocumentTypeId());
        dest.writeString(tranId);
        dest.writeInt(id);
        dest.writeString(getPreviewDoc());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Attachment> CREATOR = new Creator<Attachment>() {
        @Override
        public Attachment createFromParcel(Parcel in) {
            return new Attachment(in);
        }

        @Override
        public Attachment[] newArray(int size) {
            return new Attachment[size];
        }
    };

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public String getTranId() {
        return tranId;
    }

    public void setTranId(String tranId) {
        this.tranId = tranId;
    }
}
