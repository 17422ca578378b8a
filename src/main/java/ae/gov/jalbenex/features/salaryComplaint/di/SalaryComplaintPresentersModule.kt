/*
 * Tells Dagger which concrete presenter to inject wherever the container, validate-worker or
 * send-complaint screens ask for their contract's Presenter interface. Each @Binds maps an
 * implementation to its interface with no method body, so Dagger must be able to build each
 * presenter itself.
 */
package ae.gov.jalbenex.features.salaryComplaint.di

import ae.gov.jalbenex.features.salaryComplaint.presentation.container.DwSalaryComplaintContract
import ae.gov.jalbenex.features.salaryComplaint.presentation.container.DwSalaryComplaintPresenter
import ae.gov.jalbenex.features.salaryComplaint.presentation.sendComplaint.SendComplaintContract
import ae.gov.jalbenex.features.salaryComplaint.presentation.sendComplaint.SendComplaintPresenter
import ae.gov.jalbenex.features.salaryComplaint.presentation.validateWorker.ValidateWorkerContract
import ae.gov.jalbenex.features.salaryComplaint.presentation.validateWorker.ValidateWorkerPresenter

import dagger.Binds
import dagger.Module

@Module
interface SalaryComplaintPresentersModule {

    /**
     * No scope is set here, so each binding keeps whatever scope its presenter class declares.
     */
    @Binds
    fun bindsDwSalaryComplaintPresenter(dwSalaryComplaintPresenter: DwSalaryComplaintPresenter): DwSalaryComplaintContract.Presenter

    @Binds
    fun bindsValidateWorkerPresenter(validateWorkerPresenter: ValidateWorkerPresenter): ValidateWorkerContract.Presenter

    @Binds
    fun bindsSendComplaintPresenter(sendComplaintPresenter: SendComplaintPresenter): SendComplaintContract.Presenter
}
