/*
 * Assigns the presenter of an existing CompanyInfoFormFragment. injectMembers asks the provider
 * for a CompanyInfoFormContract.Presenter and passes it to injectPresenter.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyInfoForm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyInfoFormFragment_MembersInjector implements MembersInjector<CompanyInfoFormFragment> {
  private final Provider<CompanyInfoFormContract.Presenter> presenterProvider;

  public CompanyInfoFormFragment_MembersInjector(
      Provider<CompanyInfoFormContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CompanyInfoFormFragment> create(
      Provider<CompanyInfoFormContract.Presenter> presenterProvider) {
    return new CompanyInfoFormFragment_MembersInjector(presenterProvider);}

  @Override
  public void injectMembers(CompanyInfoFormFragment instance) {
    // Looks up the provider once per injection. Repeating the injection replaces the fragment's
    // presenter with whatever the provider returns at that time.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CompanyInfoFormFragment instance,
      CompanyInfoFormContract.Presenter presenter) {
    // Writes the field directly, so presenter has to stay visible to this package.
    instance.presenter = presenter;
  }
}
