/*
 * Creates a GetAuthLoggedInUserUseCase by calling its constructor directly with an
 * AuthenticatorLocalDataSource taken from a provider, with no module method in between. Each get()
 * reads the provider and builds a new use case, so any sharing comes only from the data source the
 * provider returns.
 */
package ae.gov.jalbenex.features.common.domain.useCases;

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAuthLoggedInUserUseCase_Factory implements Factory<GetAuthLoggedInUserUseCase> {
  private final Provider<AuthenticatorLocalDataSource> authLocalDataSourceProvider;

  public GetAuthLoggedInUserUseCase_Factory(
      Provider<AuthenticatorLocalDataSource> authLocalDataSourceProvider) {
    this.authLocalDataSourceProvider = authLocalDataSourceProvider;
  }

  @Override
  public GetAuthLoggedInUserUseCase get() {
    return newInstance(authLocalDataSourceProvider.get());
  }

  public static GetAuthLoggedInUserUseCase_Factory create(
      Provider<AuthenticatorLocalDataSource> authLocalDataSourceProvider) {
    return new GetAuthLoggedInUserUseCase_Factory(authLocalDataSourceProvider);
  }

  /**
   * No null check appears here, because a constructor call can never yield null; only the argument
   * depends on the provider.
   */
  public static GetAuthLoggedInUserUseCase newInstance(
      AuthenticatorLocalDataSource authLocalDataSource) {
    return new GetAuthLoggedInUserUseCase(authLocalDataSource);
  }
}
