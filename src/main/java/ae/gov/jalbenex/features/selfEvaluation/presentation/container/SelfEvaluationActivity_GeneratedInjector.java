/*
 * Declares the Dagger component hook that fills a SelfEvaluationActivity's injected fields.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.container;

public interface SelfEvaluationActivity_GeneratedInjector {
  void injectSelfEvaluationActivity(SelfEvaluationActivity activity);
}
