/*
 * Supplies the AuthenticatorApi for Dagger by passing a ServiceBuilder and an
 * AuthenticatorInterceptor to provideAuthenticatorApi on AuthDomainModule. get reads both
 * providers on each call and returns the module's result after a null check.
 */
package ae.gov.jalbenex.features.authenticator.di;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorApi;
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthDomainModule_ProvideAuthenticatorApiFactory implements Factory<AuthenticatorApi> {
  private final Provider<ServiceBuilder> serviceBuilderProvider;

  private final Provider<AuthenticatorInterceptor> authenticatorInterceptorProvider;

  public AuthDomainModule_ProvideAuthenticatorApiFactory(
      Provider<ServiceBuilder> serviceBuilderProvider,
      Provider<AuthenticatorInterceptor> authenticatorInterceptorProvider) {
    this.serviceBuilderProvider = serviceBuilderProvider;
    this.authenticatorInterceptorProvider = authenticatorInterceptorProvider;
  }

  @Override
  public AuthenticatorApi get() {
    // The interceptor is read from its provider each time, so how many APIs share one interceptor
    // depends on that provider's scope.
    return provideAuthenticatorApi(serviceBuilderProvider.get(), authenticatorInterceptorProvider.get());
  }

  public static AuthDomainModule_ProvideAuthenticatorApiFactory create(
      Provider<ServiceBuilder> serviceBuilderProvider,
      Provider<AuthenticatorInterceptor> authenticatorInterceptorProvider) {
    return new AuthDomainModule_ProvideAuthenticatorApiFactory(serviceBuilderProvider, authenticatorInterceptorProvider);
  }

  public static AuthenticatorApi provideAuthenticatorApi(ServiceBuilder serviceBuilder,
      AuthenticatorInterceptor authenticatorInterceptor) {
    // A null result from the module causes a NullPointerException here instead of being returned
    // to the caller.
    return Preconditions.checkNotNullFromProvides(AuthDomainModule.INSTANCE.provideAuthenticatorApi(serviceBuilder, authenticatorInterceptor));
  }
}
