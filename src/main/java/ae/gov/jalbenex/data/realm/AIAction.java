/*
 * Realm-stored action with a numeric type, a value and display text; AIActions keeps these in a
 * list. The int accessors unbox from and box into the Integer field.
 */
package ae.gov.jalbenex.data.realm;

import io.realm.RealmObject;

public class AIAction extends RealmObject {
    Integer actionType;
    String actionValue;
    String actionText;

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public String getActionValue() {
        return actionValue;
    }

    public void setActionValue(String actionValue) {
        this.actionValue = actionValue;
    }

    public String getActionText() {
        return actionText;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }
}
