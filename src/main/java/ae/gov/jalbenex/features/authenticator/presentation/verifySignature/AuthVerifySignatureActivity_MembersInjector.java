/*
 * Fills the presenter field of an AuthVerifySignatureActivity from a provider. injectMembers takes
 * one presenter per call and passes it to the static injectPresenter, which other code can also
 * call directly with a presenter it already holds.
 */
package ae.gov.jalbenex.features.authenticator.presentation.verifySignature;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthVerifySignatureActivity_MembersInjector implements MembersInjector<AuthVerifySignatureActivity> {
  /**
   * This provider is queried once per injectMembers call, so whether activities share a presenter
   * depends on how it is bound.
   */
  private final Provider<AuthVerifySignatureContract.Presenter> presenterProvider;

  public AuthVerifySignatureActivity_MembersInjector(
      Provider<AuthVerifySignatureContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AuthVerifySignatureActivity> create(
      Provider<AuthVerifySignatureContract.Presenter> presenterProvider) {
    return new AuthVerifySignatureActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AuthVerifySignatureActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AuthVerifySignatureActivity instance,
      AuthVerifySignatureContract.Presenter presenter) {
    // Writes the field directly, so presenter must be visible from this package; a null presenter
    // is stored as it is.
    instance.presenter = presenter;
  }
}
