/*
 * Keeps one shared RequestArgs of HTTP headers and request settings and pushes it to every
 * registered repository. getInstance creates the single instance lazily. Its constructor seeds the
 * language header before any repository exists. initialize then registers the fixed set of
 * repositories, marks their caches dirty and hands each one the args. Later header changes go
 * through updateRequestArgs, which edits the shared args and tells every repository which header
 * type changed, while the current access token is also kept apart for callers.
 */
package ae.gov.jalbenex.infrastructure;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.repository.MohreRepository;
import ae.gov.jalbenex.repository.RequestHeader;
import ae.gov.jalbenex.repository.requestHeaders.CacheControl;
import ae.gov.jalbenex.repository.requestHeaders.Language;
import ae.gov.jalbenex.repository.requestHeaders.XRequestParamInfo;

import io.realm.Realm;

import java.util.ArrayList;

public class RepositoryManager2 {
    /**
     * Kept in registration order with duplicates skipped by addRepository, so each repository gets
     * one call per broadcast.
     */
    private final ArrayList<MohreRepository> repositories = new ArrayList<>();
    private static RepositoryManager2 instance;
    /**
     * Mirrors the last token added through ACCESS_TOKEN and is set to null when that header is
     * removed.
     */
    private AccessToken currentAccessToken;
    RequestArgs requestArgs = null;
    /**
     * Header keys remembered from the last added value, so a removal with a null value still knows
     * which header to drop.
     */
    private String languageHeaderKey;
    private String xRequestParamInfoHeaderKey;

    private RepositoryManager2() {
        // Created before the language header is added, because addLanguage writes into it.
        requestArgs = new RequestArgs();
        addRequestHeader(Constants.RequestHeader.LANGUAGE, new Language(LanguageManager.getInstance().getCurrentLanguage()));
    }

    private void addRepositories() {

        addRepository(Injection.provideSystemRepository());
        addRepository(Injection.provideAccountRepository());
        addRepository(Injection.provideEstablishmentsRepository());
        addRepository(Injection.provideUsersRepository());
        addRepository(Injection.provideEmployeesRepository());
        addRepository(Injection.provideDWSponsorepository());
        addRepository(Injection.provideServicesRepository());
        addRepository(Injection.provideContactAndSupportRepository());
        addRepository(Injection.provideMediaRepository());
        addRepository(Injection.provideLookupRepository());
        addRepository(Injection.provideWPSRepository());
        addRepository(Injection.provideNotificationsRepository());
        addRepository(Injection.provideSmartReminderEventsRepository());
        addRepository(Injection.providePRORepository());
        addRepository(Injection.provideChatRepository());
        addRepository(Injection.provideAnnouncementRepository());

        // Marks dirty every repository registered so far, which here is the whole set just added.
        markCacheDirty();
    }

    /**
     * <code>broadcast</code> passes the current request args to all registered repositories
     */
    private void broadcast() {
        for (MohreRepository repository : repositories) {
            repository.setRequestArgs(requestArgs);
        }
    }

    /**
     * Passes the changed header type along with the shared args to each repository's
     * updateRequestArgs.
     */
    private void broadcast(Constants.RequestHeader requestHeaderType) {
        for (MohreRepository repository : repositories) {
            repository.updateRequestArgs(requestHeaderType, requestArgs);
        }
    }

    /**
     * <code>getInstance</code> method for the singleton pattern implementation
     *
     * @return instance of this class
     */
    public static RepositoryManager2 getInstance() {
        // Created on the first call; later calls return the same object.
        if (instance == null) {
            instance = new RepositoryManager2();
        }
        return instance;
    }

    /**
     * <code>initialize</code> registers all repositories and passes
     * the current request args to them.
     */
    public void initialize() {
        // Registration must come first, because broadcast only reaches repositories already in the
        // list.
        addRepositories();
        broadcast();
    }

    /**
     * <code>addRepository</code>
     *
     * @param repository adds a new repository instances to the cache manager's
     *                   repositories list for any future call
     */
    public synchronized void addRepository(MohreRepository repository) {
        // contains uses equals, so a repository equal to one already listed is ignored.
        if (repository == null) throw new NullPointerException();
        if (!repositories.contains(repository)) {
            repositories.add(repository);
        }
    }

    /**
     * <code>updateRequestArgs</code> adds or removes a request header and
     * notifies all repositories
     *
     * @param type  the kind of request header
     * @param value the header to add, or null to remove it
     */
    public void updateRequestArgs(Constants.RequestHeader type, RequestHeader value) {
        // A null value means removal. For example updateRequestArgs(LANGUAGE, null) calls
        // removeLanguage(null), which falls back to the key saved from the constructor's Language
        // header and removes it, and then every repository is told LANGUAGE changed.
        if (value != null) {
            addRequestHeader(type, value);
        } else {
            removeRequestHeader(type, value);
        }
        broadcast(type);
    }

    public boolean areRepositoriesAvailable() {
        // True once at least one repository is registered, which before initialize happens only
        // through a direct addRepository call.
        return repositories != null && repositories.size() > 0;
    }

    public void attachDatabase(Realm realmInstance) {
        // Only marks each registered repository's cache dirty, the same as markCacheDirty.
        for (MohreRepository repo : repositories) {
            repo.markCacheDirty();
        }
    }

    public void markCacheDirty() {
        if (repositories != null && repositories.size() > 0) {
            for (MohreRepository repo : repositories) {
                repo.markCacheDirty();
            }
        }
    }

    private void addRequestHeader(Constants.RequestHeader type, RequestHeader value) {
        // value is cast to the class that matches type, so a mismatched pair such as ACCESS_TOKEN
        // with a Language throws ClassCastException; header types not listed here are ignored.
        switch (type) {
            case ACCESS_TOKEN:
                addAccessToken((AccessToken) value);
                break;
            case LANGUAGE:
                addLanguage((Language) value);
                break;
            case XREQUESTPARAMINFO:
                addXRequestParamInfo((XRequestParamInfo) value);
                break;
            case CACHE_CONTROL:
                addCacheControl((CacheControl) value);
                break;
        }
    }

    private void addCacheControl(CacheControl value) {
        requestArgs.setCacheControl(value.getValue());
        addToHeaders(value.getKey(), value.getValue());
    }

    private void addAccessToken(AccessToken value) {
        // Stored both here and in the args, then added as an ordinary header under the token's own
        // key.
        currentAccessToken = (AccessToken) value;
        requestArgs.setAccessToken(value);
        addToHeaders(value.getKey(), value.getValue());
    }

    private void addLanguage(Language value) {
        requestArgs.setLanguage(value.getValue());
        languageHeaderKey = value.getKey();
        addToHeaders(value.getKey(), value.getValue());
    }

    private void addXRequestParamInfo(XRequestParamInfo value) {
        requestArgs.setxRequestParamInfo(value.getValue());
        xRequestParamInfoHeaderKey = value.getKey();
        addToHeaders(value.getKey(), value.getValue());
    }

    private void removeRequestHeader(Constants.RequestHeader type, RequestHeader value) {
        // When reached from updateRequestArgs the value is always null, so language and extra-info
        // removal use their remembered keys.
        switch (type) {
            case ACCESS_TOKEN:
                removeAccessToken();
                break;
            case LANGUAGE:
                removeLanguage(value);
                break;
            case XREQUESTPARAMINFO:
                removeXRequestParamInfo(value);
                break;
            case CACHE_CONTROL:
                removeCacheControl();
                break;
        }
    }

    private void removeAccessToken() {
        // Removes the header by the literal name Authorization, not by the key the token was added
        // under.
        currentAccessToken = null;
        requestArgs.setAccessToken(null);
        removeFromHeaders("Authorization");
    }

    private void removeLanguage(RequestHeader value) {
        // If there is neither a value nor a remembered key, no header is removed.
        String key = value != null ? value.getKey() : languageHeaderKey;
        if (key != null) {
            removeFromHeaders(key);
        }
    }

    private void removeXRequestParamInfo(RequestHeader value) {
        String key = value != null ? value.getKey() : xRequestParamInfoHeaderKey;
        if (key != null) {
            removeFromHeaders(key);
        }
    }

    private void removeCacheControl() {
        requestArgs.setCacheControl(null);
        // Sets the cache-control field to null and drops the header by the literal name
        // Cache-Control.
        removeFromHeaders("Cache-Control");
    }

    private void addToHeaders(String key, String value) {
        requestArgs.addHeader(key, value);
    }

    private void removeFromHeaders(String key) {
        requestArgs.removeHeader(key);
    }

    public AccessToken getCurrentAccessToken() {
        return currentAccessToken;
    }

    public interface RepositoryListener {
        void onCacheCleared();
    }

    /**
     * Returns the shared field itself, so later header changes made here show through the returned
     * object.
     */
    public RequestArgs getRequestArgs() {
        return requestArgs;
    }
}
