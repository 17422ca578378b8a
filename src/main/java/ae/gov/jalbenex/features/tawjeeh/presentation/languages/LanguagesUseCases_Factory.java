/*
 * Wraps a single GetTawjeehLanguagesUseCase into a new LanguagesUseCases on each get call,
 * fetching the use case from the stored provider each time. newInstance does the wrapping alone
 * for a caller that already has the use case.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.languages;

import ae.gov.jalbenex.features.tawjeeh.domain.useCases.GetTawjeehLanguagesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguagesUseCases_Factory implements Factory<LanguagesUseCases> {
  private final Provider<GetTawjeehLanguagesUseCase> getLanguagesProvider;

  public LanguagesUseCases_Factory(Provider<GetTawjeehLanguagesUseCase> getLanguagesProvider) {
    this.getLanguagesProvider = getLanguagesProvider;
  }

  @Override
  public LanguagesUseCases get() {
    return newInstance(getLanguagesProvider.get());
  }

  public static LanguagesUseCases_Factory create(
      Provider<GetTawjeehLanguagesUseCase> getLanguagesProvider) {
    // Same result as calling the constructor directly.
    return new LanguagesUseCases_Factory(getLanguagesProvider);
  }

  public static LanguagesUseCases newInstance(GetTawjeehLanguagesUseCase getLanguages) {
    return new LanguagesUseCases(getLanguages);
  }
}
