/*
 * Creates VideoPlayerUseCases through its constructor from two use cases, one that gets saved
 * Tawjeeh video info and one that saves it. get() pulls each provider once per call and passes the
 * results on through newInstance. create only wraps the two providers.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.videoPlayer;

import ae.gov.jalbenex.features.tawjeeh.domain.useCases.GetSavedTawjeehVideoInfoUseCase;
import ae.gov.jalbenex.features.tawjeeh.domain.useCases.SaveTawjeehVideoInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPlayerUseCases_Factory implements Factory<VideoPlayerUseCases> {
  private final Provider<GetSavedTawjeehVideoInfoUseCase> getSavedVideoInfoProvider;

  private final Provider<SaveTawjeehVideoInfoUseCase> saveVideoInfoProvider;

  public VideoPlayerUseCases_Factory(
      Provider<GetSavedTawjeehVideoInfoUseCase> getSavedVideoInfoProvider,
      Provider<SaveTawjeehVideoInfoUseCase> saveVideoInfoProvider) {
    this.getSavedVideoInfoProvider = getSavedVideoInfoProvider;
    this.saveVideoInfoProvider = saveVideoInfoProvider;
  }

  @Override
  public VideoPlayerUseCases get() {
    // The getter use case comes first and the saver second, matching the constructor. Their types
    // differ, so swapping them would not compile.
    return newInstance(getSavedVideoInfoProvider.get(), saveVideoInfoProvider.get());
  }

  public static VideoPlayerUseCases_Factory create(
      Provider<GetSavedTawjeehVideoInfoUseCase> getSavedVideoInfoProvider,
      Provider<SaveTawjeehVideoInfoUseCase> saveVideoInfoProvider) {
    return new VideoPlayerUseCases_Factory(getSavedVideoInfoProvider, saveVideoInfoProvider);
  }

  /**
   * This bypasses the providers, so a caller supplies both use cases directly. It can build a
   * VideoPlayerUseCases with hand-made use cases outside the dependency graph.
   */
  public static VideoPlayerUseCases newInstance(
      GetSavedTawjeehVideoInfoUseCase getSavedTawjeehVideoInfoUseCase,
      SaveTawjeehVideoInfoUseCase saveTawjeehVideoInfoUseCase) {
    return new VideoPlayerUseCases(getSavedTawjeehVideoInfoUseCase, saveTawjeehVideoInfoUseCase);
  }
}
