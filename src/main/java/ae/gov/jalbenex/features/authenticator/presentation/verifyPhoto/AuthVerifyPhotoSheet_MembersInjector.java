/*
 * Supplies an AuthVerifyPhotoSheet with its AuthVerifyPhotoContract.Presenter: injectMembers takes
 * one from the stored provider, and the static injectPresenter assigns it.
 */
package ae.gov.jalbenex.features.authenticator.presentation.verifyPhoto;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthVerifyPhotoSheet_MembersInjector implements MembersInjector<AuthVerifyPhotoSheet> {
  private final Provider<AuthVerifyPhotoContract.Presenter> presenterProvider;

  public AuthVerifyPhotoSheet_MembersInjector(
      Provider<AuthVerifyPhotoContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AuthVerifyPhotoSheet> create(
      Provider<AuthVerifyPhotoContract.Presenter> presenterProvider) {
    return new AuthVerifyPhotoSheet_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AuthVerifyPhotoSheet instance) {
    // One provider lookup per injection; the sheet gets whatever instance the provider returns at
    // that time.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AuthVerifyPhotoSheet instance,
      AuthVerifyPhotoContract.Presenter presenter) {
    // Direct assignment, so the presenter field must be accessible from this package.
    instance.presenter = presenter;
  }
}
