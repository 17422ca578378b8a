/*
 * Sets an UpdateWorkInjuryFragment's presenter field from a Provider, fetching one presenter on
 * each injectMembers call.
 */
package ae.gov.jalbenex.features.workInjury.presentation.updateInjury;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateWorkInjuryFragment_MembersInjector implements MembersInjector<UpdateWorkInjuryFragment> {
  private final Provider<UpdateWorkInjuryContract.Presenter> presenterProvider;

  public UpdateWorkInjuryFragment_MembersInjector(
      Provider<UpdateWorkInjuryContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UpdateWorkInjuryFragment> create(
      Provider<UpdateWorkInjuryContract.Presenter> presenterProvider) {
    return new UpdateWorkInjuryFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UpdateWorkInjuryFragment instance) {
    // The provider is asked on every injection, so whether fragments share a presenter is decided
    // by the provider's scope, not here.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(UpdateWorkInjuryFragment instance,
      UpdateWorkInjuryContract.Presenter presenter) {
    // Writes the field directly, so the field must be visible to this package; the static form
    // lets a caller set a presenter without any provider.
    instance.presenter = presenter;
  }
}
