/*
 * Supplies an AuthRegisterActivity's presenter field from a Dagger provider. The create method
 * wraps the provider. Each injectMembers call pulls one presenter from it and hands that presenter
 * to the static injectPresenter, which callers can also use directly to set the field without a
 * provider.
 */
package ae.gov.jalbenex.features.authenticator.presentation.register;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthRegisterActivity_MembersInjector implements MembersInjector<AuthRegisterActivity> {
  private final Provider<AuthRegisterContract.Presenter> presenterProvider;

  public AuthRegisterActivity_MembersInjector(
      Provider<AuthRegisterContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AuthRegisterActivity> create(
      Provider<AuthRegisterContract.Presenter> presenterProvider) {
    return new AuthRegisterActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AuthRegisterActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AuthRegisterActivity instance,
      AuthRegisterContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
