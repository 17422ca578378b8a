/*
 * Gives an EvaluationEstablishmentsFragment its presenter. injectMembers takes one
 * EvaluationEstablishmentsContract.Presenter from the Provider and passes it to the static
 * injectPresenter, which assigns the fragment's field.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.evaluationEstablishments;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaluationEstablishmentsFragment_MembersInjector implements MembersInjector<EvaluationEstablishmentsFragment> {
  private final Provider<EvaluationEstablishmentsContract.Presenter> presenterProvider;

  public EvaluationEstablishmentsFragment_MembersInjector(
      Provider<EvaluationEstablishmentsContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EvaluationEstablishmentsFragment> create(
      Provider<EvaluationEstablishmentsContract.Presenter> presenterProvider) {
    return new EvaluationEstablishmentsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EvaluationEstablishmentsFragment instance) {
    // The provider is asked again on every injection, so injecting the fragment a second time can
    // replace its presenter with a different object unless the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EvaluationEstablishmentsFragment instance,
      EvaluationEstablishmentsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
