/*
 * Provides a singleton-scoped DWSponsorRepository to the add-signature Dagger graph by delegating
 * to Injection.provideDWSponsorepository().
 */
package ae.gov.jalbenex.addSignature.di

import ae.gov.jalbenex.data.source.repository.DWSponsorRepository
import ae.gov.jalbenex.infrastructure.Injection

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
object AddSignatureModule{


    @Singleton
    @Provides
    fun provideDWSponsorRepository(): DWSponsorRepository = Injection.provideDWSponsorepository()

}
