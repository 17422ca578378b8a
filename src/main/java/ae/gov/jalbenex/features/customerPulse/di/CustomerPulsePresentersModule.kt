/*
 * Dagger module binding the customer pulse presenter contract to its one concrete presenter.
 */
package ae.gov.jalbenex.features.customerPulse.di

import ae.gov.jalbenex.features.customerPulse.presentation.CustomerPulseContract
import ae.gov.jalbenex.features.customerPulse.presentation.CustomerPulsePresenter

import dagger.Binds
import dagger.Module

@Module
interface CustomerPulsePresentersModule {

    /**
     * Dagger must be able to construct CustomerPulsePresenter itself for this binding to work.
     */
    @Binds
    fun bindsCustomerPulsePresenterPresenter(
        customerPulsePresenter: CustomerPulsePresenter
    ): CustomerPulseContract.Presenter

}
