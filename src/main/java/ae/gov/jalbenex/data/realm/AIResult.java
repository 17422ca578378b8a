/*
 * Realm-stored result that Gson fills from the keys source, resolvedQuery and fulfillment. It
 * links the outer AIResponse to the reply content in AIFulfillment.
 */
package ae.gov.jalbenex.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AIResult extends RealmObject {

    @SerializedName("source")
    String source;
    @SerializedName("resolvedQuery")
    String resolvedQuery;
    @SerializedName("fulfillment")
    AIFulfillment fulfillment;


    /**
     * Written out because the fulfillment constructor would otherwise remove the default
     * constructor that Realm requires.
     */
    public AIResult() {
    }

    /**
     * Sets only the fulfillment; source and resolvedQuery stay null.
     */
    public AIResult(AIFulfillment fulfillment) {

        this.fulfillment = fulfillment;
    }

    public AIFulfillment getFulfillment() {
        return fulfillment;
    }

    public void setFulfillment(AIFulfillment fulfillment) {
        this.fulfillment = fulfillment;
    }

    public String getResolvedQuery() {
        return resolvedQuery;
    }

    public void setResolvedQuery(String resolvedQuery) {
        this.resolvedQuery = resolvedQuery;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
