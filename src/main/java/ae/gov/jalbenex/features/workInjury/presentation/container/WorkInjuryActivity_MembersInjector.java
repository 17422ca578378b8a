/*
 * Writes a WorkInjuryContract.Presenter, taken from a Provider, into the presenter field of a
 * WorkInjuryActivity. injectMembers fetches the value and passes it to injectPresenter, which
 * assigns the field directly.
 */
package ae.gov.jalbenex.features.workInjury.presentation.container;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkInjuryActivity_MembersInjector implements MembersInjector<WorkInjuryActivity> {
  private final Provider<WorkInjuryContract.Presenter> presenterProvider;

  public WorkInjuryActivity_MembersInjector(Provider<WorkInjuryContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WorkInjuryActivity> create(
      Provider<WorkInjuryContract.Presenter> presenterProvider) {
    return new WorkInjuryActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WorkInjuryActivity instance) {
    // A new get() is made for each injection, so the activity receives whatever instance the
    // provider's scoping returns.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WorkInjuryActivity instance,
      WorkInjuryContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
