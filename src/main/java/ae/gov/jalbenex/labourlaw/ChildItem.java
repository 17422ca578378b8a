/*
 * Parcelable holder for one child row's title, so an item can be written to a Parcel and rebuilt
 * from it.
 */
package ae.gov.jalbenex.labourlaw;

import android.os.Parcel;
import android.os.Parcelable;

public class ChildItem implements Parcelable{

    public  String title;


    public ChildItem() {
    }

    protected ChildItem(Parcel in) {
        // Reads the single string that writeToParcel writes. Any new field must be written and
        // read in the same order in both methods.
        title = in.readString();
    }

    public static final Creator<ChildItem> CREATOR = new Creator<ChildItem>() {
        @Override
        public ChildItem createFromParcel(Parcel in) {
            return new ChildItem(in);
        }

        @Override
        public ChildItem[] newArray(int size) {
            return new ChildItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
    }
}
