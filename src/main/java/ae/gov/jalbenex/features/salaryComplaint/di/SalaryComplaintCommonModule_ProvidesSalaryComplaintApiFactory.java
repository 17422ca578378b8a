/*
 * Supplies SalaryComplaintApi by delegating to providesSalaryComplaintApi on the
 * SalaryComplaintCommonModule singleton, passing it a ServiceBuilder and a
 * SalaryComplaintAuthInterceptor. get() pulls both from their providers, and the static method
 * performs the delegation and rejects a null result. The interceptor therefore has to be built
 * before the API that receives it, by way of SalaryComplaintAuthInterceptor_Factory or whatever
 * provider is wired in.
 */
package ae.gov.jalbenex.features.salaryComplaint.di;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.features.salaryComplaint.data.SalaryComplaintApi;
import ae.gov.jalbenex.features.salaryComplaint.data.SalaryComplaintAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SalaryComplaintCommonModule_ProvidesSalaryComplaintApiFactory implements Factory<SalaryComplaintApi> {
  private final Provider<ServiceBuilder> serviceBuilderProvider;

  private final Provider<SalaryComplaintAuthInterceptor> salaryComplaintAuthInterceptorProvider;

  public SalaryComplaintCommonModule_ProvidesSalaryComplaintApiFactory(
      Provider<ServiceBuilder> serviceBuilderProvider,
      Provider<SalaryComplaintAuthInterceptor> salaryComplaintAuthInterceptorProvider) {
    this.serviceBuilderProvider = serviceBuilderProvider;
    this.salaryComplaintAuthInterceptorProvider = salaryComplaintAuthInterceptorProvider;
  }

  @Override
  public SalaryComplaintApi get() {
    // Both providers are asked on every call, so each get() may yield a new API object unless the
    // module method or the providers reuse one.
    return providesSalaryComplaintApi(serviceBuilderProvider.get(), salaryComplaintAuthInterceptorProvider.get());
  }

  public static SalaryComplaintCommonModule_ProvidesSalaryComplaintApiFactory create(
      Provider<ServiceBuilder> serviceBuilderProvider,
      Provider<SalaryComplaintAuthInterceptor> salaryComplaintAuthInterceptorProvider) {
    return new SalaryComplaintCommonModule_ProvidesSalaryComplaintApiFactory(serviceBuilderProvider, salaryComplaintAuthInterceptorProvider);
  }

  public static SalaryComplaintApi providesSalaryComplaintApi(ServiceBuilder serviceBuilder,
      SalaryComplaintAuthInterceptor salaryComplaintAuthInterceptor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of this path never receive a null SalaryComplaintApi.
    return Preconditions.checkNotNullFromProvides(SalaryComplaintCommonModule.INSTANCE.providesSalaryComplaintApi(serviceBuilder, salaryComplaintAuthInterceptor));
  }
}
