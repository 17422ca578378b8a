/*
 * Fills the four fields that an already built AddSignaturePresenter inherits from its base
 * presenter: the main and io coroutine dispatchers, the language manager and the resource
 * provider. It holds one provider per field. On each injectMembers call it takes a fresh value
 * from every provider and passes it to the matching BasePresenterImplV2_MembersInjector setter. It
 * writes the same four fields in the same order as AddSignaturePresenter_Factory.get(), so both
 * paths leave a presenter in the same state.
 */
package ae.gov.jalbenex.addSignature;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddSignaturePresenter_MembersInjector implements MembersInjector<AddSignaturePresenter> {
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public AddSignaturePresenter_MembersInjector(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<AddSignaturePresenter> create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AddSignaturePresenter_MembersInjector(mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  // The instance must already be constructed. Constructor inputs such as the repositories are
  // outside what this injector sets.
  @Override
  public void injectMembers(AddSignaturePresenter instance) {
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
