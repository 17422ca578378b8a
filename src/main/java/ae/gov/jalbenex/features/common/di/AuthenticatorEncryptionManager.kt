/*
 * Binary-retained Dagger qualifier annotation for tagging an encryption manager binding.
 */
package ae.gov.jalbenex.features.common.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AuthenticatorEncryptionManager
