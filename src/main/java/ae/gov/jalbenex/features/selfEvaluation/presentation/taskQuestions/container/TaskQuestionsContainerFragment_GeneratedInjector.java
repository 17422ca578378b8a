/*
 * Declares one entry point that fills the injectable members of a TaskQuestionsContainerFragment.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.container;

public interface TaskQuestionsContainerFragment_GeneratedInjector {
  void injectTaskQuestionsContainerFragment(TaskQuestionsContainerFragment taskQuestionsContainerFragment);
}
