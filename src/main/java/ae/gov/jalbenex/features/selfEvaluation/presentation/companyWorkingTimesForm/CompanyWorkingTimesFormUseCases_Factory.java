/*
 * Builds a CompanyWorkingTimesFormUseCases holder from two use cases: one that reads saved
 * evaluation working days and one that saves them. get resolves both providers and hands them to
 * newInstance in read-then-save order.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyWorkingTimesForm;

import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.GetSavedEvaluationWorkingDaysUseCase;
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.SaveEvaluationWorkingDaysUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyWorkingTimesFormUseCases_Factory implements Factory<CompanyWorkingTimesFormUseCases> {
  private final Provider<GetSavedEvaluationWorkingDaysUseCase> getDaysProvider;

  private final Provider<SaveEvaluationWorkingDaysUseCase> saveDaysProvider;

  public CompanyWorkingTimesFormUseCases_Factory(
      Provider<GetSavedEvaluationWorkingDaysUseCase> getDaysProvider,
      Provider<SaveEvaluationWorkingDaysUseCase> saveDaysProvider) {
    this.getDaysProvider = getDaysProvider;
    this.saveDaysProvider = saveDaysProvider;
  }

  @Override
  public CompanyWorkingTimesFormUseCases get() {
    // Each call creates a new holder; the providers decide whether the inner use cases are shared.
    return newInstance(getDaysProvider.get(), saveDaysProvider.get());
  }

  public static CompanyWorkingTimesFormUseCases_Factory create(
      Provider<GetSavedEvaluationWorkingDaysUseCase> getDaysProvider,
      Provider<SaveEvaluationWorkingDaysUseCase> saveDaysProvider) {
    return new CompanyWorkingTimesFormUseCases_Factory(getDaysProvider, saveDaysProvider);
  }

  /**
   * The two parameter types differ, so swapping the arguments is a compile error.
   */
  public static CompanyWorkingTimesFormUseCases newInstance(
      GetSavedEvaluationWorkingDaysUseCase getDaysUseCase,
      SaveEvaluationWorkingDaysUseCase saveDaysUseCase) {
    return new CompanyWorkingTimesFormUseCases(getDaysUseCase, saveDaysUseCase);
  }
}
