/*
 * Holds paging totals that Gson fills from the JSON keys named in the annotations: a total count,
 * a page count, a record count and an extra bank guarantee total, each read back through a getter.
 */
package ae.gov.jalbenex.data.incoming;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

public class MetaData {

    @SerializedName("TotalCount")
    int totalCount;
    @SerializedName("TotalExtraBankGaurantee")
    double totalExtraBankGaurantee;
    @SerializedName("TotalPages")
    int totalPages;
    @SerializedName("TotalRecord")
    int totalRecord;



    /**
     * Reads three ints by position, in the order pages, count, record. Whatever wrote the parcel
     * must have written them in that same order, or the values land in the wrong fields.
     */
    protected MetaData(Parcel in) {
        totalPages = in.readInt();
        totalCount = in.readInt();
        totalRecord = in.readInt();
    }

    public int getTotalCount() {
        return totalCount;
    }

    public double getTotalExtraBankGaurantee()
    {
        return totalExtraBankGaurantee;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public int getTotalRecord() {
        return totalRecord;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public void setTotalRecord(int totalRecord) {
        this.totalRecord = totalRecord;
    }


}
