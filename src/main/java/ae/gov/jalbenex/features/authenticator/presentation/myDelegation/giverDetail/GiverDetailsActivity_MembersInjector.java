/*
 * Fills the two injected fields of a GiverDetailsActivity, its LanguageManager and its presenter,
 * from stored Providers. injectMembers reads each provider once per call and passes the results to
 * the two static setters, language manager first.
 */
package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.giverDetail;

import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiverDetailsActivity_MembersInjector implements MembersInjector<GiverDetailsActivity> {
  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<GiverDetailContract.Presenter> presenterProvider;

  public GiverDetailsActivity_MembersInjector(Provider<LanguageManager> languageManagerProvider,
      Provider<GiverDetailContract.Presenter> presenterProvider) {
    this.languageManagerProvider = languageManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GiverDetailsActivity> create(
      Provider<LanguageManager> languageManagerProvider,
      Provider<GiverDetailContract.Presenter> presenterProvider) {
    return new GiverDetailsActivity_MembersInjector(languageManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(GiverDetailsActivity instance) {
    // If the language manager provider throws, the presenter is never set.
    injectLanguageManager(instance, languageManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain field writes with no checks. The activity's fields must be reachable from this package,
   * and a null argument is stored as is.
   */
  public static void injectLanguageManager(GiverDetailsActivity instance,
      LanguageManager languageManager) {
    instance.languageManager = languageManager;
  }

  public static void injectPresenter(GiverDetailsActivity instance,
      GiverDetailContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
