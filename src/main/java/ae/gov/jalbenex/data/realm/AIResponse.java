/*
 * Realm-stored top level of a reply, with id, timestamp, language and request text around one
 * AIResult. The chain runs from AIResponse to AIResult to AIFulfillment.
 */
package ae.gov.jalbenex.data.realm;

import io.realm.RealmObject;

public class AIResponse extends RealmObject {

    String id;
    String timestamp;
    String lang;
    AIResult result;
    String request;


    /**
     * Needed as the public no-argument constructor for Realm, since the result constructor below
     * removes the implicit one.
     */
    public AIResponse() {
    }

    /**
     * Sets only the result; id, timestamp, lang and request stay null.
     */
    public AIResponse(AIResult result) {
        this.result = result;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public AIResult getResult() {
        return result;
    }

    public void setResult(AIResult result) {
        this.result = result;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }
}
