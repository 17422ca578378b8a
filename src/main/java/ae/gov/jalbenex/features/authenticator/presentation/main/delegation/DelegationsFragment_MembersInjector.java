/*
 * Sets a DelegationsFragment's presenter field from a single Provider, drawing one value each time
 * injectMembers is called.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.delegation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DelegationsFragment_MembersInjector implements MembersInjector<DelegationsFragment> {
  private final Provider<DelegationsContract.Presenter> presenterProvider;

  public DelegationsFragment_MembersInjector(
      Provider<DelegationsContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DelegationsFragment> create(
      Provider<DelegationsContract.Presenter> presenterProvider) {
    return new DelegationsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DelegationsFragment instance) {
    // Calls get() on every injection, so each fragment receives whatever the provider returns at
    // that moment.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DelegationsFragment instance,
      DelegationsContract.Presenter presenter) {
    // This is a plain field assignment: the fragment's presenter field must be reachable from this
    // package, and each injection replaces it.
    instance.presenter = presenter;
  }
}
