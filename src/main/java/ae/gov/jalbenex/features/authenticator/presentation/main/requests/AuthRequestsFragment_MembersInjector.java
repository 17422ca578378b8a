/*
 * Supplies an AuthRequestsFragment with its presenter once the fragment already exists.
 * injectMembers asks the presenter provider once per call and passes the result to
 * injectPresenter, which writes it into the fragment's field.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.requests;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthRequestsFragment_MembersInjector implements MembersInjector<AuthRequestsFragment> {
  private final Provider<AuthRequestsContract.Presenter> presenterProvider;

  public AuthRequestsFragment_MembersInjector(
      Provider<AuthRequestsContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AuthRequestsFragment> create(
      Provider<AuthRequestsContract.Presenter> presenterProvider) {
    return new AuthRequestsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AuthRequestsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AuthRequestsFragment instance,
      AuthRequestsContract.Presenter presenter) {
    // The direct write needs presenter to be visible within this package, and whatever the
    // provider returned, including null, is stored without a check.
    instance.presenter = presenter;
  }
}
