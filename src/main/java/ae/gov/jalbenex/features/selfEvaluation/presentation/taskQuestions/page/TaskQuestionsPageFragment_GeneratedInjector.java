/*
 * Declares one entry point that fills the injectable members of a TaskQuestionsPageFragment.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.page;

public interface TaskQuestionsPageFragment_GeneratedInjector {
  void injectTaskQuestionsPageFragment(TaskQuestionsPageFragment taskQuestionsPageFragment);
}
