/*
 * Creates TawjeehRemoteDataSource instances by resolving a TawjeehApi through its provider on
 * every get and handing it to the constructor.
 */
package ae.gov.jalbenex.features.tawjeeh.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TawjeehRemoteDataSource_Factory implements Factory<TawjeehRemoteDataSource> {
  private final Provider<TawjeehApi> tawjeehApiProvider;

  public TawjeehRemoteDataSource_Factory(Provider<TawjeehApi> tawjeehApiProvider) {
    this.tawjeehApiProvider = tawjeehApiProvider;
  }

  @Override
  public TawjeehRemoteDataSource get() {
    // The API is taken from the provider only at this point, so building the factory never builds
    // the API.
    return newInstance(tawjeehApiProvider.get());
  }

  public static TawjeehRemoteDataSource_Factory create(Provider<TawjeehApi> tawjeehApiProvider) {
    return new TawjeehRemoteDataSource_Factory(tawjeehApiProvider);
  }

  public static TawjeehRemoteDataSource newInstance(TawjeehApi tawjeehApi) {
    return new TawjeehRemoteDataSource(tawjeehApi);
  }
}
