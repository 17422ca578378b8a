/*
 * Supplies SecretsManager by passing a Secrets object from its provider to
 * AppModule.INSTANCE.provideSecretsManager, and rejects a null result with a NullPointerException.
 */
package ae.gov.jalbenex.features.common.di;

import ae.gov.jalbenex.Secrets;
import ae.gov.jalbenex.helpers.secrets.SecretsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSecretsManagerFactory implements Factory<SecretsManager> {
  /**
   * Queried on each get(), so whether the Secrets object is shared depends on its binding.
   */
  private final Provider<Secrets> secretsProvider;

  public AppModule_ProvideSecretsManagerFactory(Provider<Secrets> secretsProvider) {
    this.secretsProvider = secretsProvider;
  }

  @Override
  public SecretsManager get() {
    return provideSecretsManager(secretsProvider.get());
  }

  public static AppModule_ProvideSecretsManagerFactory create(Provider<Secrets> secretsProvider) {
    return new AppModule_ProvideSecretsManagerFactory(secretsProvider);
  }

  public static SecretsManager provideSecretsManager(Secrets secrets) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSecretsManager(secrets));
  }
}
