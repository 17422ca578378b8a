/*
 * Sets the presenter field of a VideoPlayerFragment from a Provider of
 * VideoPlayerContract.Presenter. This happens either through injectMembers, on an injector made by
 * create, or directly through the static injectPresenter.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.videoPlayer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoPlayerFragment_MembersInjector implements MembersInjector<VideoPlayerFragment> {
  private final Provider<VideoPlayerContract.Presenter> presenterProvider;

  public VideoPlayerFragment_MembersInjector(
      Provider<VideoPlayerContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VideoPlayerFragment> create(
      Provider<VideoPlayerContract.Presenter> presenterProvider) {
    return new VideoPlayerFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VideoPlayerFragment instance) {
    // A new get() happens on each injection, so whether fragments share a presenter is decided by
    // the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(VideoPlayerFragment instance,
      VideoPlayerContract.Presenter presenter) {
    // This is a direct field write, so VideoPlayerFragment.presenter must be reachable from this
    // package. Running injection again replaces the field.
    instance.presenter = presenter;
  }
}
