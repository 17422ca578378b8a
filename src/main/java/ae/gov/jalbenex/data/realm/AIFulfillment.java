/*
 * Realm-stored reply content that Gson fills from the keys speech, messages, displayText and data.
 * AIResult holds one as its fulfillment, and its messages and data point on to AIMessage and
 * AIData.
 */
package ae.gov.jalbenex.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class AIFulfillment extends RealmObject {

    @SerializedName("speech")
    String speech;
    @SerializedName("messages")
    RealmList<AIMessage> messages;
    @SerializedName("displayText")
    String displayText;
    @SerializedName("data")
    AIData data;

    /**
     * Sets only speech; messages, displayText and data stay null.
     */
    public AIFulfillment(String speech) {
        this.speech = speech;
    }

    /**
     * Declaring the speech constructor removes Java's default constructor. This public no-argument
     * one is written out because Realm requires it.
     */
    public AIFulfillment() {
    }


    public String getSpeech() {
        return speech;
    }

    public void setSpeech(String speech) {
        this.speech = speech;
    }

    public RealmList<AIMessage> getMessages() {
        return messages;
    }

    public void setMessages(RealmList<AIMessage> messages) {
        this.messages = messages;
    }

    public String getDisplayText() {
        return displayText;
    }

    public void setDisplayText(String displayText) {
        this.displayText = displayText;
    }

    public AIData getData() {
        return data;
    }

    public void setData(AIData data) {
        this.data = data;
    }
}
