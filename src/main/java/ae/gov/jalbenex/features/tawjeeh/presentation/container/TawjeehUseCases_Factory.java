/*
 * Assembles a TawjeehUseCases bundle from six use-case providers: authenticate, check-allowed, get
 * logged-in user, update logged-in mobile, send OTP and verify OTP. The providers are stored at
 * construction. Each get call fetches one value from every provider and passes them positionally
 * to the bundle's constructor through newInstance, producing a new bundle each time. newInstance
 * can also be called directly with ready-made use cases.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.container;

import ae.gov.jalbenex.features.common.domain.useCases.GetLoggedInUserUseCase;
import ae.gov.jalbenex.features.common.domain.useCases.UpdateLoggedUserMobileUseCase;
import ae.gov.jalbenex.features.tawjeeh.domain.useCases.AuthenticateTawjeehUseCase;
import ae.gov.jalbenex.features.tawjeeh.domain.useCases.CheckTawjeehAllowedUseCase;
import ae.gov.jalbenex.features.tawjeeh.domain.useCases.SendTawjeehOtpUseCase;
import ae.gov.jalbenex.features.tawjeeh.domain.useCases.VerifyTawjeehOtpUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TawjeehUseCases_Factory implements Factory<TawjeehUseCases> {
  private final Provider<AuthenticateTawjeehUseCase> authenticateProvider;

  private final Provider<CheckTawjeehAllowedUseCase> checkTawjeehAllowedProvider;

  private final Provider<GetLoggedInUserUseCase> getLoggedUserProvider;

  private final Provider<UpdateLoggedUserMobileUseCase> updateLoggedUserMobileProvider;

  private final Provider<SendTawjeehOtpUseCase> sendOtpProvider;

  private final Provider<VerifyTawjeehOtpUseCase> verifyOtpProvider;

  public TawjeehUseCases_Factory(Provider<AuthenticateTawjeehUseCase> authenticateProvider,
      Provider<CheckTawjeehAllowedUseCase> checkTawjeehAllowedProvider,
      Provider<GetLoggedInUserUseCase> getLoggedUserProvider,
      Provider<UpdateLoggedUserMobileUseCase> updateLoggedUserMobileProvider,
      Provider<SendTawjeehOtpUseCase> sendOtpProvider,
      Provider<VerifyTawjeehOtpUseCase> verifyOtpProvider) {
    this.authenticateProvider = authenticateProvider;
    this.checkTawjeehAllowedProvider = checkTawjeehAllowedProvider;
    this.getLoggedUserProvider = getLoggedUserProvider;
    this.updateLoggedUserMobileProvider = updateLoggedUserMobileProvider;
    this.sendOtpProvider = sendOtpProvider;
    this.verifyOtpProvider = verifyOtpProvider;
  }

  @Override
  public TawjeehUseCases get() {
    // Java evaluates arguments left to right, so the six providers are queried in declaration
    // order. If any get throws, the later providers are never queried and no bundle is built.
    return newInstance(authenticateProvider.get(), checkTawjeehAllowedProvider.get(), getLoggedUserProvider.get(), updateLoggedUserMobileProvider.get(), sendOtpProvider.get(), verifyOtpProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same six providers.
   */
  public static TawjeehUseCases_Factory create(
      Provider<AuthenticateTawjeehUseCase> authenticateProvider,
      Provider<CheckTawjeehAllowedUseCase> checkTawjeehAllowedProvider,
      Provider<GetLoggedInUserUseCase> getLoggedUserProvider,
      Provider<UpdateLoggedUserMobileUseCase> updateLoggedUserMobileProvider,
      Provider<SendTawjeehOtpUseCase> sendOtpProvider,
      Provider<VerifyTawjeehOtpUseCase> verifyOtpProvider) {
    return new TawjeehUseCases_Factory(authenticateProvider, checkTawjeehAllowedProvider, getLoggedUserProvider, updateLoggedUserMobileProvider, sendOtpProvider, verifyOtpProvider);
  }

  public static TawjeehUseCases newInstance(AuthenticateTawjeehUseCase authenticate,
      CheckTawjeehAllowedUseCase checkTawjeehAllowed,
      GetLoggedInUserUseCase getLoggedUser,
      UpdateLoggedUserMobileUseCase updateLoggedUserMobile, SendTawjeehOtpUseCase sendOtp,
      VerifyTawjeehOtpUseCase verifyOtp) {
    // Parameter order must match the TawjeehUseCases constructor. Because the six types all
    // differ, a mismatch fails to compile instead of silently mixing them up.
    return new TawjeehUseCases(authenticate, checkTawjeehAllowed, getLoggedUser, updateLoggedUserMobile, sendOtp, verifyOtp);
  }
}
