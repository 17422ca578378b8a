/*
 * Supplies AccountServices by calling AppModule.INSTANCE.provideAccountServices with a
 * ServiceBuilder and a MohreAuthInterceptor taken from providers. get() resolves both dependencies
 * on every call. The interceptor type is the one MohreAuthInterceptor_Factory builds, so the
 * account services receive it through the second argument.
 */
package ae.gov.jalbenex.features.common.di;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.features.common.data.AccountServices;
import ae.gov.jalbenex.features.common.data.MohreAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAccountServicesFactory implements Factory<AccountServices> {
  private final Provider<ServiceBuilder> serviceBuilderProvider;

  private final Provider<MohreAuthInterceptor> authInterceptorProvider;

  public AppModule_ProvideAccountServicesFactory(Provider<ServiceBuilder> serviceBuilderProvider,
      Provider<MohreAuthInterceptor> authInterceptorProvider) {
    this.serviceBuilderProvider = serviceBuilderProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public AccountServices get() {
    return provideAccountServices(serviceBuilderProvider.get(), authInterceptorProvider.get());
  }

  public static AppModule_ProvideAccountServicesFactory create(
      Provider<ServiceBuilder> serviceBuilderProvider,
      Provider<MohreAuthInterceptor> authInterceptorProvider) {
    return new AppModule_ProvideAccountServicesFactory(serviceBuilderProvider, authInterceptorProvider);
  }

  public static AccountServices provideAccountServices(ServiceBuilder serviceBuilder,
      MohreAuthInterceptor authInterceptor) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null AccountServices never reaches dependents.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAccountServices(serviceBuilder, authInterceptor));
  }
}
