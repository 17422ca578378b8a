/*
 * Fills a GiverFragment's presenter field from a stored Provider. create or the constructor keeps
 * the provider, and injectMembers asks it for a presenter on each call and hands that presenter to
 * injectPresenter.
 */
package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.giver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiverFragment_MembersInjector implements MembersInjector<GiverFragment> {
  private final Provider<GiverContract.Presenter> presenterProvider;

  public GiverFragment_MembersInjector(Provider<GiverContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GiverFragment> create(
      Provider<GiverContract.Presenter> presenterProvider) {
    return new GiverFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GiverFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible within this package. No null check is
   * made.
   */
  public static void injectPresenter(GiverFragment instance, GiverContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
