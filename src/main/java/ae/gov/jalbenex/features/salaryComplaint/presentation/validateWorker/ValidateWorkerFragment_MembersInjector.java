/*
 * Sets the presenter field of a ValidateWorkerFragment from a javax.inject Provider, as Dagger's
 * MembersInjector for that fragment. Unlike the send-complaint fragment injector, it supplies no
 * LanguageManager. The static injectPresenter assigns a given presenter without needing a
 * Provider.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.validateWorker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValidateWorkerFragment_MembersInjector implements MembersInjector<ValidateWorkerFragment> {
  private final Provider<ValidateWorkerContract.Presenter> presenterProvider;

  public ValidateWorkerFragment_MembersInjector(
      Provider<ValidateWorkerContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ValidateWorkerFragment> create(
      Provider<ValidateWorkerContract.Presenter> presenterProvider) {
    return new ValidateWorkerFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ValidateWorkerFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ValidateWorkerFragment instance,
      ValidateWorkerContract.Presenter presenter) {
    // Direct field write, so presenter must be visible within this package.
    instance.presenter = presenter;
  }
}
