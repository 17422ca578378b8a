/*
 * Declares one entry point that fills the injectable members of a TaskQuestionsContainerActivity.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.container;

public interface TaskQuestionsContainerActivity_GeneratedInjector {
  void injectTaskQuestionsContainerActivity(TaskQuestionsContainerActivity taskQuestionsContainerActivity);
}
