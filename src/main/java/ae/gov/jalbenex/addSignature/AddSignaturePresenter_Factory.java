/*
 * Builds an AddSignaturePresenter in two stages. get() first constructs it from the user and
 * sponsor repositories through newInstance. It then writes the main and io coroutine dispatchers,
 * the language manager and the resource provider into the inherited base-presenter fields through
 * BasePresenterImplV2_MembersInjector. Every get() call asks each of the six providers again and
 * returns a new presenter object.
 */
package ae.gov.jalbenex.addSignature;

import ae.gov.jalbenex.data.source.repository.DWSponsorRepository;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddSignaturePresenter_Factory implements Factory<AddSignaturePresenter> {
  private final Provider<UsersRepository2> usersRepositoryProvider;

  private final Provider<DWSponsorRepository> dwRepositoryProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public AddSignaturePresenter_Factory(Provider<UsersRepository2> usersRepositoryProvider,
      Provider<DWSponsorRepository> dwRepositoryProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.dwRepositoryProvider = dwRepositoryProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  // The four fields are written only after the constructor returns, so the presenter's constructor
  // cannot use the dispatchers, language manager or resource provider.
  @Override
  public AddSignaturePresenter get() {
    AddSignaturePresenter instance = newInstance(usersRepositoryProvider.get(), dwRepositoryProvider.get());
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  // Argument order must match the constructor. Both dispatcher providers have the type
  // Provider<CoroutineDispatcher>, so swapping them still compiles but puts the main dispatcher
  // into the io slot and the io dispatcher into the main slot.
  public static AddSignaturePresenter_Factory create(
      Provider<UsersRepository2> usersRepositoryProvider,
      Provider<DWSponsorRepository> dwRepositoryProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AddSignaturePresenter_Factory(usersRepositoryProvider, dwRepositoryProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  // Only calls the constructor. The four base-presenter fields stay unset on the returned object
  // until something such as AddSignaturePresenter_MembersInjector fills them.
  public static AddSignaturePresenter newInstance(UsersRepository2 usersRepository,
      DWSponsorRepository dwRepository) {
    return new AddSignaturePresenter(usersRepository, dwRepository);
  }
}
