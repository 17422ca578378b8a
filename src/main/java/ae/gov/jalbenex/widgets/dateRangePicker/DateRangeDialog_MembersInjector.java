/*
 * Dagger members injector for DateRangeDialog: it holds a provider of LanguageManager and, on
 * injectMembers, takes one instance from it and writes it straight into the dialog's
 * languageManager field.
 */
package ae.gov.jalbenex.widgets.dateRangePicker;

import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DateRangeDialog_MembersInjector implements MembersInjector<DateRangeDialog> {
  private final Provider<LanguageManager> languageManagerProvider;

  public DateRangeDialog_MembersInjector(Provider<LanguageManager> languageManagerProvider) {
    this.languageManagerProvider = languageManagerProvider;
  }

  public static MembersInjector<DateRangeDialog> create(
      Provider<LanguageManager> languageManagerProvider) {
    return new DateRangeDialog_MembersInjector(languageManagerProvider);
  }

  @Override
  public void injectMembers(DateRangeDialog instance) {
    injectLanguageManager(instance, languageManagerProvider.get());
  }

  /**
   * Static, so the same assignment can be used without building an injector; the field is assigned
   * directly, so it must be visible from this package.
   */
  public static void injectLanguageManager(DateRangeDialog instance,
      LanguageManager languageManager) {
    instance.languageManager = languageManager;
  }
}
