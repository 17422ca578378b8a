package ae.gov.jalbenex.labourlaw.expandablerecyclerview.models;

import ae.gov.jalbenex.applicationVersioning.MohreVersion;
import ae.gov.jalbenex.data.realm.LabourLaw;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistent wrapper class for children list in expandable
 * recyclerview adapter
 */

public class ExpandableGroup<T extends Parcelable, K extends Parcelable> implements Parcelable {

    /**
     * type holds the object the group title is read from in ExpandableRecyclerViewAdapter
     */
    private K type;

    /**
     * items holds all children for current group in ExpandableRecyclerViewAdapter
     */
    private List<T> items;

    /**
     * items may be null; getItemCount reports that as 0, and parcelling keeps null apart from an
     * empty list.
     */
    public ExpandableGroup(K type, List<T> items) {
        this.type = type;
        this.items = items;
    }


    /**
     * Gets title.
     *
     * @return the lbl caption
     */
    public String getTitle() {
        // The title comes only from a LabourLaw caption or a MohreVersion version; any other type,
        // or a null type, gives null.
        if (type instanceof LabourLaw)
            return ((LabourLaw) type).getCaption();
        else if (type instanceof MohreVersion)
            return ((MohreVersion) type).getVersion();
        return null;
    }

    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * To string.
     *
     * @return the string
     */
    @Override
    public String toString() {
        return "ExpandableGroup{" +
                "title='" + (type instanceof LabourLaw ? ((LabourLaw) type).getCaption() : ((MohreVersion) type).getVersion()) + '\'' +
                ", items=" + items +
                '}';
    }

    /**
     * Reads in the exact order writeToParcel writes: type, null flag, size, element class, list. A
     * change on either side needs the same change on the other.
     */
    protected ExpandableGroup(Parcel in) {
        type = in.readParcelable(LabourLaw.class.getClassLoader());
        byte tmpItems = in.readByte();
        int size = in.readInt();
        if (tmpItems == 1) {
            // size only pre-sizes the list; readList adds the elements.
            items = new ArrayList<>(size);
            in.readList(items, ((Class) in.readSerializable()).getClassLoader());
        } else {
            items = null;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(type, flags);
        if (items == null) {
            // Flag 0 marks a null list; size 0 is still written so the field order stays fixed.
            dest.writeByte((byte) 0);
            dest.writeInt(0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(items.size());
            // The element class supplies the class loader when reading; an empty list has none
            dest.writeSerializable(items.isEmpty() ? ExpandableGroup.class : items.get(0).getClass());
            dest.writeList(items);

        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ExpandableGroup> CREATOR = new Creator<ExpandableGroup>() {
        @Override
        public ExpandableGroup createFromParcel(Parcel in) {
            return new ExpandableGroup(in);
        }

        @Override
        public ExpandableGroup[] newArray(int size) {
            return new ExpandableGroup[size];
        }
    };

    public List<T> getItems() {
        return items;
    }

}
