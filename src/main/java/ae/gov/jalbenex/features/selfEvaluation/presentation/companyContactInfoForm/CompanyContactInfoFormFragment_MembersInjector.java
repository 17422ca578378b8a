/*
 * Fills the presenter field of an existing CompanyContactInfoFormFragment through Dagger's
 * MembersInjector contract. The create method wraps a provider, and injectMembers takes one
 * presenter from that provider and hands it to injectPresenter.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyContactInfoForm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyContactInfoFormFragment_MembersInjector implements MembersInjector<CompanyContactInfoFormFragment> {
  private final Provider<CompanyContactInfoFormContract.Presenter> presenterProvider;

  public CompanyContactInfoFormFragment_MembersInjector(
      Provider<CompanyContactInfoFormContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CompanyContactInfoFormFragment> create(
      Provider<CompanyContactInfoFormContract.Presenter> presenterProvider) {
    return new CompanyContactInfoFormFragment_MembersInjector(presenterProvider);}

  @Override
  public void injectMembers(CompanyContactInfoFormFragment instance) {
    // Calls presenterProvider.get() once for each injection. Whether repeated calls share one
    // presenter depends on how that provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CompanyContactInfoFormFragment instance,
      CompanyContactInfoFormContract.Presenter presenter) {
    // Writes the field directly, so presenter cannot be private and this class has to stay in the
    // fragment's package.
    instance.presenter = presenter;
  }
}
