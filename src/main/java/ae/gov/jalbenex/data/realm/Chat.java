/*
 * Stores one chat exchange in Realm, made of a query, a reply and an arguments string, with no
 * primary key and no JSON mapping.
 */
package ae.gov.jalbenex.data.realm;

import io.realm.RealmObject;

public class Chat extends RealmObject {

    String query;
    String reply;
    String arguments;
    public Chat(String query, String reply, String arguments) {
        setText(query);
        setReply(reply);
        setArguments(arguments);
    }

    public Chat() {}

    /**
     * The query field is exposed as "text", so getText and setText read and write query.
     */
    public String getText() {
        return query;
    }

    public void setText(String query) {
        this.query = query;
    }

    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public String getArguments() {
        return arguments;
    }

    public void setArguments(String arguments) {
        this.arguments = arguments;
    }
}
