/*
 * Assembles a StartVideoCallUseCase from five dependencies: the user local data source, the video
 * call remote data source, the remote configs manager, the language manager and the resource
 * provider. Each is held as a Provider and resolved only inside get, which then passes all five to
 * newInstance and so to the use case constructor. A new use case object is made on each get, and
 * nothing is cached in this factory.
 */
package ae.gov.jalbenex.features.videoCall.domain.useCases;

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;
import ae.gov.jalbenex.features.videoCall.data.VideoCallRemoteDataSource;
import ae.gov.jalbenex.helpers.remoteConfigs.RemoteConfigsManager;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartVideoCallUseCase_Factory implements Factory<StartVideoCallUseCase> {
  private final Provider<UserLocalDataSourceV2> userLocalDataSourceProvider;

  private final Provider<VideoCallRemoteDataSource> remoteDataSourceProvider;

  private final Provider<RemoteConfigsManager> remoteConfigsManagerProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Only stores the providers; none of them is called until get runs.
   */
  public StartVideoCallUseCase_Factory(Provider<UserLocalDataSourceV2> userLocalDataSourceProvider,
      Provider<VideoCallRemoteDataSource> remoteDataSourceProvider,
      Provider<RemoteConfigsManager> remoteConfigsManagerProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.remoteConfigsManagerProvider = remoteConfigsManagerProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public StartVideoCallUseCase get() {
    // Java evaluates arguments left to right, so the providers are resolved in constructor order,
    // user data first and resource provider last. If one of them throws, the later ones are never
    // called.
    return newInstance(userLocalDataSourceProvider.get(), remoteDataSourceProvider.get(), remoteConfigsManagerProvider.get(), languageManagerProvider.get(), resourceProvider.get());
  }

  public static StartVideoCallUseCase_Factory create(
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider,
      Provider<VideoCallRemoteDataSource> remoteDataSourceProvider,
      Provider<RemoteConfigsManager> remoteConfigsManagerProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new StartVideoCallUseCase_Factory(userLocalDataSourceProvider, remoteDataSourceProvider, remoteConfigsManagerProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Static entry point for building the use case from objects already resolved, bypassing the
   * providers entirely.
   */
  public static StartVideoCallUseCase newInstance(UserLocalDataSourceV2 userLocalDataSource,
      VideoCallRemoteDataSource remoteDataSource, RemoteConfigsManager remoteConfigsManager,
      LanguageManager languageManager, ResourceProvider resourceProvider) {
    return new StartVideoCallUseCase(userLocalDataSource, remoteDataSource, remoteConfigsManager, languageManager, resourceProvider);
  }
}
