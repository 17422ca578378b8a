/*
 * Stores a list of SettingValue entries in Realm under an integer setting key. Because settingKey
 * is the primary key, each key has at most one stored record.
 */
package ae.gov.jalbenex.data.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SystemSettings extends RealmObject {

    public SystemSettings() {

    }

    @PrimaryKey
    int settingKey;

    /**
     * Null on a new unmanaged object until setSettingValues runs.
     */
    RealmList<SettingValue> settingValues;

    public int getSettingKey() {
        return settingKey;
    }

    public void setSettingKey(int settingKey) {
        this.settingKey = settingKey;
    }

    public RealmList<SettingValue> getSettingValues() {
        return settingValues;
    }

    public void setSettingValues(RealmList<SettingValue> settingValues) {
        this.settingValues = settingValues;
    }
}
