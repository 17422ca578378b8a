/*
 * Declares the hook through which a component injects an AuthVerifyOtpActivity's members.
 */
package ae.gov.jalbenex.features.authenticator.presentation.verifyOtp;

public interface AuthVerifyOtpActivity_GeneratedInjector {
  void injectAuthVerifyOtpActivity(AuthVerifyOtpActivity authVerifyOtpActivity);
}
