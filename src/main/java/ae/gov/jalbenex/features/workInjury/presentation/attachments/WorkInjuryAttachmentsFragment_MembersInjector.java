/*
 * Fills the presenter field of a WorkInjuryAttachmentsFragment from a Provider. create wraps the
 * provider, injectMembers asks it for a value, and injectPresenter writes that value straight into
 * the fragment's field. Because the write is direct, the presenter field has to be visible from
 * this package.
 */
package ae.gov.jalbenex.features.workInjury.presentation.attachments;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkInjuryAttachmentsFragment_MembersInjector implements MembersInjector<WorkInjuryAttachmentsFragment> {
  private final Provider<WorkInjuryAttachmentsContract.Presenter> presenterProvider;

  public WorkInjuryAttachmentsFragment_MembersInjector(
      Provider<WorkInjuryAttachmentsContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WorkInjuryAttachmentsFragment> create(
      Provider<WorkInjuryAttachmentsContract.Presenter> presenterProvider) {
    return new WorkInjuryAttachmentsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WorkInjuryAttachmentsFragment instance) {
    // Calls get() on every injection, so whether two fragments share one presenter depends on how
    // the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WorkInjuryAttachmentsFragment instance,
      WorkInjuryAttachmentsContract.Presenter presenter) {
    // The plain assignment replaces any presenter the fragment already held.
    instance.presenter = presenter;
  }
}
