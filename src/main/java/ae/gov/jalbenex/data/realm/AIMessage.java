/*
 * Realm-stored entry in a fulfillment's message list, pairing an id with its speech text.
 */
package ae.gov.jalbenex.data.realm;

import io.realm.RealmObject;

public class AIMessage extends RealmObject {
    String id;
    String speech;

    public String getSpeech() {
        return speech;
    }

    public void setSpeech(String speech) {
        this.speech = speech;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
