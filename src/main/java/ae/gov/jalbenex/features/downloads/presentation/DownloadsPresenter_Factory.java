/*
 * Builds DownloadsPresenter instances in two stages. The constructor receives the get-downloads
 * and delete-download use cases and the user local data source. Four more fields (main and IO
 * coroutine dispatchers, language manager and resource provider) are then set through
 * BasePresenterImplV2_MembersInjector's static injectors. Each get() call asks all seven providers
 * once, so how presenter parts are shared follows whatever those providers return.
 */
package ae.gov.jalbenex.features.downloads.presentation;

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.features.downloads.domain.useCases.DeleteDownloadUseCase;
import ae.gov.jalbenex.features.downloads.domain.useCases.GetDownloadsUseCase;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadsPresenter_Factory implements Factory<DownloadsPresenter> {
  private final Provider<GetDownloadsUseCase> getDownloadsProvider;

  private final Provider<DeleteDownloadUseCase> deleteDownloadProvider;

  private final Provider<UserLocalDataSourceV2> userLocalDataSourceProvider;

  // Main and IO dispatchers share the CoroutineDispatcher type and are kept apart only by field
  // and argument position, so swapping them in the constructor or create would compile and
  // silently run work on the wrong dispatcher.
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public DownloadsPresenter_Factory(Provider<GetDownloadsUseCase> getDownloadsProvider,
      Provider<DeleteDownloadUseCase> deleteDownloadProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.getDownloadsProvider = getDownloadsProvider;
    this.deleteDownloadProvider = deleteDownloadProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DownloadsPresenter get() {
    DownloadsPresenter instance = newInstance(getDownloadsProvider.get(), deleteDownloadProvider.get(), userLocalDataSourceProvider.get());
    // These fields are set only after the constructor returns, so the DownloadsPresenter
    // constructor cannot rely on the dispatchers, language manager or resource provider being
    // present yet.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  // Only stores the providers and calls none of them; nothing is built until get().
  public static DownloadsPresenter_Factory create(
      Provider<GetDownloadsUseCase> getDownloadsProvider,
      Provider<DeleteDownloadUseCase> deleteDownloadProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new DownloadsPresenter_Factory(getDownloadsProvider, deleteDownloadProvider, userLocalDataSourceProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  // Covers only the constructor stage: a presenter made here alone still has its four base fields
  // unset, and get() is the path that fills them.
  public static DownloadsPresenter newInstance(GetDownloadsUseCase getDownloadsUseCase,
      DeleteDownloadUseCase deleteDownloadUseCase, UserLocalDataSourceV2 userLocalDataSource) {
    return new DownloadsPresenter(getDownloadsUseCase, deleteDownloadUseCase, userLocalDataSource);
  }
}
