/*
 * Builds TaskQuestionsUseCases objects by taking one value from each of three providers (getting
 * questions, saving questions, submitting the survey self-evaluation) and passing them to the
 * TaskQuestionsUseCases constructor in that order. create wraps the providers in a factory, get
 * resolves them when it is called, and newInstance is the constructor call that get goes through.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions;

import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.GetEvaluationQuestionsUseCase;
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.SaveEvaluationQuestionsUseCase;
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.SubmitSurveySelfEvaluationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskQuestionsUseCases_Factory implements Factory<TaskQuestionsUseCases> {
  /**
   * The three providers are stored without any check; a null one fails with a NullPointerException
   * only when get is called.
   */
  private final Provider<GetEvaluationQuestionsUseCase> getQuestionsProvider;

  private final Provider<SaveEvaluationQuestionsUseCase> saveQuestionsProvider;

  private final Provider<SubmitSurveySelfEvaluationUseCase> submitSurveySelfEvaluationProvider;

  public TaskQuestionsUseCases_Factory(
      Provider<GetEvaluationQuestionsUseCase> getQuestionsProvider,
      Provider<SaveEvaluationQuestionsUseCase> saveQuestionsProvider,
      Provider<SubmitSurveySelfEvaluationUseCase> submitSurveySelfEvaluationProvider) {
    this.getQuestionsProvider = getQuestionsProvider;
    this.saveQuestionsProvider = saveQuestionsProvider;
    this.submitSurveySelfEvaluationProvider = submitSurveySelfEvaluationProvider;
  }

  @Override
  public TaskQuestionsUseCases get() {
    // Each call asks every provider again and builds a new TaskQuestionsUseCases, so nothing is
    // cached at this level.
    return newInstance(getQuestionsProvider.get(), saveQuestionsProvider.get(), submitSurveySelfEvaluationProvider.get());
  }

  public static TaskQuestionsUseCases_Factory create(
      Provider<GetEvaluationQuestionsUseCase> getQuestionsProvider,
      Provider<SaveEvaluationQuestionsUseCase> saveQuestionsProvider,
      Provider<SubmitSurveySelfEvaluationUseCase> submitSurveySelfEvaluationProvider) {
    return new TaskQuestionsUseCases_Factory(getQuestionsProvider, saveQuestionsProvider, submitSurveySelfEvaluationProvider);
  }

  public static TaskQuestionsUseCases newInstance(GetEvaluationQuestionsUseCase gequc,
      SaveEvaluationQuestionsUseCase sequc, SubmitSurveySelfEvaluationUseCase ssseuc) {
    return new TaskQuestionsUseCases(gequc, sequc, ssseuc);
  }
}
