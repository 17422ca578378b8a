/*
 * Supplies AuthenticatorRemoteDataSource objects for Dagger, each built around an
 * AuthenticatorApi. get reads the stored Provider on every call and passes the value to
 * newInstance, which calls the constructor. create wraps a given provider in a new factory.
 */
package ae.gov.jalbenex.features.authenticator.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticatorRemoteDataSource_Factory implements Factory<AuthenticatorRemoteDataSource> {
  private final Provider<AuthenticatorApi> authenticatorApiProvider;
  public AuthenticatorRemoteDataSource_Factory(Provider<AuthenticatorApi> authenticatorApiProvider) {
    this.authenticatorApiProvider = authenticatorApiProvider;
  }

  @Override
  public AuthenticatorRemoteDataSource get() {
    return newInstance(authenticatorApiProvider.get());
  }

  public static AuthenticatorRemoteDataSource_Factory create(
      Provider<AuthenticatorApi> authenticatorApiProvider) {
    return new AuthenticatorRemoteDataSource_Factory(authenticatorApiProvider);
  }

  public static AuthenticatorRemoteDataSource newInstance(AuthenticatorApi authenticatorApi) {
    return new AuthenticatorRemoteDataSource(authenticatorApi);
  }
}
