/*
 * Declares one entry point that receives a WorkInjuryAttachmentsFragment so its dependencies can
 * be injected.
 */
package ae.gov.jalbenex.features.workInjury.presentation.attachments;

public interface WorkInjuryAttachmentsFragment_GeneratedInjector {
  void injectWorkInjuryAttachmentsFragment(WorkInjuryAttachmentsFragment workInjuryAttachmentsFragment);
}
