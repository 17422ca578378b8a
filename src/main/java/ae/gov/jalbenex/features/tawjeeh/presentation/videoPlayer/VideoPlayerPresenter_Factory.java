/*
 * Produces VideoPlayerPresenter objects. get() constructs one through newInstance with a
 * VideoPlayerUseCases bundle, then sets the inherited main and IO dispatchers, LanguageManager and
 * ResourceProvider through BasePresenterImplV2_MembersInjector. Each call to get() queries all
 * five providers once and yields a separately constructed presenter. create only stores the
 * providers, and newInstance performs construction without setting the inherited fields.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.videoPlayer;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class VideoPlayerPresenter_Factory implements Factory<VideoPlayerPresenter> {
  private final Provider<VideoPlayerUseCases> useCasesProvider;

  /**
   * This field shares its type with ioDispatcherProvider, so the compiler cannot catch the two
   * being swapped at construction.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public VideoPlayerPresenter_Factory(Provider<VideoPlayerUseCases> useCasesProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.useCasesProvider = useCasesProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public VideoPlayerPresenter get() {
    // Construction comes first and field injection follows. The presenter's constructor therefore
    // sees only useCases, and the four base fields are not yet set while it runs.
    VideoPlayerPresenter instance = newInstance(useCasesProvider.get());
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static VideoPlayerPresenter_Factory create(Provider<VideoPlayerUseCases> useCasesProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new VideoPlayerPresenter_Factory(useCasesProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Construction only. Anyone calling this directly must still inject the four base-presenter
   * fields, as get() does.
   */
  public static VideoPlayerPresenter newInstance(VideoPlayerUseCases useCases) {
    return new VideoPlayerPresenter(useCases);
  }
}
