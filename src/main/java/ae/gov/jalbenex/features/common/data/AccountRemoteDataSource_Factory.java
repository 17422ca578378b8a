/*
 * Supplies AccountRemoteDataSource objects, each built around an AccountServices taken from the
 * provider. get() builds a new one on every call, while newInstance lets callers pass the service
 * directly.
 */
package ae.gov.jalbenex.features.common.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRemoteDataSource_Factory implements Factory<AccountRemoteDataSource> {
  /**
   * Read on every get(), so whether the service is shared depends on its binding.
   */
  private final Provider<AccountServices> accountServiceProvider;

  public AccountRemoteDataSource_Factory(Provider<AccountServices> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public AccountRemoteDataSource get() {
    return newInstance(accountServiceProvider.get());
  }

  public static AccountRemoteDataSource_Factory create(
      Provider<AccountServices> accountServiceProvider) {
    return new AccountRemoteDataSource_Factory(accountServiceProvider);
  }

  public static AccountRemoteDataSource newInstance(AccountServices accountService) {
    return new AccountRemoteDataSource(accountService);
  }
}
