/*
 * Declares the Dagger component hook that fills an EvaluationEstablishmentsFragment's injected
 * fields.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.evaluationEstablishments;

public interface EvaluationEstablishmentsFragment_GeneratedInjector {
  void injectEvaluationEstablishmentsFragment(
      EvaluationEstablishmentsFragment evaluationEstablishmentsFragment);
}
