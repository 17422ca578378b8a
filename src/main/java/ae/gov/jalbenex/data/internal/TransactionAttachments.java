/*
 * Holds a transaction number and a service code, plus an optional attachment id and a
 * temp-attachment flag, and carries them between Android components as a Parcelable. The Parcel
 * constructor reads the four fields in the same order that writeToParcel writes them, so the two
 * must change together or restored objects get shifted values.
 */
package ae.gov.jalbenex.data.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class TransactionAttachments implements Parcelable {
    private String transactionNumber;
    private int serviceCode;
    /**
     * Stays null unless the String constructor or setAttachmentId supplies one.
     */
    private String attachmentId = null;
    /**
     * Defaults to 0, and only the three-argument int constructor sets it; getTempAttachment treats
     * 1 as the only "has temp" value.
     */
    private int hasTempAttachment = 0;

    public TransactionAttachments(String transactionNumber, int serviceCode) {
        this.transactionNumber = transactionNumber;
        this.serviceCode = serviceCode;
    }

    public TransactionAttachments(String transactionNumber, int serviceCode ,int temp) {
        this.transactionNumber = transactionNumber;
        this.serviceCode = serviceCode;
        this.hasTempAttachment = temp;
    }


    public TransactionAttachments(String transactionNumber, int serviceCode, String attachmentId) {
        this.transactionNumber = transactionNumber;
        this.serviceCode = serviceCode;
        this.attachmentId = attachmentId;
    }

    /**
     * Reads in write order: transactionNumber, serviceCode, attachmentId, hasTempAttachment.
     */
    protected TransactionAttachments(Parcel in) {
        transactionNumber = in.readString();
        serviceCode = in.readInt();
        attachmentId = in.readString();
        hasTempAttachment = in.readInt();
    }



    public static final Creator<TransactionAttachments> CREATOR = new Creator<TransactionAttachments>() {
        @Override
        public TransactionAttachments createFromParcel(Parcel in) {
            return new TransactionAttachments(in);
        }

        @Override
        public TransactionAttachments[] newArray(int size) {
            return new TransactionAttachments[size];
        }
    };

    /**
     * Returns 1 when the flag is 1 and null for any other value, e.g. 0 or 2 both give null, so
     * callers unboxing to int must check for null first.
     */
    public Integer getTempAttachment() {
        if(hasTempAttachment == 1) return  hasTempAttachment;
        return  null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(transactionNumber);
        dest.writeInt(serviceCode);
        dest.writeString(attachmentId);
        dest.writeInt(hasTempAttachment);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAttachmentId() {
        return attachmentId;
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

    public void setServiceCode(int serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

}
