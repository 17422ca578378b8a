/*
 * Holds one rent contract's details as Gson reads them from JSON, and lets it pass between Android
 * components as a Parcelable. Every value, including the amount and both dates, is kept as a raw
 * string with no parsing or checking. The Parcel constructor reads the six strings back in the
 * same order that writeToParcel writes them.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RentContract implements Parcelable {
    /**
     * Each field is filled from the JSON key in its SerializedName, so renaming a field in Java
     * does not change the key it reads.
     */
    @SerializedName("Emirates")
    private String emirates;

    @SerializedName("BuildingName")
    private String buildingName;

    @SerializedName("Mobile")
    private String mobile;

    /**
     * Kept as text, so any arithmetic or date handling is left to callers.
     */
    @SerializedName("LeaseAmount")
    private String leaseAmount;

    @SerializedName("LeaseStartDate")
    private String leaseStartDate;

    @SerializedName("LeaseEndDate")
    private String leaseEndDate;

    /**
     * Reads in exactly the order writeToParcel writes: emirates, building name, mobile, amount,
     * start date, end date. Swapping any two lines here without the matching swap below would put
     * values into the wrong fields.
     */
    protected RentContract(Parcel in) {
        emirates = in.readString();
        buildingName = in.readString();
        mobile = in.readString();
        leaseAmount = in.readString();
        leaseStartDate = in.readString();
        leaseEndDate = in.readString();
    }

    public static final Creator<RentContract> CREATOR = new Creator<RentContract>() {
        @Override
        public RentContract createFromParcel(Parcel in) {
            return new RentContract(in);
        }

        @Override
        public RentContract[] newArray(int size) {
            return new RentContract[size];
        }
    };

    public String getBuildingName() {
        return buildingName;
    }

    public String getEmirates() {
        return emirates;
    }

    public String getLeaseAmount() {
        return leaseAmount;
    }

    public String getLeaseEndDate() {
        return leaseEndDate;
    }

    public String getLeaseStartDate() {
        return leaseStartDate;
    }

    public String getMobile() {
        return mobile;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setEmirates(String emirates) {
        this.emirates = emirates;
    }

    public void setLeaseAmount(String leaseAmount) {
        this.leaseAmount = leaseAmount;
    }

    public void setLeaseEndDate(String leaseEndDate) {
        this.leaseEndDate = leaseEndDate;
    }

    public void setLeaseStartDate(String leaseStartDate) {
        this.leaseStartDate = leaseStartDate;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must stay in step with the Parcel constructor, because a parcel holds no
        // field names, only positions.
        dest.writeString(emirates);
        dest.writeString(buildingName);
        dest.writeString(mobile);
        dest.writeString(leaseAmount);
        dest.writeString(leaseStartDate);
        dest.writeString(leaseEndDate);
    }
}
