/*
 * Sets the presenter field of a CustomerPulseWebPageActivity from a Provider of
 * CustomerPulseContract.Presenter. injectMembers resolves the provider and writes the field
 * through the static injectPresenter. injectPresenter can also be called directly with a presenter
 * already in hand.
 */
package ae.gov.jalbenex.features.customerPulse.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerPulseWebPageActivity_MembersInjector implements MembersInjector<CustomerPulseWebPageActivity> {
  private final Provider<CustomerPulseContract.Presenter> presenterProvider;

  public CustomerPulseWebPageActivity_MembersInjector(
      Provider<CustomerPulseContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CustomerPulseWebPageActivity> create(
      Provider<CustomerPulseContract.Presenter> presenterProvider) {
    return new CustomerPulseWebPageActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CustomerPulseWebPageActivity instance) {
    // The provider is asked again on every call, so injecting the same activity twice overwrites
    // the presenter with whatever the provider returns then.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CustomerPulseWebPageActivity instance,
      CustomerPulseContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
