/*
 * Sets the presenter field of a CompanyAttachmentCategoriesFragment for Dagger: injectMembers
 * takes one presenter from the held Provider and passes it to the static injectPresenter, which
 * writes the field directly.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyAttachments;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyAttachmentCategoriesFragment_MembersInjector implements MembersInjector<CompanyAttachmentCategoriesFragment> {
  private final Provider<CompanyAttachmentCategoriesContract.Presenter> presenterProvider;

  public CompanyAttachmentCategoriesFragment_MembersInjector(
      Provider<CompanyAttachmentCategoriesContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CompanyAttachmentCategoriesFragment> create(
      Provider<CompanyAttachmentCategoriesContract.Presenter> presenterProvider) {
    return new CompanyAttachmentCategoriesFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CompanyAttachmentCategoriesFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a component can inject without an instance of this class. Direct assignment
   * requires the presenter field to be reachable from this package, and it replaces any presenter
   * already set.
   */
  public static void injectPresenter(CompanyAttachmentCategoriesFragment instance,
      CompanyAttachmentCategoriesContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
