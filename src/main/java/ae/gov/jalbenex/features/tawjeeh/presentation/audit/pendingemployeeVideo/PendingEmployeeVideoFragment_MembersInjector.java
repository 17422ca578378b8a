/*
 * Gives a PendingEmployeeVideoFragment its presenter. injectMembers takes one presenter from the
 * stored provider and passes it to injectPresenter, which assigns the fragment's presenter field
 * directly. The static injectPresenter can also be called alone with a presenter that is already
 * built.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.audit.pendingemployeeVideo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingEmployeeVideoFragment_MembersInjector implements MembersInjector<PendingEmployeeVideoFragment> {
  private final Provider<PendingEmployeeVideoContract.Presenter> presenterProvider;

  public PendingEmployeeVideoFragment_MembersInjector(
      Provider<PendingEmployeeVideoContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PendingEmployeeVideoFragment> create(
      Provider<PendingEmployeeVideoContract.Presenter> presenterProvider) {
    return new PendingEmployeeVideoFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PendingEmployeeVideoFragment instance) {
    // Calls get on every injection, so the provider's scoping decides whether fragments share one
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PendingEmployeeVideoFragment instance,
      PendingEmployeeVideoContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
