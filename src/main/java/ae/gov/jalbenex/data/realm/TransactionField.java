/*
 * Stores one key/value/color entry of a transaction in Realm and in Gson, where the JSON "Key"
 * fills name. It has no primary key, so identical entries can be stored side by side. Only name,
 * value and color are parcelled. labelId and valueId are ignored by Realm and left out of the
 * parcel, so they hold values only on the live object and start at 0 on any rebuilt copy.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

public class TransactionField extends RealmObject implements Parcelable {

    @SerializedName("Key")
    private String name;

    @SerializedName("Value")
    private String value;

    @SerializedName("Color")
    private String color;

    /**
     * Ignored by Realm and not parcelled, so it is 0 after a database load or parcel round trip
     * until set again.
     */
    @Ignore
    int labelId;

    /**
     * Same as labelId: not stored and not parcelled, defaulting to 0.
     */
    @Ignore
    int valueId;

    public TransactionField() {
    }

    /**
     * Reads name, value, then color, matching the write order in writeToParcel; labelId and
     * valueId keep their default 0.
     */
    protected TransactionField(Parcel in) {
        name = in.readString();
        value = in.readString();
        color = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(value);
        dest.writeString(color);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TransactionField> CREATOR = new Creator<TransactionField>() {
        @Override
        public TransactionField createFromParcel(Parcel in) {
            return new TransactionField(in);
        }

        @Override
        public TransactionField[] newArray(int size) {
            return new TransactionField[size];
        }
    };

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getLabelId() {
        return labelId;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }

    public int getValueId() {
        return valueId;
    }

    public void setValueId(int valueId) {
        this.valueId = valueId;
    }
}
