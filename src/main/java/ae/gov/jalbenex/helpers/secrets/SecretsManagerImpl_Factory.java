/*
 * Dagger factory that builds a SecretsManagerImpl around a Secrets object pulled from its provider
 * on each get call. create and newInstance are the static entry points for the provider path and
 * the direct path.
 */
package ae.gov.jalbenex.helpers.secrets;

import ae.gov.jalbenex.Secrets;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecretsManagerImpl_Factory implements Factory<SecretsManagerImpl> {
  private final Provider<Secrets> secretsProvider;

  public SecretsManagerImpl_Factory(Provider<Secrets> secretsProvider) {
    this.secretsProvider = secretsProvider;
  }

  @Override
  public SecretsManagerImpl get() {
    // Resolving the provider here, not in the constructor, defers obtaining Secrets until a
    // manager is requested.
    return newInstance(secretsProvider.get());
  }

  public static SecretsManagerImpl_Factory create(Provider<Secrets> secretsProvider) {
    return new SecretsManagerImpl_Factory(secretsProvider);
  }

  public static SecretsManagerImpl newInstance(Secrets secrets) {
    return new SecretsManagerImpl(secrets);
  }
}
