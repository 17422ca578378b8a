/*
 * Qualifier marking the dispatcher binding that AppModule sets to Dispatchers.Main.
 */
package ae.gov.jalbenex.features.common.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MainDispatcher
