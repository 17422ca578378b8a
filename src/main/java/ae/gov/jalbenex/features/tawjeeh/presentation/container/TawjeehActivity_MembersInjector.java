/*
 * Sets the presenter field of a TawjeehActivity from a stored provider. injectMembers fetches one
 * presenter from the provider and hands it to the static injectPresenter, which callers may also
 * use directly with any presenter instance.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.container;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TawjeehActivity_MembersInjector implements MembersInjector<TawjeehActivity> {
  private final Provider<TawjeehContract.Presenter> presenterProvider;

  public TawjeehActivity_MembersInjector(Provider<TawjeehContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TawjeehActivity> create(
      Provider<TawjeehContract.Presenter> presenterProvider) {
    return new TawjeehActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TawjeehActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TawjeehActivity instance, TawjeehContract.Presenter presenter) {
    // Direct field write, so presenter can't be private.
    instance.presenter = presenter;
  }
}
