/*
 * Builds GetInjuryAttachmentsUseCase objects from a WorkInjuryRemoteDataSource and a
 * ResourceProvider. Both are kept as providers and resolved inside get, then passed in that order
 * to newInstance, which calls the use case constructor.
 */
package ae.gov.jalbenex.features.workInjury.domain.useCases;

import ae.gov.jalbenex.features.workInjury.data.WorkInjuryRemoteDataSource;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInjuryAttachmentsUseCase_Factory implements Factory<GetInjuryAttachmentsUseCase> {
  private final Provider<WorkInjuryRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public GetInjuryAttachmentsUseCase_Factory(
      Provider<WorkInjuryRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GetInjuryAttachmentsUseCase get() {
    // The data source provider is resolved first, then the resource provider, and a new use case
    // is returned on each call.
    return newInstance(remoteDataSourceProvider.get(), resourceProvider.get());
  }

  public static GetInjuryAttachmentsUseCase_Factory create(
      Provider<WorkInjuryRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GetInjuryAttachmentsUseCase_Factory(remoteDataSourceProvider, resourceProvider);
  }

  public static GetInjuryAttachmentsUseCase newInstance(
      WorkInjuryRemoteDataSource remoteDataSource, ResourceProvider resourceProvider) {
    // Lets callers that already hold both dependencies build the use case without going through
    // the providers.
    return new GetInjuryAttachmentsUseCase(remoteDataSource, resourceProvider);
  }
}
