/*
 * Builds a SelfieVideoPresenter from seven Providers. Three feed the constructor: the check-in use
 * case, the file manager and the remote configs manager. The other four are written afterwards
 * into base-presenter fields through BasePresenterImplV2_MembersInjector. Every get() pulls each
 * provider again and returns a new presenter, always constructing first and writing the fields
 * after. The static newInstance covers only the constructor step, so an object built through it
 * still needs the four field writes.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.features.tawjeeh.domain.useCases.CheckInTawjeehUseCase;
import ae.gov.jalbenex.helpers.file.FileManager;
import ae.gov.jalbenex.helpers.remoteConfigs.RemoteConfigsManager;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SelfieVideoPresenter_Factory implements Factory<SelfieVideoPresenter> {
  private final Provider<CheckInTawjeehUseCase> checkInUseCaseProvider;

  private final Provider<FileManager> fileManagerProvider;

  private final Provider<RemoteConfigsManager> remoteConfigsProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public SelfieVideoPresenter_Factory(Provider<CheckInTawjeehUseCase> checkInUseCaseProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<RemoteConfigsManager> remoteConfigsProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.checkInUseCaseProvider = checkInUseCaseProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.remoteConfigsProvider = remoteConfigsProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SelfieVideoPresenter get() {
    // Constructor arguments go in the order use case, file manager, remote configs.
    SelfieVideoPresenter instance = newInstance(checkInUseCaseProvider.get(), fileManagerProvider.get(), remoteConfigsProvider.get());
    // The base fields are set only after the constructor returns, so the presenter's constructor
    // sees them unset.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the constructor's order. Main comes before IO, and since the two share
   * a type, only their position separates them.
   */
  public static SelfieVideoPresenter_Factory create(
      Provider<CheckInTawjeehUseCase> checkInUseCaseProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<RemoteConfigsManager> remoteConfigsProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new SelfieVideoPresenter_Factory(checkInUseCaseProvider, fileManagerProvider, remoteConfigsProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Only constructs the presenter. The four base fields stay unset until a caller injects them,
   * for example through SelfieVideoPresenter_MembersInjector.
   */
  public static SelfieVideoPresenter newInstance(CheckInTawjeehUseCase checkInUseCase,
      FileManager fileManager, RemoteConfigsManager remoteConfigsManager) {
    return new SelfieVideoPresenter(checkInUseCase, fileManager, remoteConfigsManager);
  }
}
