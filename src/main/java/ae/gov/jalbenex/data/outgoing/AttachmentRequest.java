/*
 * Describes one attachment page to upload: Gson uses the SerializedName keys when serializing to
 * JSON, and toMap builds a string map with the same keys. toMap leaves out the bytes field, and it
 * sends ImageLength as the fixed text "20" whatever imageLength holds.
 */
package ae.gov.jalbenex.data.outgoing;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class AttachmentRequest {

    @SerializedName("ImageType")
    public String imageType;

    @SerializedName("ImageLength")
    public int imageLength;

    @SerializedName("FormName")
    public String formName;

    @SerializedName("PageNumber")
    public int pageNumber;

    @SerializedName("ServiceCode")
    public int serviceCode;

    @SerializedName("Bytes")
    public String bytes;

    @SerializedName("TransactionNumber")
    public String transactionNumber;

    /**
     * This key spelling is repeated in toMap, so any change must be made in both places to keep
     * JSON and map output matching.
     */
    @SerializedName("AttatchmentId")
    public String attachmentId;


    /**
     * Ints become text by string concatenation, e.g. pageNumber 3 gives "3". A null formName or
     * transactionNumber becomes the text "null" the same way, while a null imageType is stored as
     * a null value.
     */
    public Map<String, String> toMap() {

        Map<String, String> hashMap = new HashMap<>();

        hashMap.put("ImageType" , imageType);
        // A constant, not taken from the imageLength field.
        hashMap.put("ImageLength" , "20");
        hashMap.put("FormName", formName + "");
        hashMap.put("PageNumber" , pageNumber+"");
        hashMap.put("ServiceCode" , serviceCode+"");
        hashMap.put("TransactionNumber" , transactionNumber+"");
        // A null id is sent as "" so the key is always present in the map.
        if(attachmentId !=null) {
            hashMap.put("AttatchmentId", attachmentId);
        }else {
            hashMap.put("AttatchmentId", "");
        }
        return hashMap;
    }


    public AttachmentRequest() {}

    public String getAttachmentId() {
        return attachmentId;
    }

    public String getBytes() {
        return bytes;
    }

    public String getFormName() {
        return formName;
    }

    public int getImageLength() {
        return imageLength;
    }

    public String getImageType() {
        return imageType;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getServiceCode() {
        return serviceCode;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public void setBytes(String bytes) {
        this.bytes = bytes;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public void setImageLength(int imageLength) {
        this.imageLength = imageLength;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setServiceCode(int serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }


}
