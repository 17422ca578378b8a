package ae.gov.jalbenex.data.source.repository;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.outgoing.AIRequest;
import ae.gov.jalbenex.data.realm.Chat;
import ae.gov.jalbenex.data.source.datasource.ChatDataSource;

import androidx.annotation.NonNull;

/**
 * Concrete implementation to send chat messages through the data sources.
 *
 */
public class ChatRepository extends Repository2 implements ChatDataSource {

    /**
     * Singleton for the process. With no reset method, the first pair of sources passed in stays
     * in use.
     */
    private static ChatRepository INSTANCE = null;

    private final ChatDataSource mChatRemoteDataSource;
    private final ChatDataSource mChatLocalDataSource;


    // Prevent direct instantiation.
    private ChatRepository(@NonNull ChatDataSource remoteDataSource,
                           @NonNull ChatDataSource localDataSource) {
        super(remoteDataSource, localDataSource);
        mChatRemoteDataSource = remoteDataSource;
        mChatLocalDataSource = localDataSource;
    }


    /**
     * Returns the single instance of this class, creating it if necessary.
     *
     * @param remoteDataSource the module remote data source (micro-service)
     * @param localDataSource  the backend local data source
     * @return the {@link ChatRepository} instance
     */
    public static ChatRepository getInstance(@NonNull ChatDataSource remoteDataSource,
                                             @NonNull ChatDataSource localDataSource) {
        if (INSTANCE == null) {
            INSTANCE = new ChatRepository(remoteDataSource, localDataSource);
        }
        return INSTANCE;
    }

    @Override
    public void postMessage(PostMessageCallback callback, AIRequest request) {
        // Both post methods go straight to the remote source, and nothing is cached.
        mChatRemoteDataSource.postMessage(callback, request);
    }

    @Override
    public void postMessageWithType(PostMessageCallbackWithType callback, AIRequest request) {
        mChatRemoteDataSource.postMessageWithType(callback, request);
    }

    /**
     * Does nothing, so chat messages are not stored by this repository.
     */
    @Override
    public void saveMessage(Chat chat) {

    }

    /**
     * No cache exists, so these methods do nothing.
     */
    @Override
    public void markCacheDirty() {
    }

    @Override
    public void clearCaches(Constants.RequestHeader requestHeader) {

    }
}
