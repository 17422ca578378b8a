/*
 * Builds InjuredWorkersPresenter instances for Dagger in two stages: get() first constructs the
 * presenter with a GetInjuredWorkersUseCase taken from its provider, then fills four fields
 * inherited from the base presenter (main dispatcher, IO dispatcher, language manager, resource
 * provider) through BasePresenterImplV2_MembersInjector. All five providers are held from
 * construction, and each get() call pulls a value from every one of them, so sharing between
 * presenters follows the providers' scopes. The static create mirrors the constructor, and
 * newInstance performs only the constructor step without the field writes.
 */
package ae.gov.jalbenex.features.workInjury.presentation.workers;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.features.workInjury.domain.useCases.GetInjuredWorkersUseCase;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class InjuredWorkersPresenter_Factory implements Factory<InjuredWorkersPresenter> {
  private final Provider<GetInjuredWorkersUseCase> getInjuredWorkersUseCaseProvider;

  /**
   * Both dispatcher providers have the same type, so only their position in the constructor and in
   * create decides which one becomes main and which becomes IO; swapping the arguments still
   * compiles.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public InjuredWorkersPresenter_Factory(
      Provider<GetInjuredWorkersUseCase> getInjuredWorkersUseCaseProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.getInjuredWorkersUseCaseProvider = getInjuredWorkersUseCaseProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public InjuredWorkersPresenter get() {
    // Construction must come first because the field writes below need an existing object; the use
    // case is the only dependency passed to the constructor.
    InjuredWorkersPresenter instance = newInstance(getInjuredWorkersUseCaseProvider.get());
    // These writes happen after the constructor returns, so the presenter's constructor cannot use
    // the main dispatcher, IO dispatcher, language manager or resource provider.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static InjuredWorkersPresenter_Factory create(
      Provider<GetInjuredWorkersUseCase> getInjuredWorkersUseCaseProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new InjuredWorkersPresenter_Factory(getInjuredWorkersUseCaseProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Calls only the constructor, so a presenter built this way gets no inherited fields from this
   * class and a caller must fill them itself, for example with
   * InjuredWorkersPresenter_MembersInjector.
   */
  public static InjuredWorkersPresenter newInstance(
      GetInjuredWorkersUseCase getInjuredWorkersUseCase) {
    return new InjuredWorkersPresenter(getInjuredWorkersUseCase);
  }
}
