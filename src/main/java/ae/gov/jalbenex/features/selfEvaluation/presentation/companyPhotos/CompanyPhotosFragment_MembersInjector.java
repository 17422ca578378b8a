/*
 * Supplies the presenter field of a CompanyPhotosFragment, either through injectMembers with a
 * Provider or through the static injectPresenter with a ready value.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyPhotos;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyPhotosFragment_MembersInjector implements MembersInjector<CompanyPhotosFragment> {
  private final Provider<CompanyPhotosContract.Presenter> presenterProvider;

  public CompanyPhotosFragment_MembersInjector(
      Provider<CompanyPhotosContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CompanyPhotosFragment> create(
      Provider<CompanyPhotosContract.Presenter> presenterProvider) {
    return new CompanyPhotosFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CompanyPhotosFragment instance) {
    // Asks the provider for a presenter on every call, so whether fragments share one instance
    // depends on how that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CompanyPhotosFragment instance,
      CompanyPhotosContract.Presenter presenter) {
    // Writes the field directly, so presenter must stay visible from this package.
    instance.presenter = presenter;
  }
}
