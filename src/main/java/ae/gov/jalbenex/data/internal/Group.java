/*
 * Plain holder for a group's name, its member count as display text, its persons and an image
 * resource id, with no checks or derived values.
 */
package ae.gov.jalbenex.data.internal;

import java.util.List;

public class Group {
    private String groupName;
    /**
     * Kept as a String set by the caller, not computed from groupPersons, so the two can disagree.
     */
    private String groupMemberCount;
    private List<Person> groupPersons;
    /**
     * An int resource id that is stored and returned as given.
     */
    private int groupImageResource;

    public Group(String groupName, String groupMemberCount, List<Person> groupPersons, int groupImageResource) {
        this.groupName = groupName;
        this.groupMemberCount = groupMemberCount;
        this.groupPersons = groupPersons;
        this.groupImageResource = groupImageResource;
    }

    public int getGroupImageResource() {
        return groupImageResource;
    }

    public String getGroupMemberCount() {
        return groupMemberCount;
    }

    public String getGroupName() {
        return groupName;
    }

    public List<Person> getGroupPersons() {
        return groupPersons;
    }

    public void setGroupImageResource(int groupImageResource) {
        this.groupImageResource = groupImageResource;
    }

    public void setGroupMemberCount(String groupMemberCount) {
        this.groupMemberCount = groupMemberCount;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Replacing the list leaves groupMemberCount as it was, so update both together if they must
     * stay in step.
     */
    public void setGroupPersons(List<Person> groupPersons) {
        this.groupPersons = groupPersons;
    }
}
