/*
 * Injects the four fields that AuditTawjeehPresenter inherits from its base presenter into an
 * instance that already exists. It uses the same BasePresenterImplV2_MembersInjector helpers as
 * the presenter factory. It takes no use-case provider because it never constructs the presenter.
 * create bundles the four providers, and injectMembers resolves each one and assigns it.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.audit.container;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AuditTawjeehPresenter_MembersInjector implements MembersInjector<AuditTawjeehPresenter> {
  /**
   * The main and IO dispatchers have the same type, CoroutineDispatcher, so only their argument
   * position in the constructor or in create tells them apart. Swapping those arguments would swap
   * the dispatchers with no error.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public AuditTawjeehPresenter_MembersInjector(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider, Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<AuditTawjeehPresenter> create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AuditTawjeehPresenter_MembersInjector(mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  @Override
  public void injectMembers(AuditTawjeehPresenter instance) {
    // Every call asks each provider again, so injecting the same presenter twice overwrites its
    // fields with whatever the providers return at that time.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
