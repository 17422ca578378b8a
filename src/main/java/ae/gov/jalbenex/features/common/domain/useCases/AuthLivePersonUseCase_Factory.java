/*
 * Dagger factory that builds AuthLivePersonUseCase from providers of its data source and Gson. get
 * asks both providers again on each call and constructs anew, so every call yields a new instance.
 * create only wraps the two providers.
 */
package ae.gov.jalbenex.features.common.domain.useCases;

import ae.gov.jalbenex.features.common.data.AccountRemoteDataSource;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthLivePersonUseCase_Factory implements Factory<AuthLivePersonUseCase> {
  private final Provider<AccountRemoteDataSource> accountRemoteDataSourceProvider;

  private final Provider<Gson> gsonProvider;

  public AuthLivePersonUseCase_Factory(
      Provider<AccountRemoteDataSource> accountRemoteDataSourceProvider,
      Provider<Gson> gsonProvider) {
    this.accountRemoteDataSourceProvider = accountRemoteDataSourceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AuthLivePersonUseCase get() {
    return newInstance(accountRemoteDataSourceProvider.get(), gsonProvider.get());
  }

  public static AuthLivePersonUseCase_Factory create(
      Provider<AccountRemoteDataSource> accountRemoteDataSourceProvider,
      Provider<Gson> gsonProvider) {
    return new AuthLivePersonUseCase_Factory(accountRemoteDataSourceProvider, gsonProvider);
  }

  /**
   * Calls the constructor directly with the given values; get goes through here.
   */
  public static AuthLivePersonUseCase newInstance(AccountRemoteDataSource accountRemoteDataSource, Gson gson) {
    return new AuthLivePersonUseCase(accountRemoteDataSource, gson);
  }
}
