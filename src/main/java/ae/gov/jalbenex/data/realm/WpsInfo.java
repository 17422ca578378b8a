/*
 * Holds a worker's professional card details, a monthly WPS salary record, and the flags and text
 * about exclusion from WPS, as Gson reads them from JSON and Realm stores them. All fields are
 * read-only through getters, so values arrive only from JSON, Realm or a parcel. writeToParcel and
 * the parcel constructor move every field in one fixed sequence, and the two must stay in step.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class WpsInfo extends RealmObject implements Parcelable {

    /*
    * Professional Card Info
    * */
    @SerializedName("CardNumber")
    private String cardNumber;
    @SerializedName("CardType")
    private String cardType;
    /**
     * Int fields such as this one are 0 when the JSON omits the key, so a 0 cannot be told apart
     * from a missing value.
     */
    @SerializedName("CardTypeCode")
    private int cardTypeCode;
    @SerializedName("CardIssueDate")
    private String cardIssueDate;

    /*
    * WPS Info
    * */
    @SerializedName("YMonth")
    private String yMonth;
    /**
     * Salary amounts are kept as the strings received and are not parsed or compared anywhere in
     * this class.
     */
    @SerializedName("ContractSalary")
    private String contractSalary;
    @SerializedName("AnnexedSalary")
    private String annexedSalary;
    @SerializedName("AnnexContractChangeType")
    private int annexContractChangeType;
    @SerializedName("PaidSalary")
    private String paidSalary;
    @SerializedName("PaidAsPerWPS")
    private boolean paidAsPerWPS;
    @SerializedName("WPSIncluded")
    private boolean wpsIncluded;
    @SerializedName("WPSExempted")
    private boolean wpsExempted;

    /*
    * WPS Exclusion Reasons
    * */
    @SerializedName("IsEmployeeOnProbation")
    private boolean isEmployeeOnProbation;
    @SerializedName("OutsideTheCountry")
    private boolean outsideTheCountry;
    @SerializedName("HasShakwa")
    private boolean hasShakwa;
    @SerializedName("HasAbscond")
    private boolean hasAbscond;
    @SerializedName("IsExempted")
    private boolean isExempted;
    @SerializedName("WPSExcludedReasons")
    private String wpsExcludedReasons;

    /**
     * Reads fields in exactly the order writeToParcel wrote them; a parcel carries no names, so a
     * field added on only one side shifts every later value into the wrong field.
     */
    protected WpsInfo(Parcel in) {
        this.cardNumber = in.readString();
        this.cardType = in.readString();
        this.cardTypeCode = in.readInt();
        this.cardIssueDate = in.readString();

        this.yMonth = in.readString();
        this.contractSalary = in.readString();
        this.annexedSalary = in.readString();
        this.annexContractChangeType = in.readInt();
        this.paidSalary = in.readString();
        // Each boolean comes back from one byte and is true for any nonzero value: a flag written
        // as 1 reads as true, and one written as 0 reads as false.
        this.paidAsPerWPS = in.readByte() != 0;
        this.wpsIncluded = in.readByte() != 0;
        this.wpsExempted = in.readByte() != 0;

        this.isEmployeeOnProbation = in.readByte() != 0;
        this.outsideTheCountry = in.readByte() != 0;
        this.hasShakwa = in.readByte() != 0;
        this.hasAbscond = in.readByte() != 0;
        this.isExempted = in.readByte() != 0;
        this.wpsExcludedReasons = in.readString();

    }

    /**
     * Empty public constructor that Realm and Gson use when they create instances.
     */
    public WpsInfo(){

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cardNumber);
        dest.writeString(this.cardType);
        dest.writeInt(this.cardTypeCode);
        dest.writeString(this.cardIssueDate);

        dest.writeString(this.yMonth);
        dest.writeString(this.contractSalary);
        dest.writeString(this.annexedSalary);
        dest.writeInt(this.annexContractChangeType);
        dest.writeString(this.paidSalary);
        // Booleans are written as a single byte, 1 or 0, to match the readByte() != 0 checks in
        // the parcel constructor.
        dest.writeByte((byte) (this.paidAsPerWPS ? 1 : 0));
        dest.writeByte((byte) (this.wpsIncluded ? 1 : 0));
        dest.writeByte((byte) (this.wpsExempted ? 1 : 0));

        dest.writeByte((byte) (this.isEmployeeOnProbation ? 1 : 0));
        dest.writeByte((byte) (this.outsideTheCountry ? 1 : 0));
        dest.writeByte((byte) (this.hasShakwa ? 1 : 0));
        dest.writeByte((byte) (this.hasAbscond ? 1 : 0));
        dest.writeByte((byte) (this.isExempted ? 1 : 0));
        dest.writeString(this.wpsExcludedReasons);
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardType() {
        return cardType;
    }

    public int getCardTypeCode() {
        return cardTypeCode;
    }

    public String getCardIssueDate() {
        return cardIssueDate;
    }

    public String getyMonth() {
        return yMonth;
    }

    public String getContractSalary() {
        return contractSalary;
    }

    public String getAnnexedSalary() {
        return annexedSalary;
    }

    public int getAnnexContractChangeType() {
        return annexContractChangeType;
    }

    public String getPaidSalary() {
        return paidSalary;
    }

    public boolean isPaidAsPerWPS() {
        return paidAsPerWPS;
    }

    public boolean isWpsIncluded() {
        return wpsIncluded;
    }

    /**
     * Returns the value of the WPSExempted key; isExempted below is a separate flag filled from
     * the IsExempted key.
     */
    public boolean isWpsExempted() {
        return wpsExempted;
    }

    public boolean isEmployeeOnProbation() {
        return isEmployeeOnProbation;
    }

    public boolean isOutsideTheCountry() {
        return outsideTheCountry;
    }

    public boolean isHasShakwa() {
        return hasShakwa;
    }

    public boolean isHasAbscond() {
        return hasAbscond;
    }

    public boolean isExempted() {
        return isExempted;
    }

    /**
     * Exclusion reasons arrive as one free-text string here, not as a list of WpsExclusionReason
     * objects.
     */
    public String getWpsExcludedReasons() {
        return wpsExcludedReasons;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WpsInfo> CREATOR = new Creator<WpsInfo>() {
        @Override
        public WpsInfo createFromParcel(Parcel in) {
            return new WpsInfo(in);
        }

        @Override
        public WpsInfo[] newArray(int size) {
            return new WpsInfo[size];
        }
    };
}
