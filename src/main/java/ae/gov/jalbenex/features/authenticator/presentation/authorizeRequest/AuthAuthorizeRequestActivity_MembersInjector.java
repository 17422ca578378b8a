/*
 * Assigns a presenter to an AuthAuthorizeRequestActivity: injectMembers fetches one from the held
 * provider and passes it to the static injectPresenter, which writes the activity's presenter
 * field directly.
 */
package ae.gov.jalbenex.features.authenticator.presentation.authorizeRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthAuthorizeRequestActivity_MembersInjector implements MembersInjector<AuthAuthorizeRequestActivity> {
  private final Provider<AuthAuthorizeRequestContract.Presenter> presenterProvider;

  public AuthAuthorizeRequestActivity_MembersInjector(
      Provider<AuthAuthorizeRequestContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AuthAuthorizeRequestActivity> create(
      Provider<AuthAuthorizeRequestContract.Presenter> presenterProvider) {
    return new AuthAuthorizeRequestActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AuthAuthorizeRequestActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  // Static, so other injection code can set the field without holding an injector instance; this
  // direct write needs the activity's presenter field to be non-private.
  public static void injectPresenter(AuthAuthorizeRequestActivity instance,
      AuthAuthorizeRequestContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
