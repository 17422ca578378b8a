/*
 * A Realm-stored setting choice holding a selected flag together with an int value, a string
 * value, or both. Each single-argument constructor fills only one of the two values, and toString
 * shows the string.
 */
package ae.gov.jalbenex.data.realm;

import io.realm.RealmObject;

public class SettingValue extends RealmObject {

    boolean selected;
    int settingValueRes;
    String settingValue;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getSettingValueRes() {
        return settingValueRes;
    }

    public void setSettingValueRes(int settingValueRes) {
        this.settingValueRes = settingValueRes;
    }

    public String getSettingValue() {
        return settingValue;
    }

    public void setSettingValue(String settingValue) {
        this.settingValue = settingValue;
    }

    public SettingValue() {
    }

    /**
     * Fills only the int, so settingValue stays null and toString returns null.
     */
    public SettingValue(int settingValueRes) {
        this.settingValueRes = settingValueRes;
    }

    public SettingValue(String settingValue) {
        this.settingValue = settingValue;
    }

    @Override
    public String toString() {
        // Returns the field itself, so it is null whenever only the int was set.
        return settingValue;
    }

}
