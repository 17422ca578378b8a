/*
 * Fills the presenter and languageManager fields of a SendComplaintFragment from two javax.inject
 * Providers, as Dagger's MembersInjector for that fragment. injectMembers asks each Provider for a
 * value on every call and passes it to a static setter. The static setters can also be called on
 * their own with values the caller already has.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.sendComplaint;

import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendComplaintFragment_MembersInjector implements MembersInjector<SendComplaintFragment> {
  private final Provider<SendComplaintContract.Presenter> presenterProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  public SendComplaintFragment_MembersInjector(
      Provider<SendComplaintContract.Presenter> presenterProvider,
      Provider<LanguageManager> languageManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.languageManagerProvider = languageManagerProvider;
  }

  public static MembersInjector<SendComplaintFragment> create(
      Provider<SendComplaintContract.Presenter> presenterProvider,
      Provider<LanguageManager> languageManagerProvider) {
    return new SendComplaintFragment_MembersInjector(presenterProvider, languageManagerProvider);
  }

  @Override
  public void injectMembers(SendComplaintFragment instance) {
    // Presenter is set before languageManager. Whether each get() returns a new object or a shared
    // one depends on how that Provider is bound.
    injectPresenter(instance, presenterProvider.get());
    injectLanguageManager(instance, languageManagerProvider.get());
  }

  public static void injectPresenter(SendComplaintFragment instance,
      SendComplaintContract.Presenter presenter) {
    // Writes the field directly, so the field must not be private.
    instance.presenter = presenter;
  }

  public static void injectLanguageManager(SendComplaintFragment instance,
      LanguageManager languageManager) {
    instance.languageManager = languageManager;
  }
}
