/*
 * Builds MohreAuthInterceptor objects from a local user data source and request-header parameter
 * info, both drawn from providers. get() fetches the two dependencies in constructor order and
 * builds a new interceptor on each call. create() only stores the providers, and newInstance
 * accepts values the caller already holds.
 */
package ae.gov.jalbenex.features.common.data;

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;
import ae.gov.jalbenex.repository.requestHeaders.XRequestParamInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MohreAuthInterceptor_Factory implements Factory<MohreAuthInterceptor> {
  private final Provider<UserLocalDataSourceV2> userLocalDataSourceProvider;

  private final Provider<XRequestParamInfo> paramInfoProvider;

  public MohreAuthInterceptor_Factory(Provider<UserLocalDataSourceV2> userLocalDataSourceProvider,
      Provider<XRequestParamInfo> paramInfoProvider) {
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.paramInfoProvider = paramInfoProvider;
  }

  @Override
  public MohreAuthInterceptor get() {
    // Arguments are passed by position, so any reordering of the constructor parameters must also
    // be made here and in newInstance.
    return newInstance(userLocalDataSourceProvider.get(), paramInfoProvider.get());
  }

  public static MohreAuthInterceptor_Factory create(
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider,
      Provider<XRequestParamInfo> paramInfoProvider) {
    return new MohreAuthInterceptor_Factory(userLocalDataSourceProvider, paramInfoProvider);
  }

  public static MohreAuthInterceptor newInstance(UserLocalDataSourceV2 userLocalDataSource,
      XRequestParamInfo paramInfo) {
    return new MohreAuthInterceptor(userLocalDataSource, paramInfo);
  }
}
