/*
 * Builds VideoCallRemoteDataSource objects for Dagger. get resolves a VideoCallApi from the stored
 * provider and hands it to newInstance, which calls the constructor, so each get call yields a new
 * data source.
 */
package ae.gov.jalbenex.features.videoCall.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoCallRemoteDataSource_Factory implements Factory<VideoCallRemoteDataSource> {
  private final Provider<VideoCallApi> videoCallApiProvider;

  public VideoCallRemoteDataSource_Factory(Provider<VideoCallApi> videoCallApiProvider) {
    this.videoCallApiProvider = videoCallApiProvider;
  }

  @Override
  public VideoCallRemoteDataSource get() {
    // The API is fetched from the provider here, when get runs, not when the factory is built.
    return newInstance(videoCallApiProvider.get());
  }

  public static VideoCallRemoteDataSource_Factory create(
      Provider<VideoCallApi> videoCallApiProvider) {
    return new VideoCallRemoteDataSource_Factory(videoCallApiProvider);
  }

  public static VideoCallRemoteDataSource newInstance(VideoCallApi videoCallApi) {
    return new VideoCallRemoteDataSource(videoCallApi);
  }
}
