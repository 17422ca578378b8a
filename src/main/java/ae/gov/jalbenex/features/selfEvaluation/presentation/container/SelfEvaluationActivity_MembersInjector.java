/*
 * Gives a SelfEvaluationActivity its presenter from a Dagger Provider. injectMembers asks the
 * provider for one presenter and passes it to the static injectPresenter, which writes the
 * activity's field directly.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.container;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelfEvaluationActivity_MembersInjector implements MembersInjector<SelfEvaluationActivity> {
  private final Provider<SelfEvaluationContract.Presenter> presenterProvider;

  public SelfEvaluationActivity_MembersInjector(
      Provider<SelfEvaluationContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelfEvaluationActivity> create(
      Provider<SelfEvaluationContract.Presenter> presenterProvider) {
    return new SelfEvaluationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelfEvaluationActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SelfEvaluationActivity instance,
      SelfEvaluationContract.Presenter presenter) {
    // This is a plain field write, so the presenter field must be reachable from this package, and
    // a null presenter is stored as it is.
    instance.presenter = presenter;
  }
}
