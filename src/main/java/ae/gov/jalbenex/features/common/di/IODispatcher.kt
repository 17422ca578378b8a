/*
 * Qualifier marking the dispatcher binding that AppModule sets to Dispatchers.IO.
 */
package ae.gov.jalbenex.features.common.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IODispatcher
