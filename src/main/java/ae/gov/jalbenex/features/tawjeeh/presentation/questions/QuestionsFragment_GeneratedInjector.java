/*
 * Declares the single method through which a Dagger component fills the fields of a
 * QuestionsFragment.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.questions;

public interface QuestionsFragment_GeneratedInjector {
  void injectQuestionsFragment(QuestionsFragment questionsFragment);
}
