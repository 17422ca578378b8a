/*
 * Fills the activity's @Inject field from a Provider. injectMembers pulls a
 * DelinkCurrentDeviceUseCase from the provider on each call and hands it to the static setter,
 * which writes the package-private field directly. The static create factory and the static setter
 * let callers inject without keeping an injector instance around.
 */
package ae.gov.jalbenex.navDrawer;

import ae.gov.jalbenex.features.authenticator.domain.useCases.DelinkCurrentDeviceUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationDrawerActivity_MembersInjector implements MembersInjector<NavigationDrawerActivity> {
  private final Provider<DelinkCurrentDeviceUseCase> delinkCurrentDeviceUseCaseProvider;

  public NavigationDrawerActivity_MembersInjector(
      Provider<DelinkCurrentDeviceUseCase> delinkCurrentDeviceUseCaseProvider) {
    this.delinkCurrentDeviceUseCaseProvider = delinkCurrentDeviceUseCaseProvider;
  }

  public static MembersInjector<NavigationDrawerActivity> create(
      Provider<DelinkCurrentDeviceUseCase> delinkCurrentDeviceUseCaseProvider) {
    return new NavigationDrawerActivity_MembersInjector(delinkCurrentDeviceUseCaseProvider);
  }

  @Override
  public void injectMembers(NavigationDrawerActivity instance) {
    // get() runs once per injection, so each activity receives whatever instance the provider's
    // scope yields at that moment.
    injectDelinkCurrentDeviceUseCase(instance, delinkCurrentDeviceUseCaseProvider.get());
  }

  public static void injectDelinkCurrentDeviceUseCase(NavigationDrawerActivity instance,
      DelinkCurrentDeviceUseCase delinkCurrentDeviceUseCase) {
    instance.delinkCurrentDeviceUseCase = delinkCurrentDeviceUseCase;
  }
}
