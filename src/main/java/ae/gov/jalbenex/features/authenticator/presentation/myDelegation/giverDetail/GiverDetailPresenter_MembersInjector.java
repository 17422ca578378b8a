/*
 * Sets the four base-presenter members on an existing GiverDetailPresenter, using the same steps
 * as GiverDetailPresenter_Factory.get but without construction. Providers are stored once and read
 * only when injectMembers runs.
 */
package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.giverDetail;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GiverDetailPresenter_MembersInjector implements MembersInjector<GiverDetailPresenter> {
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public GiverDetailPresenter_MembersInjector(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Equivalent to the public constructor. The parameter order (main dispatcher, IO dispatcher,
   * language manager, resource provider) must match it, since the two dispatcher providers share a
   * type.
   */
  public static MembersInjector<GiverDetailPresenter> create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GiverDetailPresenter_MembersInjector(mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Calls each provider exactly once per invocation, so repeated injection may replace the members
   * with new objects, depending on what the providers return. An exception from a provider stops
   * the sequence, with the earlier members already written.
   */
  @Override
  public void injectMembers(GiverDetailPresenter instance) {
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
