/*
 * Builds AddDelegationServiceUseCase objects on request. get() pulls an
 * AuthenticatorRemoteDataSource from its provider and passes it to the constructor through
 * newInstance. It then sets the inherited resourceProvider field through
 * BaseAuthenticatorUseCase_MembersInjector. Both providers are held from construction, and
 * create() is a static shortcut to the constructor.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDelegationServiceUseCase_Factory implements Factory<AddDelegationServiceUseCase> {
  private final Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public AddDelegationServiceUseCase_Factory(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AddDelegationServiceUseCase get() {
    AddDelegationServiceUseCase instance =
        newInstance(remoteDataSourceProvider.get());
    // Runs only after the constructor has returned, so code inside the use case constructor cannot
    // yet rely on resourceProvider.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static AddDelegationServiceUseCase_Factory create(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AddDelegationServiceUseCase_Factory(remoteDataSourceProvider, resourceProvider);
  }

  /**
   * Builds the object without field injection, so a caller using this method directly must set
   * resourceProvider itself.
   */
  public static AddDelegationServiceUseCase newInstance(
      AuthenticatorRemoteDataSource remoteDataSource) {
    return new AddDelegationServiceUseCase(remoteDataSource);
  }
}
