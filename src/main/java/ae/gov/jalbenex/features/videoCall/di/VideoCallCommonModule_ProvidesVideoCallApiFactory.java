/*
 * Supplies a VideoCallApi by passing a ServiceBuilder from its provider to providesVideoCallApi on
 * the module's shared INSTANCE, and rejects a null result. create and the constructor only store
 * the provider, so no work happens until get is called.
 */
package ae.gov.jalbenex.features.videoCall.di;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.features.videoCall.data.VideoCallApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoCallCommonModule_ProvidesVideoCallApiFactory implements Factory<VideoCallApi> {
  private final Provider<ServiceBuilder> serviceBuilderProvider;

  public VideoCallCommonModule_ProvidesVideoCallApiFactory(
      Provider<ServiceBuilder> serviceBuilderProvider) {
    this.serviceBuilderProvider = serviceBuilderProvider;
  }

  @Override
  public VideoCallApi get() {
    return providesVideoCallApi(serviceBuilderProvider.get());
  }

  public static VideoCallCommonModule_ProvidesVideoCallApiFactory create(
      Provider<ServiceBuilder> serviceBuilderProvider) {
    return new VideoCallCommonModule_ProvidesVideoCallApiFactory(serviceBuilderProvider);
  }

  public static VideoCallApi providesVideoCallApi(ServiceBuilder serviceBuilder) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(VideoCallCommonModule.INSTANCE.providesVideoCallApi(serviceBuilder));
  }
}
