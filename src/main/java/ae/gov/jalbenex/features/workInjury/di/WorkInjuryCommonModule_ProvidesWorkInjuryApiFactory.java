/*
 * Provides the WorkInjuryApi by calling providesWorkInjuryApi on the module's shared INSTANCE with
 * a ServiceBuilder and a WorkInjuryAuthInterceptor, both taken from providers when get runs. The
 * static providesWorkInjuryApi can also be called directly with resolved objects, and it wraps the
 * module's result in a null check.
 */
package ae.gov.jalbenex.features.workInjury.di;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.features.workInjury.data.WorkInjuryApi;
import ae.gov.jalbenex.features.workInjury.data.WorkInjuryAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkInjuryCommonModule_ProvidesWorkInjuryApiFactory implements Factory<WorkInjuryApi> {
  private final Provider<ServiceBuilder> serviceBuilderProvider;

  private final Provider<WorkInjuryAuthInterceptor> workInjuryAuthInterceptorProvider;

  public WorkInjuryCommonModule_ProvidesWorkInjuryApiFactory(
      Provider<ServiceBuilder> serviceBuilderProvider,
      Provider<WorkInjuryAuthInterceptor> workInjuryAuthInterceptorProvider) {
    this.serviceBuilderProvider = serviceBuilderProvider;
    this.workInjuryAuthInterceptorProvider = workInjuryAuthInterceptorProvider;
  }

  @Override
  public WorkInjuryApi get() {
    // The ServiceBuilder provider is called before the interceptor provider, following Java's
    // left-to-right argument order.
    return providesWorkInjuryApi(serviceBuilderProvider.get(), workInjuryAuthInterceptorProvider.get());
  }

  public static WorkInjuryCommonModule_ProvidesWorkInjuryApiFactory create(
      Provider<ServiceBuilder> serviceBuilderProvider,
      Provider<WorkInjuryAuthInterceptor> workInjuryAuthInterceptorProvider) {
    return new WorkInjuryCommonModule_ProvidesWorkInjuryApiFactory(serviceBuilderProvider, workInjuryAuthInterceptorProvider);
  }

  public static WorkInjuryApi providesWorkInjuryApi(ServiceBuilder serviceBuilder,
      WorkInjuryAuthInterceptor workInjuryAuthInterceptor) {
    // A null return from the module method makes checkNotNullFromProvides throw a
    // NullPointerException instead of handing null to dependents.
    return Preconditions.checkNotNullFromProvides(WorkInjuryCommonModule.INSTANCE.providesWorkInjuryApi(serviceBuilder, workInjuryAuthInterceptor));
  }
}
