/*
 * Builds TawjeehAuthInterceptor instances for Dagger's Factory contract. On each get it pulls one
 * TawjeehLocalDataSource from the stored provider and passes it to the constructor.
 */
package ae.gov.jalbenex.features.tawjeeh.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TawjeehAuthInterceptor_Factory implements Factory<TawjeehAuthInterceptor> {
  private final Provider<TawjeehLocalDataSource> localDataSourceProvider;

  public TawjeehAuthInterceptor_Factory(Provider<TawjeehLocalDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public TawjeehAuthInterceptor get() {
    // The provider is asked again on every call, so whether interceptors share one local data
    // source depends on what that provider returns.
    return newInstance(localDataSourceProvider.get());
  }

  public static TawjeehAuthInterceptor_Factory create(
      Provider<TawjeehLocalDataSource> localDataSourceProvider) {
    return new TawjeehAuthInterceptor_Factory(localDataSourceProvider);
  }

  public static TawjeehAuthInterceptor newInstance(TawjeehLocalDataSource localDataSource) {
    return new TawjeehAuthInterceptor(localDataSource);
  }
}
