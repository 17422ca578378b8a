/*
 * Builds a TawjeehQuestionsUseCases by pairing a get-questions use case with a save-questions use
 * case, each taken from its own Provider. The static newInstance does the same pairing for callers
 * that already hold both use cases.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.questions;

import ae.gov.jalbenex.features.tawjeeh.domain.useCases.GetTawjeehQuestionsUseCase;
import ae.gov.jalbenex.features.tawjeeh.domain.useCases.SaveTawjeehQuestionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TawjeehQuestionsUseCases_Factory implements Factory<TawjeehQuestionsUseCases> {
  private final Provider<GetTawjeehQuestionsUseCase> getQuestionsProvider;

  private final Provider<SaveTawjeehQuestionsUseCase> saveQuestionsProvider;

  public TawjeehQuestionsUseCases_Factory(Provider<GetTawjeehQuestionsUseCase> getQuestionsProvider,
      Provider<SaveTawjeehQuestionsUseCase> saveQuestionsProvider) {
    this.getQuestionsProvider = getQuestionsProvider;
    this.saveQuestionsProvider = saveQuestionsProvider;
  }

  @Override
  public TawjeehQuestionsUseCases get() {
    // Both providers are queried on every call, so each get() builds a new bundle.
    return newInstance(getQuestionsProvider.get(), saveQuestionsProvider.get());
  }

  public static TawjeehQuestionsUseCases_Factory create(
      Provider<GetTawjeehQuestionsUseCase> getQuestionsProvider,
      Provider<SaveTawjeehQuestionsUseCase> saveQuestionsProvider) {
    return new TawjeehQuestionsUseCases_Factory(getQuestionsProvider, saveQuestionsProvider);
  }

  /**
   * The get use case comes first and the save use case second, matching the constructor call
   * below.
   */
  public static TawjeehQuestionsUseCases newInstance(
      GetTawjeehQuestionsUseCase getQuestionsUseCase,
      SaveTawjeehQuestionsUseCase saveQuestionsUseCase) {
    return new TawjeehQuestionsUseCases(getQuestionsUseCase, saveQuestionsUseCase);
  }
}
