/*
 * Holds one data item with an id, a label, a float value and a color string, parsed by Gson,
 * stored in Realm and passed through a Parcel. There is no primary key, so Realm keeps duplicates
 * as separate rows.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class BIModel extends RealmObject implements Parcelable {

    @SerializedName("Id")
    private String id;

    @SerializedName("Label")
    private String label;

    /**
     * A float, so decimal values in the JSON are kept at single precision, for example 0.1 is held
     * as about 0.100000001.
     */
    @SerializedName("Value")
    private float value;

    @SerializedName("Color")
    private String color;

    public BIModel() {}

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    /**
     * Reads id, label, value and color in the same order writeToParcel writes them.
     */
    protected BIModel(Parcel in) {
        setId(in.readString());
        setLabel(in.readString());
        setValue(in.readFloat());
        setColor(in.readString());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getId());
        dest.writeString(getLabel());
        dest.writeFloat(getValue());
        dest.writeString(getColor());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BIModel> CREATOR = new Creator<BIModel>() {
        @Override
        public BIModel createFromParcel(Parcel in) {
            return new BIModel(in);
        }

        @Override
        public BIModel[] newArray(int size) {
            return new BIModel[size];
        }
    };
}
