package ae.gov.jalbenex.features.common.domain.useCases;

import ae.gov.jalbenex.features.common.data.AccountRemoteDataSource;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthEvdeDexUseCase_Factory implements Factory<AuthEvdeDexUseCase> {
  private final Provider<AccountRemoteDataSource> accountRemoteDataSourceProvider;

  private final Provider<Gson> gsonProvider;

  public AuthEvdeDexUseCase_Factory(
      Provider<AccountRemoteDataSource> accountRemoteDataSourceProvider,
      Provider<Gson> gsonProvider) {
    this.accountRemoteDataSourceProvider = accountRemoteDataSourceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AuthEvdeDexUseCase get() {
    // Each call reads both providers again and builds a new use case. Whether the data source and
    // Gson are shared depends on their providers.
    return newInstance(accountRemoteDataSourceProvider.get(), gsonProvider.get());
  }

  /**
   * Stores the providers without calling them, so nothing is created until get().
   */
  public static AuthEvdeDexUseCase_Factory create(
      Provider<AccountRemoteDataSource> accountRemoteDataSourceProvider,
      Provider<Gson> gsonProvider) {
    return new AuthEvdeDexUseCase_Factory(accountRemoteDataSourceProvider, gsonProvider);
  }

  /**
   * Builds the use case directly from ready instances, bypassing the providers.
   */
  public static AuthEvdeDexUseCase newInstance(AccountRemoteDataSource accountRemoteDataSource, Gson gson) {
    return new AuthEvdeDexUseCase(accountRemoteDataSource, gson);
  }
}
