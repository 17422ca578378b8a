/*
 * Builds an UpdateLoggedUserMobileUseCase from a UserLocalDataSourceV2 supplied by a provider.
 * create() stores the provider, and each get() resolves the data source and constructs a fresh use
 * case, so this factory caches nothing.
 */
package ae.gov.jalbenex.features.common.domain.useCases;

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateLoggedUserMobileUseCase_Factory implements Factory<UpdateLoggedUserMobileUseCase> {
  private final Provider<UserLocalDataSourceV2> userLocalDataSourceProvider;

  public UpdateLoggedUserMobileUseCase_Factory(
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public UpdateLoggedUserMobileUseCase get() {
    return newInstance(userLocalDataSourceProvider.get());
  }

  public static UpdateLoggedUserMobileUseCase_Factory create(
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    return new UpdateLoggedUserMobileUseCase_Factory(userLocalDataSourceProvider);
  }

  /**
   * The constructor is called directly, so there is no module method and no null check; the result
   * always comes from this new expression.
   */
  public static UpdateLoggedUserMobileUseCase newInstance(
      UserLocalDataSourceV2 userLocalDataSource) {
    return new UpdateLoggedUserMobileUseCase(userLocalDataSource);
  }
}
