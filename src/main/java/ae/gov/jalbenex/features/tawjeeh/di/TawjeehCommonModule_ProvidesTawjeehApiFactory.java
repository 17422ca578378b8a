/*
 * Exposes the TawjeehApi binding of TawjeehCommonModule as a Dagger Factory. On each get it
 * resolves a ServiceBuilder and a TawjeehAuthInterceptor from their providers. It then delegates
 * to the module's INSTANCE, which is where the API object is actually assembled.
 */
package ae.gov.jalbenex.features.tawjeeh.di;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehApi;
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TawjeehCommonModule_ProvidesTawjeehApiFactory implements Factory<TawjeehApi> {
  private final Provider<ServiceBuilder> serviceBuilderProvider;

  private final Provider<TawjeehAuthInterceptor> tawjeehAuthInterceptorProvider;

  public TawjeehCommonModule_ProvidesTawjeehApiFactory(
      Provider<ServiceBuilder> serviceBuilderProvider,
      Provider<TawjeehAuthInterceptor> tawjeehAuthInterceptorProvider) {
    this.serviceBuilderProvider = serviceBuilderProvider;
    this.tawjeehAuthInterceptorProvider = tawjeehAuthInterceptorProvider;
  }

  @Override
  public TawjeehApi get() {
    // Both dependencies are fetched in argument order, service builder first, before the module
    // method runs.
    return providesTawjeehApi(serviceBuilderProvider.get(), tawjeehAuthInterceptorProvider.get());
  }

  public static TawjeehCommonModule_ProvidesTawjeehApiFactory create(
      Provider<ServiceBuilder> serviceBuilderProvider,
      Provider<TawjeehAuthInterceptor> tawjeehAuthInterceptorProvider) {
    return new TawjeehCommonModule_ProvidesTawjeehApiFactory(serviceBuilderProvider, tawjeehAuthInterceptorProvider);
  }

  public static TawjeehApi providesTawjeehApi(ServiceBuilder serviceBuilder,
      TawjeehAuthInterceptor tawjeehInterceptor) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing API fails
    // here rather than later where the API is used.
    return Preconditions.checkNotNullFromProvides(TawjeehCommonModule.INSTANCE.providesTawjeehApi(serviceBuilder, tawjeehInterceptor));
  }
}
