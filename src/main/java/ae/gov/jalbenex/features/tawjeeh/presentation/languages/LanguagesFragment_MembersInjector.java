/*
 * Sets the presenter field of a LanguagesFragment. Each injectMembers call takes one presenter
 * from the stored provider and passes it to the static injectPresenter, which callers may also use
 * with a presenter they already hold.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.languages;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguagesFragment_MembersInjector implements MembersInjector<LanguagesFragment> {
  private final Provider<LanguagesContract.Presenter> presenterProvider;

  public LanguagesFragment_MembersInjector(
      Provider<LanguagesContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LanguagesFragment> create(
      Provider<LanguagesContract.Presenter> presenterProvider) {
    return new LanguagesFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LanguagesFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LanguagesFragment instance,
      LanguagesContract.Presenter presenter) {
    // Plain field write, so the field cannot be private.
    instance.presenter = presenter;
  }
}
