/*
 * Declares chat operations in which a posted AIRequest gets its reply through a callback:
 * postMessage delivers an AIResponse, and postMessageWithType delivers an AIFulfillment.
 */
package ae.gov.jalbenex.data.source.datasource;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.outgoing.AIRequest;
import ae.gov.jalbenex.data.realm.AIFulfillment;
import ae.gov.jalbenex.data.realm.AIResponse;
import ae.gov.jalbenex.data.realm.Chat;

public interface ChatDataSource extends DataSource {

    interface PostMessageCallback {

        void onReplyReceived(AIResponse response);

        void onReplyFailed(Message errorMessage);
    }

    /**
     * Fails the same way as PostMessageCallback, but its success hands over an AIFulfillment
     * instead of an AIResponse.
     */
    interface PostMessageCallbackWithType {

        void onReplyReceived(AIFulfillment fulfillment);

        void onReplyFailed(Message errorMessage);
    }

    void postMessage(PostMessageCallback callback, AIRequest request);

    void postMessageWithType(PostMessageCallbackWithType callback, AIRequest request);

    void markCacheDirty();

    void saveMessage(Chat chat);
}
