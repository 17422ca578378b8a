/*
 * Fills an AuthVerifyOtpActivity's presenter field from a stored Provider: injectMembers fetches
 * the value, and the static injectPresenter writes it.
 */
package ae.gov.jalbenex.features.authenticator.presentation.verifyOtp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthVerifyOtpActivity_MembersInjector implements MembersInjector<AuthVerifyOtpActivity> {
  private final Provider<AuthVerifyOtpContract.Presenter> presenterProvider;

  public AuthVerifyOtpActivity_MembersInjector(
      Provider<AuthVerifyOtpContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AuthVerifyOtpActivity> create(
      Provider<AuthVerifyOtpContract.Presenter> presenterProvider) {
    return new AuthVerifyOtpActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AuthVerifyOtpActivity instance) {
    // Calls get() once per injection, so each injected activity receives whatever presenter
    // instance the provider hands out at that moment.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AuthVerifyOtpActivity instance,
      AuthVerifyOtpContract.Presenter presenter) {
    // Writes the field directly, so presenter must stay visible within this package.
    instance.presenter = presenter;
  }
}
