/*
 * Declares one method that takes a VideoPlayerFragment so that its dependencies can be injected
 * into it.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.videoPlayer;

/** Generated Injector for VideoPlayerFragment. */
public interface VideoPlayerFragment_GeneratedInjector {
  void injectVideoPlayerFragment(VideoPlayerFragment videoPlayerFragment);
}
