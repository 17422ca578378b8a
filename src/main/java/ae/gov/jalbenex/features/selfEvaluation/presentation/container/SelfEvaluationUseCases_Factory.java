/*
 * Assembles a SelfEvaluationUseCases bundle from four Providers of type AddEvaluationTaskUseCase,
 * FetchEvaluationEstablishmentInfoUseCase, SubmitSelfEvaluationUseCase and
 * CleanUpEvaluationProcessUseCase. get draws one instance from each provider and passes all four
 * to the constructor through newInstance. SelfEvaluationPresenter_Factory hands this bundle to
 * each new SelfEvaluationPresenter.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.container;

import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.AddEvaluationTaskUseCase;
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.CleanUpEvaluationProcessUseCase;
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.FetchEvaluationEstablishmentInfoUseCase;
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.SubmitSelfEvaluationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfEvaluationUseCases_Factory implements Factory<SelfEvaluationUseCases> {
  private final Provider<AddEvaluationTaskUseCase> addTaskProvider;

  private final Provider<FetchEvaluationEstablishmentInfoUseCase> fetchEstablishmentInfoProvider;

  private final Provider<SubmitSelfEvaluationUseCase> submitEvaluationProvider;

  private final Provider<CleanUpEvaluationProcessUseCase> cleanUpProvider;

  public SelfEvaluationUseCases_Factory(Provider<AddEvaluationTaskUseCase> addTaskProvider,
      Provider<FetchEvaluationEstablishmentInfoUseCase> fetchEstablishmentInfoProvider,
      Provider<SubmitSelfEvaluationUseCase> submitEvaluationProvider,
      Provider<CleanUpEvaluationProcessUseCase> cleanUpProvider) {
    this.addTaskProvider = addTaskProvider;
    this.fetchEstablishmentInfoProvider = fetchEstablishmentInfoProvider;
    this.submitEvaluationProvider = submitEvaluationProvider;
    this.cleanUpProvider = cleanUpProvider;
  }

  @Override
  public SelfEvaluationUseCases get() {
    // Arguments go in constructor order: add task, fetch establishment info, submit, clean up. The
    // four types differ, so passing them in the wrong order would not compile. Each call builds a
    // new bundle and asks every provider once.
    return newInstance(addTaskProvider.get(), fetchEstablishmentInfoProvider.get(), submitEvaluationProvider.get(), cleanUpProvider.get());
  }

  public static SelfEvaluationUseCases_Factory create(
      Provider<AddEvaluationTaskUseCase> addTaskProvider,
      Provider<FetchEvaluationEstablishmentInfoUseCase> fetchEstablishmentInfoProvider,
      Provider<SubmitSelfEvaluationUseCase> submitEvaluationProvider,
      Provider<CleanUpEvaluationProcessUseCase> cleanUpProvider) {
    return new SelfEvaluationUseCases_Factory(addTaskProvider, fetchEstablishmentInfoProvider, submitEvaluationProvider, cleanUpProvider);
  }

  /**
   * Public and static, so the bundle can be built from use cases already in hand, with no
   * providers involved.
   */
  public static SelfEvaluationUseCases newInstance(AddEvaluationTaskUseCase addTaskUC,
      FetchEvaluationEstablishmentInfoUseCase fetchEvaluationEstablishmentInfoUC,
      SubmitSelfEvaluationUseCase submitSelfEvaluationUC,
      CleanUpEvaluationProcessUseCase cleanUpEvaluationProcessUC) {
    return new SelfEvaluationUseCases(addTaskUC, fetchEvaluationEstablishmentInfoUC, submitSelfEvaluationUC, cleanUpEvaluationProcessUC);
  }
}
