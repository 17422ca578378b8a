/*
 * Builds AuditTawjeehUseCases for Dagger by resolving an AuthenticateTawjeehUseCase and passing it
 * to the constructor; this is the only dependency the bundle takes. create wraps the single
 * provider, and get resolves it and delegates to newInstance.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.audit.container;

import ae.gov.jalbenex.features.tawjeeh.domain.useCases.AuthenticateTawjeehUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuditTawjeehUseCases_Factory implements Factory<AuditTawjeehUseCases> {
  private final Provider<AuthenticateTawjeehUseCase> authenticateProvider;

  public AuditTawjeehUseCases_Factory(Provider<AuthenticateTawjeehUseCase> authenticateProvider) {
    this.authenticateProvider = authenticateProvider;
  }

  @Override
  public AuditTawjeehUseCases get() {
    // A new bundle is built on each get, holding whatever the authenticate provider returns at
    // that moment.
    return newInstance(authenticateProvider.get());
  }

  public static AuditTawjeehUseCases_Factory create(
      Provider<AuthenticateTawjeehUseCase> authenticateProvider) {
    return new AuditTawjeehUseCases_Factory(authenticateProvider);
  }

  public static AuditTawjeehUseCases newInstance(AuthenticateTawjeehUseCase authenticate) {
    return new AuditTawjeehUseCases(authenticate);
  }
}
