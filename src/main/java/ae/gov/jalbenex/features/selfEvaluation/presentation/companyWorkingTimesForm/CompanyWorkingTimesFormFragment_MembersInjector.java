/*
 * Supplies the presenter field of a CompanyWorkingTimesFormFragment, either through injectMembers
 * with a Provider or through the static injectPresenter with a ready value.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyWorkingTimesForm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyWorkingTimesFormFragment_MembersInjector implements MembersInjector<CompanyWorkingTimesFormFragment> {
  private final Provider<CompanyWorkingTimesFormContract.Presenter> presenterProvider;

  public CompanyWorkingTimesFormFragment_MembersInjector(
      Provider<CompanyWorkingTimesFormContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CompanyWorkingTimesFormFragment> create(
      Provider<CompanyWorkingTimesFormContract.Presenter> presenterProvider) {
    return new CompanyWorkingTimesFormFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CompanyWorkingTimesFormFragment instance) {
    // Fetches a presenter from the provider on each call, so sharing across fragments depends on
    // the provider's scoping.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CompanyWorkingTimesFormFragment instance,
      CompanyWorkingTimesFormContract.Presenter presenter) {
    // Assigns the field directly, so presenter must stay non-private and reachable from this
    // package.
    instance.presenter = presenter;
  }
}
