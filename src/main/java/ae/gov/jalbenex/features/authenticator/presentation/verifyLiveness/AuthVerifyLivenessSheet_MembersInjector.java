/*
 * Sets an AuthVerifyLivenessSheet's presenter field from a Dagger provider. Each injectMembers
 * call takes one presenter from the stored provider and passes it to the static injectPresenter.
 */
package ae.gov.jalbenex.features.authenticator.presentation.verifyLiveness;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthVerifyLivenessSheet_MembersInjector implements MembersInjector<AuthVerifyLivenessSheet> {
  private final Provider<AuthVerifyLivenessContract.Presenter> presenterProvider;

  public AuthVerifyLivenessSheet_MembersInjector(
      Provider<AuthVerifyLivenessContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AuthVerifyLivenessSheet> create(
      Provider<AuthVerifyLivenessContract.Presenter> presenterProvider) {
    return new AuthVerifyLivenessSheet_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AuthVerifyLivenessSheet instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AuthVerifyLivenessSheet instance,
      AuthVerifyLivenessContract.Presenter presenter) {
    // Because this class assigns the field directly, the sheet's presenter field must stay
    // non-private and visible within this package.
    instance.presenter = presenter;
  }
}
