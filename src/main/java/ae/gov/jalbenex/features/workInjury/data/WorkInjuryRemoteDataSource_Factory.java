/*
 * Creates WorkInjuryRemoteDataSource objects from a WorkInjuryApi: get pulls the API from the
 * provider and passes it to newInstance, which calls the constructor.
 */
package ae.gov.jalbenex.features.workInjury.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkInjuryRemoteDataSource_Factory implements Factory<WorkInjuryRemoteDataSource> {
  private final Provider<WorkInjuryApi> workInjuryApiProvider;

  public WorkInjuryRemoteDataSource_Factory(Provider<WorkInjuryApi> workInjuryApiProvider) {
    this.workInjuryApiProvider = workInjuryApiProvider;
  }

  @Override
  public WorkInjuryRemoteDataSource get() {
    // Each call builds a new data source; whether the API object itself is shared depends on the
    // provider passed to create.
    return newInstance(workInjuryApiProvider.get());
  }

  public static WorkInjuryRemoteDataSource_Factory create(
      Provider<WorkInjuryApi> workInjuryApiProvider) {
    return new WorkInjuryRemoteDataSource_Factory(workInjuryApiProvider);
  }

  public static WorkInjuryRemoteDataSource newInstance(WorkInjuryApi workInjuryApi) {
    return new WorkInjuryRemoteDataSource(workInjuryApi);
  }
}
