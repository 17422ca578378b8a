/*
 * Holds one role as an id and a display name, filled by Gson from the JSON keys "Id" and "Name"
 * and stored in Realm keyed by the id.
 */
package ae.gov.jalbenex.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Role extends RealmObject {

    /**
     * Primary key in Realm, so each stored role id maps to exactly one record.
     */
    @PrimaryKey
    @SerializedName("Id")
    private String roleId;

    @SerializedName("Name")
    private String roleName;


    public Role() {
        super();
    }

    public Role(String roleId, String roleName) {
        this.roleId = roleId;
        this.roleName = roleName;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }


    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    /**
     * Returns the name alone, so anything that renders a role through toString shows only its
     * name; this is null if the name was never set.
     */
    @Override
    public String toString() {
        return roleName;
    }
}
