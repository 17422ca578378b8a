/*
 * Assembles AuthenticateTawjeehUseCase from five dependencies: the Tawjeeh local and remote data
 * sources, the user's local data, a SecretsManager and a BuildConfigsManager. Each provider is
 * held unresolved until get. That method pulls one value from every provider in constructor order
 * and passes them through newInstance.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases;

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehLocalDataSource;
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehRemoteDataSource;
import ae.gov.jalbenex.helpers.buildConfigs.BuildConfigsManager;
import ae.gov.jalbenex.helpers.secrets.SecretsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticateTawjeehUseCase_Factory implements Factory<AuthenticateTawjeehUseCase> {
  private final Provider<TawjeehLocalDataSource> localDataSourceProvider;

  private final Provider<TawjeehRemoteDataSource> remoteDataSourceProvider;

  private final Provider<UserLocalDataSourceV2> userLocalDataSourceProvider;

  /**
   * Secrets and build settings reach the use case only through this provider and the next one;
   * this factory never reads them itself.
   */
  private final Provider<SecretsManager> secretsManagerProvider;

  private final Provider<BuildConfigsManager> buildConfigsManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public AuthenticateTawjeehUseCase_Factory(Provider<TawjeehLocalDataSource> localDataSourceProvider,
      Provider<TawjeehRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider,
      Provider<SecretsManager> secretsManagerProvider,
      Provider<BuildConfigsManager> buildConfigsManagerProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.secretsManagerProvider = secretsManagerProvider;
    this.buildConfigsManagerProvider = buildConfigsManagerProvider;
  }

  @Override
  public AuthenticateTawjeehUseCase get() {
    // The five get calls run left to right, local source first and build configs last. If any
    // provider throws, construction stops before the use case constructor runs.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get(), userLocalDataSourceProvider.get(), secretsManagerProvider.get(), buildConfigsManagerProvider.get());
  }

  public static AuthenticateTawjeehUseCase_Factory create(
      Provider<TawjeehLocalDataSource> localDataSourceProvider,
      Provider<TawjeehRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider,
      Provider<SecretsManager> secretsManagerProvider,
      Provider<BuildConfigsManager> buildConfigsManagerProvider) {
    return new AuthenticateTawjeehUseCase_Factory(localDataSourceProvider, remoteDataSourceProvider, userLocalDataSourceProvider, secretsManagerProvider, buildConfigsManagerProvider);
  }

  /**
   * Direct construction path taking the five resolved dependencies in the same order as the
   * providers in create.
   */
  public static AuthenticateTawjeehUseCase newInstance(TawjeehLocalDataSource localDataSource,
      TawjeehRemoteDataSource remoteDataSource, UserLocalDataSourceV2 userLocalDataSourceV2,
      SecretsManager secretsManager, BuildConfigsManager buildConfigsManager) {
    return new AuthenticateTawjeehUseCase(localDataSource, remoteDataSource, userLocalDataSourceV2, secretsManager, buildConfigsManager);
  }
}
