/*
 * Sets the presenter field of a CompanyAddressFormFragment for Dagger: injectMembers takes one
 * presenter from the held Provider and hands it to the static injectPresenter, which assigns the
 * field directly.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyAddressForm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyAddressFormFragment_MembersInjector implements MembersInjector<CompanyAddressFormFragment> {
  private final Provider<CompanyAddressFormContract.Presenter> presenterProvider;

  public CompanyAddressFormFragment_MembersInjector(
      Provider<CompanyAddressFormContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CompanyAddressFormFragment> create(
      Provider<CompanyAddressFormContract.Presenter> presenterProvider) {
    return new CompanyAddressFormFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CompanyAddressFormFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a component can set the field without building an injector. It assigns directly, so
   * the presenter field must be visible from this package, and any presenter already there is
   * replaced.
   */
  public static void injectPresenter(CompanyAddressFormFragment instance,
      CompanyAddressFormContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
