/*
 * Sets the presenter field of a SelfieVideoAnimFragment from a Provider of
 * SelfieVideoAnimContract.Presenter. It does this either through injectMembers, on an injector
 * made by create, or directly through the static injectPresenter.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideoAnim;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelfieVideoAnimFragment_MembersInjector implements MembersInjector<SelfieVideoAnimFragment> {
  private final Provider<SelfieVideoAnimContract.Presenter> presenterProvider;

  public SelfieVideoAnimFragment_MembersInjector(
      Provider<SelfieVideoAnimContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelfieVideoAnimFragment> create(
      Provider<SelfieVideoAnimContract.Presenter> presenterProvider) {
    return new SelfieVideoAnimFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelfieVideoAnimFragment instance) {
    // get() is called on every injection, so whether fragments share one presenter depends on the
    // scope of the provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SelfieVideoAnimFragment instance,
      SelfieVideoAnimContract.Presenter presenter) {
    // This is a plain field write, so the fragment's presenter field must be visible from this
    // package. It will be replaced if injection runs again on the same fragment.
    instance.presenter = presenter;
  }
}
