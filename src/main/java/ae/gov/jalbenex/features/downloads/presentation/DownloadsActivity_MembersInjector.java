/*
 * Fills a DownloadsActivity's presenter field from a provider. injectMembers asks the provider for
 * a value on each call and hands it to the static injectPresenter, which other code can also call
 * with a presenter it already holds.
 */
package ae.gov.jalbenex.features.downloads.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadsActivity_MembersInjector implements MembersInjector<DownloadsActivity> {
  private final Provider<DownloadsContract.Presenter> presenterProvider;

  public DownloadsActivity_MembersInjector(Provider<DownloadsContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DownloadsActivity> create(
      Provider<DownloadsContract.Presenter> presenterProvider) {
    return new DownloadsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DownloadsActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DownloadsActivity instance,
      DownloadsContract.Presenter presenter) {
    // Writes the field directly, so presenter must be visible to this package, and any earlier
    // value is overwritten.
    instance.presenter = presenter;
  }
}
