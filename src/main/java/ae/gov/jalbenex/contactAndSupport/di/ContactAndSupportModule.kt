/*
 * Dagger module that gets the contact-and-support repository from the Injection factory instead of
 * constructing it.
 */
package ae.gov.jalbenex.contactAndSupport.di

import ae.gov.jalbenex.data.source.repository.ContactAndSupportRepository
import ae.gov.jalbenex.infrastructure.Injection

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
object ContactAndSupportModule {

    /**
     * Provides the ContactAndSupportRepository implementation.
     */
    @Singleton
    @Provides
    fun provideContactAndSupportRepository(): ContactAndSupportRepository {
        return Injection.provideContactAndSupportRepository()
    }
}
