/*
 * Builds AuditTawjeehPresenter for Dagger in two stages. First the constructor receives only the
 * AuditTawjeehUseCases bundle. Then the main dispatcher, the IO dispatcher, the language manager
 * and the resource provider are written into the new object through
 * BasePresenterImplV2_MembersInjector. create captures all five providers, and get runs both
 * stages and returns the wired presenter.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.audit.container;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AuditTawjeehPresenter_Factory implements Factory<AuditTawjeehPresenter> {
  /**
   * This is the only dependency the constructor takes; the other four providers are used for field
   * injection after construction.
   */
  private final Provider<AuditTawjeehUseCases> useCasesProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public AuditTawjeehPresenter_Factory(Provider<AuditTawjeehUseCases> useCasesProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider, Provider<ResourceProvider> resourceProvider) {
    this.useCasesProvider = useCasesProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AuditTawjeehPresenter get() {
    // newInstance on its own leaves the four base fields unset, so a caller using it directly must
    // inject those fields itself.
    AuditTawjeehPresenter instance = newInstance(useCasesProvider.get());
    // These four assignments run after construction, so the presenter's constructor cannot rely on
    // the dispatchers, the language manager or the resource provider. Each provider is read once
    // per get.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static AuditTawjeehPresenter_Factory create(
      Provider<AuditTawjeehUseCases> useCasesProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AuditTawjeehPresenter_Factory(useCasesProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  public static AuditTawjeehPresenter newInstance(AuditTawjeehUseCases useCases) {
    return new AuditTawjeehPresenter(useCases);
  }
}
