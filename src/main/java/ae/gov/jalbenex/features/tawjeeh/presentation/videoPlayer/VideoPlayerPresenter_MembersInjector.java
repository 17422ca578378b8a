/*
 * Injects the inherited base-presenter fields of an existing VideoPlayerPresenter: the main and IO
 * dispatchers, LanguageManager and ResourceProvider. Each write is delegated to
 * BasePresenterImplV2_MembersInjector. VideoPlayerUseCases is absent here because it is a
 * constructor argument and is supplied only by VideoPlayerPresenter_Factory. create is a static
 * alias for the constructor.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.videoPlayer;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class VideoPlayerPresenter_MembersInjector implements MembersInjector<VideoPlayerPresenter> {
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * The main and IO providers are both Provider of CoroutineDispatcher, so reversing those two
   * arguments still compiles but swaps which dispatcher each field gets.
   */
  public VideoPlayerPresenter_MembersInjector(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<VideoPlayerPresenter> create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new VideoPlayerPresenter_MembersInjector(mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  @Override
  public void injectMembers(VideoPlayerPresenter instance) {
    // The providers are asked again on every injectMembers call. A second injection into the same
    // presenter overwrites the four fields with the values current at that time.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
