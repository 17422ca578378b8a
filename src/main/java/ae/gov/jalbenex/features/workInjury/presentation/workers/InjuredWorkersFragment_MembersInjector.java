/*
 * Sets an InjuredWorkersFragment's presenter field from a Provider, fetching one presenter on each
 * injectMembers call.
 */
package ae.gov.jalbenex.features.workInjury.presentation.workers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InjuredWorkersFragment_MembersInjector implements MembersInjector<InjuredWorkersFragment> {
  private final Provider<InjuredWorkersContract.Presenter> presenterProvider;

  public InjuredWorkersFragment_MembersInjector(
      Provider<InjuredWorkersContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InjuredWorkersFragment> create(
      Provider<InjuredWorkersContract.Presenter> presenterProvider) {
    return new InjuredWorkersFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InjuredWorkersFragment instance) {
    // The provider is asked on every injection, so whether fragments share a presenter is decided
    // by the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(InjuredWorkersFragment instance,
      InjuredWorkersContract.Presenter presenter) {
    // Writes the field directly, so it must be visible to this package; the static form lets a
    // caller set a presenter without any provider.
    instance.presenter = presenter;
  }
}
