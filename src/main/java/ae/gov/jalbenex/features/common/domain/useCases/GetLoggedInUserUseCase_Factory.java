/*
 * Constructs a GetLoggedInUserUseCase around a UserLocalDataSourceV2 taken from a provider.
 * create() stores the provider, and each get() looks up the data source and builds a new use case,
 * so two use cases may share one data source.
 */
package ae.gov.jalbenex.features.common.domain.useCases;

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLoggedInUserUseCase_Factory implements Factory<GetLoggedInUserUseCase> {
  private final Provider<UserLocalDataSourceV2> userLocalDataSourceProvider;

  public GetLoggedInUserUseCase_Factory(
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public GetLoggedInUserUseCase get() {
    return newInstance(userLocalDataSourceProvider.get());
  }

  public static GetLoggedInUserUseCase_Factory create(
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    return new GetLoggedInUserUseCase_Factory(userLocalDataSourceProvider);
  }

  /**
   * newInstance calls the constructor directly, so it skips the null check that module-backed
   * factories use.
   */
  public static GetLoggedInUserUseCase newInstance(UserLocalDataSourceV2 userLocalDataSource) {
    return new GetLoggedInUserUseCase(userLocalDataSource);
  }
}
