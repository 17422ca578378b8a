/*
 * Sets the presenter field of a SelfieVideoFragment from a Provider of
 * SelfieVideoContract.Presenter. injectMembers fetches a presenter on each call and delegates to
 * the static injectPresenter. That method does the direct field write and can also be called on
 * its own with a presenter in hand.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelfieVideoFragment_MembersInjector implements MembersInjector<SelfieVideoFragment> {
  private final Provider<SelfieVideoContract.Presenter> presenterProvider;

  public SelfieVideoFragment_MembersInjector(
      Provider<SelfieVideoContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelfieVideoFragment> create(
      Provider<SelfieVideoContract.Presenter> presenterProvider) {
    return new SelfieVideoFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelfieVideoFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SelfieVideoFragment instance,
      SelfieVideoContract.Presenter presenter) {
    // This class writes the fragment's field directly, so the field cannot be private.
    instance.presenter = presenter;
  }
}
