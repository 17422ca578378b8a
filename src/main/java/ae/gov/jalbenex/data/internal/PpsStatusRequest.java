/*
 * Request body that Gson turns into JSON. Each field maps to the key given in its SerializedName,
 * which is what goes on the wire regardless of the Java field name.
 */
package ae.gov.jalbenex.data.internal;

import com.google.gson.annotations.SerializedName;

public class PpsStatusRequest {
    /**
     * Primitive int fields always appear in the JSON and read as 0 if never set.
     */
    @SerializedName("AttachmentsCount")
    private int attachmentCount;

    @SerializedName("AttachmentsTypeCount")
    private int attachmentsTypeCount;

    @SerializedName("ServiceCode")
    private int serviceCode;

    /**
     * Gson leaves null fields out by default, so this key is absent until a number is set.
     */
    @SerializedName("TransactionNumber")
    private String transactionNumber;

    /**
     * Boxed so it can be null. Under Gson's default settings the "tempAttachment" key is then
     * omitted, and it appears only after setTempAttachment is given a value.
     */
    @SerializedName("tempAttachment")
    private Integer tempAttachment = null;

    public int getAttachmentCount() {
        return attachmentCount;
    }

    public int getAttachmentsTypeCount() {
        return attachmentsTypeCount;
    }

    public int getServiceCode() {
        return serviceCode;
    }

    public Integer getTempAttachment() {
        return tempAttachment;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setAttachmentCount(int attachmentCount) {
        this.attachmentCount = attachmentCount;
    }

    public void setAttachmentsTypeCount(int attachmentsTypeCount) {
        this.attachmentsTypeCount = attachmentsTypeCount;
    }

    public void setServiceCode(int serviceCode) { this.serviceCode = serviceCode;  }

    public void setTempAttachment(Integer tempAttachment) { this.tempAttachment = tempAttachment; }

    public void setTransactionNumber(String transactionNumber) { this.transactionNumber = transactionNumber; }

}
