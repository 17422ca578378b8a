/*
 * Provides a chat data source whose local side stores and sends nothing. Every method is empty:
 * saved chats are discarded, posting never calls its callback, and marking the cache dirty has no
 * effect. getInstance hands out one shared instance.
 */
package ae.gov.jalbenex.data.source.local;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.outgoing.AIRequest;
import ae.gov.jalbenex.data.realm.Chat;
import ae.gov.jalbenex.data.source.datasource.ChatDataSource;

import io.realm.Realm;

public class ChatLocalDataSource extends LocalDataSource implements ChatDataSource {

    private static ChatLocalDataSource INSTANCE;

    Message message;

    private ChatLocalDataSource() {

    }

    /**
     * Creates the instance on first use and returns that same object afterwards.
     */
    public static ChatLocalDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ChatLocalDataSource();
        }
        return INSTANCE;
    }

    private void seed() {

    }

    @Override
    public void attachDatabase(Realm realm) {

    }

    @Override
    public void setRequestArgs(RequestArgs requestArgs) {

    }

    /**
     * The given chat is discarded; nothing is written to Realm.
     */
    @Override
    public void saveMessage(Chat chat) {

    }

    /**
     * Neither posting method calls its callback.
     */
    @Override
    public void postMessage(PostMessageCallback callback, AIRequest request) {

    }

    /**
     * No cache state is kept here, so this call changes nothing.
     */
    @Override
    public void markCacheDirty() {

    }

    @Override
    public void postMessageWithType(PostMessageCallbackWithType callback, AIRequest request) {

    }

}
