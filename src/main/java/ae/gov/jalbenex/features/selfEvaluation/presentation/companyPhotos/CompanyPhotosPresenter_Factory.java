/*
 * Builds a CompanyPhotosPresenter in two stages. First the constructor receives the use cases and
 * the location manager. Then the main and IO coroutine dispatchers, the language manager and the
 * resource provider are set as fields through BasePresenterImplV2_MembersInjector. All six
 * providers are stored at construction and each is queried once per get call, so every call yields
 * a new presenter unless the component caches the result. newInstance covers only the constructor
 * stage, so the four base values are not passed to a presenter built through it alone.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyPhotos;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.location.LocationManager;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompanyPhotosPresenter_Factory implements Factory<CompanyPhotosPresenter> {
  private final Provider<CompanyPhotosUseCases> useCasesProvider;

  private final Provider<LocationManager> locationManagerProvider;

  /**
   * The main and IO dispatcher providers share the CoroutineDispatcher type, so only their
   * position tells them apart.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public CompanyPhotosPresenter_Factory(Provider<CompanyPhotosUseCases> useCasesProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.useCasesProvider = useCasesProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CompanyPhotosPresenter get() {
    // The constructor must run first, because the four field writes below target the object it
    // returns.
    CompanyPhotosPresenter instance = newInstance(useCasesProvider.get(), locationManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static CompanyPhotosPresenter_Factory create(
      Provider<CompanyPhotosUseCases> useCasesProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Arguments are positional and two of them share the CoroutineDispatcher type, so a swapped
    // main and IO pair would compile without error; keep main before IO.
    return new CompanyPhotosPresenter_Factory(useCasesProvider, locationManagerProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Covers construction only; callers using it directly must set the base fields themselves.
   */
  public static CompanyPhotosPresenter newInstance(CompanyPhotosUseCases useCases,
      LocationManager locationManager) {
    return new CompanyPhotosPresenter(useCases, locationManager);
  }
}
