/*
 * Sends chat bot requests over two Retrofit services that share the same headers but use different
 * base URLs, and reports each reply or failure to the caller's callback. postMessage sends the
 * whole AIRequest as the body, while postMessageWithType sends only its id and language. Error
 * bodies arrive as Message values and a network failure as a CANNOT_REACH_SERVER message, both
 * through onReplyFailed. This source keeps no cache and stores no chats, so the cache, save and
 * database methods are empty. Both services stay null until setRequestArgs receives non-null args.
 */
package ae.gov.jalbenex.data.source.remote;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.data.ResponseHandler;
import ae.gov.jalbenex.data.dictionary.BaseUrlType;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.outgoing.AIRequest;
import ae.gov.jalbenex.data.realm.AIFulfillment;
import ae.gov.jalbenex.data.realm.AIResponse;
import ae.gov.jalbenex.data.realm.Chat;
import ae.gov.jalbenex.data.source.datasource.ChatDataSource;
import ae.gov.jalbenex.data.source.remote.WebServices.ChatServices;

import io.realm.Realm;

import java.util.HashMap;

/**
 * Remote chat bot source. Free text goes to the chat bot API, typed questions to the webhook; both
 * send the request's access token as a Bearer token. The services are built by setRequestArgs.
 */
public class ChatRemoteDataSource implements ChatDataSource {

    private static ChatRemoteDataSource INSTANCE;
    /**
     * Service on the chat bot API base URL, used by postMessage.
     */
    private static ChatServices chatServices;
    /**
     * Service on the webhook base URL, used by postMessageWithType.
     */
    private static ChatServices webhookServices;

    // Prevent direct instantiation.
    private ChatRemoteDataSource() {

    }

    /**
     * Created on first use and shared afterwards; creating it builds no service.
     */
    public static ChatRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ChatRemoteDataSource();
        }
        return INSTANCE;
    }

    @Override
    public void postMessage(final PostMessageCallback callback, AIRequest request) {
        // The empty map fills the call's map parameter with no entries. The request's access token
        // goes in Authorization with the Bearer prefix.
        chatServices.postMessage(new HashMap<>(), "Bearer " + request.getAccessToken(), request)
                .enqueue(new ResponseHandler<AIResponse, Message>(Message.class) {
                    @Override
                    public void onResponse(AIResponse response) {
                        callback.onReplyReceived(response);
                    }

                    @Override
                    public void onError(Message body) {
                        callback.onReplyFailed(body);
                    }

                    @Override
                    public void onNetworkError() {
                        callback.onReplyFailed(new Message(ErrorMessage.CANNOT_REACH_SERVER));
                    }
                });
    }

    @Override
    public void postMessageWithType(final PostMessageCallbackWithType callback, AIRequest request) {
        // Only the request's id and language are sent, together with its token; the request object
        // itself is not sent.
        webhookServices.postMessageWithType("Bearer " + request.getAccessToken(), request.getId(), request.getLanguage())
                .enqueue(new ResponseHandler<AIFulfillment, Message>(Message.class) {
                    @Override
                    public void onResponse(AIFulfillment response) {
                        callback.onReplyReceived(response);
                    }

                    @Override
                    public void onError(Message body) {
                        callback.onReplyFailed(body);
                    }

                    @Override
                    public void onNetworkError() {
                        callback.onReplyFailed(new Message(ErrorMessage.CANNOT_REACH_SERVER));
                    }
                });
    }

    @Override
    public void markCacheDirty() {

    }

    @Override
    public void saveMessage(Chat chat) {

    }

    @Override
    public void attachDatabase(Realm realm) {

    }

    @Override
    public void setRequestArgs(RequestArgs args) {
        // Null args leave both services as they were. Non-null args rebuild both together, so the
        // two services always carry the same headers.
        if (args != null) {
            chatServices = new ServiceBuilder().setRequestHeaders(args)
                    .setBaseUrlType(BaseUrlType.API_AI_BASE_URL)
                    .createService(ChatServices.class);
            webhookServices = new ServiceBuilder().setRequestHeaders(args)
                    .setBaseUrlType(BaseUrlType.MOHRE_WEBHOOK)
                    .createService(ChatServices.class);
        }
    }
}
