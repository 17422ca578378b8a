/*
 * Produces WorkInjuryAuthInterceptor objects, each built around a SecretsManager obtained from the
 * stored provider when get runs. create wraps a provider in a new factory, and newInstance builds
 * the interceptor directly from a SecretsManager already in hand.
 */
package ae.gov.jalbenex.features.workInjury.data;

import ae.gov.jalbenex.helpers.secrets.SecretsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkInjuryAuthInterceptor_Factory implements Factory<WorkInjuryAuthInterceptor> {
  private final Provider<SecretsManager> secretsManagerProvider;

  public WorkInjuryAuthInterceptor_Factory(Provider<SecretsManager> secretsManagerProvider) {
    this.secretsManagerProvider = secretsManagerProvider;
  }

  @Override
  public WorkInjuryAuthInterceptor get() {
    // A new interceptor is constructed on every call.
    return newInstance(secretsManagerProvider.get());
  }

  public static WorkInjuryAuthInterceptor_Factory create(
      Provider<SecretsManager> secretsManagerProvider) {
    return new WorkInjuryAuthInterceptor_Factory(secretsManagerProvider);
  }

  public static WorkInjuryAuthInterceptor newInstance(SecretsManager secretsManager) {
    return new WorkInjuryAuthInterceptor(secretsManager);
  }
}
