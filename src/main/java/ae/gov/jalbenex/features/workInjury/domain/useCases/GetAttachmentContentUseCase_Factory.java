/*
 * Creates GetAttachmentContentUseCase objects whose only dependency is a
 * WorkInjuryRemoteDataSource. get resolves that data source from the provider and passes it to
 * newInstance. create and the constructor just hold the provider, so nothing is resolved until get
 * is called.
 */
package ae.gov.jalbenex.features.workInjury.domain.useCases;

import ae.gov.jalbenex.features.workInjury.data.WorkInjuryRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAttachmentContentUseCase_Factory implements Factory<GetAttachmentContentUseCase> {
  private final Provider<WorkInjuryRemoteDataSource> remoteDataSourceProvider;

  public GetAttachmentContentUseCase_Factory(
      Provider<WorkInjuryRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public GetAttachmentContentUseCase get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static GetAttachmentContentUseCase_Factory create(
      Provider<WorkInjuryRemoteDataSource> remoteDataSourceProvider) {
    return new GetAttachmentContentUseCase_Factory(remoteDataSourceProvider);
  }

  public static GetAttachmentContentUseCase newInstance(
      WorkInjuryRemoteDataSource remoteDataSource) {
    // Calls the use case constructor directly, giving a new object every time.
    return new GetAttachmentContentUseCase(remoteDataSource);
  }
}
