/*
 * Binds AddSignaturePresenter wherever AddSignatureContract.Presenter is injected, so dependents
 * see only the contract interface.
 */
package ae.gov.jalbenex.addSignature.di

import ae.gov.jalbenex.addSignature.AddSignatureContract
import ae.gov.jalbenex.addSignature.AddSignaturePresenter

import dagger.Binds
import dagger.Module

@Module
interface AddSignaturePresentersModule{

    @Binds
    fun bindsAddSignaturePresenter(presenter: AddSignaturePresenter): AddSignatureContract.Presenter

}
