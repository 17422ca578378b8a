/*
 * Builds GetEvaluationEstablishmentsUseCase from an EstablishmentRepository. It is the only use
 * case factory here that uses the shared data.source.repository package instead of the evaluation
 * data sources.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases;

import ae.gov.jalbenex.data.source.repository.EstablishmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetEvaluationEstablishmentsUseCase_Factory implements Factory<GetEvaluationEstablishmentsUseCase> {
  private final Provider<EstablishmentRepository> establishmentRepositoryProvider;

  public GetEvaluationEstablishmentsUseCase_Factory(
      Provider<EstablishmentRepository> establishmentRepositoryProvider) {
    this.establishmentRepositoryProvider = establishmentRepositoryProvider;
  }

  @Override
  public GetEvaluationEstablishmentsUseCase get() {
    // Resolves the repository provider on each call and builds a new use case; how widely the
    // repository is shared depends on how it is bound.
    return newInstance(establishmentRepositoryProvider.get());
  }

  public static GetEvaluationEstablishmentsUseCase_Factory create(
      Provider<EstablishmentRepository> establishmentRepositoryProvider) {
    return new GetEvaluationEstablishmentsUseCase_Factory(establishmentRepositoryProvider);
  }

  // The single place that calls the use case constructor, used by get and by direct callers.
  public static GetEvaluationEstablishmentsUseCase newInstance(
      EstablishmentRepository establishmentRepository) {
    return new GetEvaluationEstablishmentsUseCase(establishmentRepository);
  }
}
