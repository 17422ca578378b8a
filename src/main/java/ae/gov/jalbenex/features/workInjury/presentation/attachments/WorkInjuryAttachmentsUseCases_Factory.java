/*
 * Builds a WorkInjuryAttachmentsUseCases from a GetInjuryAttachmentsUseCase and a
 * GetAttachmentContentUseCase, each taken from its own Provider. The resulting bundle is the type
 * that WorkInjuryAttachmentsPresenter_Factory asks for as its constructor argument.
 */
package ae.gov.jalbenex.features.workInjury.presentation.attachments;

import ae.gov.jalbenex.features.workInjury.domain.useCases.GetAttachmentContentUseCase;
import ae.gov.jalbenex.features.workInjury.domain.useCases.GetInjuryAttachmentsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkInjuryAttachmentsUseCases_Factory implements Factory<WorkInjuryAttachmentsUseCases> {
  private final Provider<GetInjuryAttachmentsUseCase> getAttachmentsProvider;

  private final Provider<GetAttachmentContentUseCase> getAttachmentContentProvider;

  public WorkInjuryAttachmentsUseCases_Factory(
      Provider<GetInjuryAttachmentsUseCase> getAttachmentsProvider,
      Provider<GetAttachmentContentUseCase> getAttachmentContentProvider) {
    this.getAttachmentsProvider = getAttachmentsProvider;
    this.getAttachmentContentProvider = getAttachmentContentProvider;
  }

  @Override
  public WorkInjuryAttachmentsUseCases get() {
    // Reads both providers on every call, so each get() returns a new bundle. The inner use cases
    // are shared only if their own providers are scoped.
    return newInstance(getAttachmentsProvider.get(), getAttachmentContentProvider.get());
  }

  public static WorkInjuryAttachmentsUseCases_Factory create(
      Provider<GetInjuryAttachmentsUseCase> getAttachmentsProvider,
      Provider<GetAttachmentContentUseCase> getAttachmentContentProvider) {
    return new WorkInjuryAttachmentsUseCases_Factory(getAttachmentsProvider, getAttachmentContentProvider);
  }

  /**
   * getAttachments comes first and getAttachmentContent second. Their types differ, so passing
   * them in the wrong order would not compile.
   */
  public static WorkInjuryAttachmentsUseCases newInstance(GetInjuryAttachmentsUseCase getAttachments,
      GetAttachmentContentUseCase getAttachmentContent) {
    return new WorkInjuryAttachmentsUseCases(getAttachments, getAttachmentContent);
  }
}
