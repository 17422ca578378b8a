/*
 * Realm-stored payload of a fulfillment, holding one AIActions group and a separate list of
 * further groups.
 */
package ae.gov.jalbenex.data.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

public class AIData extends RealmObject {
    AIActions actions;
    RealmList<AIActions> actionList;

    public AIActions getActions() {
        return actions;
    }

    public void setActions(AIActions actions) {
        this.actions = actions;
    }

    public RealmList<AIActions> getActionList() {
        return actionList;
    }

    public void setActionList(RealmList<AIActions> actionList) {
        this.actionList = actionList;
    }
}
