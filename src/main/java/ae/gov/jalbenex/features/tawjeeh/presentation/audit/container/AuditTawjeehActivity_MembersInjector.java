/*
 * Fills the presenter field of an AuditTawjeehActivity that already exists. injectMembers resolves
 * the presenter provider and passes the result to injectPresenter, which writes the field
 * directly.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.audit.container;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuditTawjeehActivity_MembersInjector implements MembersInjector<AuditTawjeehActivity> {
  private final Provider<AuditTawjeehContract.Presenter> presenterProvider;

  public AuditTawjeehActivity_MembersInjector(
      Provider<AuditTawjeehContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AuditTawjeehActivity> create(
      Provider<AuditTawjeehContract.Presenter> presenterProvider) {
    return new AuditTawjeehActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AuditTawjeehActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AuditTawjeehActivity instance,
      AuditTawjeehContract.Presenter presenter) {
    // This is a plain field assignment, so the field must stay non-private and visible within this
    // package.
    instance.presenter = presenter;
  }
}
