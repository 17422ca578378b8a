/*
 * Declares the hook a component uses to inject an AuthVerifyPhotoSheet's members.
 */
package ae.gov.jalbenex.features.authenticator.presentation.verifyPhoto;

public interface AuthVerifyPhotoSheet_GeneratedInjector {
  void injectAuthVerifyPhotoSheet(AuthVerifyPhotoSheet authVerifyPhotoSheet);
}
