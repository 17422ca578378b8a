/*
 * Gives a PendingEmployeesFragment its presenter. injectMembers takes one presenter from the
 * stored provider and passes it to injectPresenter, which assigns the fragment's field directly.
 * The fragment must already exist, and its presenter stays unset until this runs.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.audit.pendingEmployees;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingEmployeesFragment_MembersInjector implements MembersInjector<PendingEmployeesFragment> {
  private final Provider<PendingEmployeesContract.Presenter> presenterProvider;

  public PendingEmployeesFragment_MembersInjector(
      Provider<PendingEmployeesContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PendingEmployeesFragment> create(
      Provider<PendingEmployeesContract.Presenter> presenterProvider) {
    return new PendingEmployeesFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PendingEmployeesFragment instance) {
    // Calls get on every injection, so the provider's scoping decides whether fragments share one
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PendingEmployeesFragment instance,
      PendingEmployeesContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
