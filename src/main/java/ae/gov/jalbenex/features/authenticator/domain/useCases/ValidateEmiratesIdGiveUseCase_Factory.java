/*
 * Builds ValidateEmiratesIdGiveUseCase objects. get() constructs one from a remote data source and
 * then passes it with a ResourceProvider to BaseAuthenticatorUseCase_MembersInjector. The two
 * providers are held from construction and queried again on every get().
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateEmiratesIdGiveUseCase_Factory implements Factory<ValidateEmiratesIdGiveUseCase> {
  private final Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ValidateEmiratesIdGiveUseCase_Factory(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ValidateEmiratesIdGiveUseCase get() {
    // The ResourceProvider is not a constructor argument, so it reaches the use case only after
    // this line.
    ValidateEmiratesIdGiveUseCase instance = newInstance(remoteDataSourceProvider.get());
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static ValidateEmiratesIdGiveUseCase_Factory create(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ValidateEmiratesIdGiveUseCase_Factory(remoteDataSourceProvider, resourceProvider);
  }

  /**
   * On its own this leaves out the ResourceProvider step, so callers must perform it separately.
   */
  public static ValidateEmiratesIdGiveUseCase newInstance(
      AuthenticatorRemoteDataSource remoteDataSource) {
    return new ValidateEmiratesIdGiveUseCase(remoteDataSource);
  }
}
