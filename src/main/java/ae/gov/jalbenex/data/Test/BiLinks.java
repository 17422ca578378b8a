/*
 * Holds two URL strings, one for a detail view and one for a list view, and makes them Parcelable
 * so they can be passed between Android components. The Parcel constructor and writeToParcel must
 * handle the same fields in the same order, detailUrl then listUrl, because a Parcel stores values
 * without names.
 */
package ae.gov.jalbenex.data.Test;

import android.os.Parcel;
import android.os.Parcelable;

public class BiLinks implements Parcelable{
    private String detailUrl, listUrl;

    public BiLinks(String detailUrl, String listUrl) {
        this.detailUrl = detailUrl;
        this.listUrl = listUrl;
    }

    protected BiLinks(Parcel in) {
        detailUrl = in.readString();
        listUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(detailUrl);
        dest.writeString(listUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR is the static field that Android looks up to rebuild a BiLinks from a Parcel or to
     * size an array of them.
     */
    public static final Creator<BiLinks> CREATOR = new Creator<BiLinks>() {
        @Override
        public BiLinks createFromParcel(Parcel in) {
            return new BiLinks(in);
        }

        @Override
        public BiLinks[] newArray(int size) {
            return new BiLinks[size];
        }
    };

    public String getDetailUrl() {
        return detailUrl;
    }

    public String getListUrl() {
        return listUrl;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public void setListUrl(String listUrl) {
        this.listUrl = listUrl;
    }
}
