/*
 * Dagger members injector that fills LoginActivity's userAccessUseCase field. create wraps a
 * provider; injectMembers takes a value from that provider on each call and writes it through the
 * static helper. The helper assigns the package-visible field directly, so the field cannot be
 * private.
 */
package ae.gov.jalbenex.login;

import ae.gov.jalbenex.features.authenticator.domain.useCases.UserAccessUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<UserAccessUseCase> userAccessUseCaseProvider;

  public LoginActivity_MembersInjector(Provider<UserAccessUseCase> userAccessUseCaseProvider) {
    this.userAccessUseCaseProvider = userAccessUseCaseProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<UserAccessUseCase> userAccessUseCaseProvider) {
    return new LoginActivity_MembersInjector(userAccessUseCaseProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // A new get() on every injection means the provider's own scoping decides whether instances
    // are shared.
    injectUserAccessUseCase(instance, userAccessUseCaseProvider.get());
  }

  public static void injectUserAccessUseCase(LoginActivity instance,
      UserAccessUseCase userAccessUseCase) {
    instance.userAccessUseCase = userAccessUseCase;
  }
}
