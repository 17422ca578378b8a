/*
 * Expandable group whose children are ChildItem rows; a Parcelable value of type T is passed to
 * the parent together with the child list.
 */
package ae.gov.jalbenex.labourlaw;

import ae.gov.jalbenex.labourlaw.expandablerecyclerview.models.ExpandableGroup;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class GroupItem<T extends Parcelable> extends ExpandableGroup<ChildItem, T> {
    String titleText;
    String titleHeading;
    boolean isExpanded;
    List<ChildItem> items = new ArrayList<>();
    /**
     * Rebuilds the group from a Parcel through the parent constructor alone; the fields declared
     * in this class are not filled from it.
     */
    protected GroupItem(Parcel in) {
        super(in);
    }


    public GroupItem(T s, List<ChildItem> list) {
        super(s, list);

    }
}
