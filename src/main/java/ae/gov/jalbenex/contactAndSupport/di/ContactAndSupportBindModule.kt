/*
 * Dagger binding that supplies ContactAndSupportPresenter wherever the contract's Presenter
 * interface is injected.
 */
package ae.gov.jalbenex.contactAndSupport.di

import ae.gov.jalbenex.contactAndSupport.ContactAndSupportContractPage
import ae.gov.jalbenex.contactAndSupport.ContactAndSupportPresenter

import dagger.Binds
import dagger.Module

@Module
interface ContactAndSupportBindModule {

    @Binds
    fun bindsContactAndSupportPresenter(presenter: ContactAndSupportPresenter): ContactAndSupportContractPage.Presenter
}
