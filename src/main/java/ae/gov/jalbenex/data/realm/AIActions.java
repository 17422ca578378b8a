/*
 * Realm-stored group of actions that carries its own numeric type, value, text and language next
 * to a RealmList of AIAction entries. AIData refers to one such group directly and to a list of
 * them. The int accessors convert to and from the Integer field.
 */
package ae.gov.jalbenex.data.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

public class AIActions extends RealmObject {
    RealmList<AIAction> action;
    Integer type;
    String value;
    String text;
    String language;


    public RealmList<AIAction> getAction() {
        return action;
    }

    public void setAction(RealmList<AIAction> action) {
        this.action = action;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
