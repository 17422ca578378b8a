/*
 * Dagger module that binds each work-injury screen's Contract.Presenter interface to its concrete
 * presenter, so views can ask for the interface type. @Binds methods have no body, because Dagger
 * builds the implementation through its own injection. No scope is set here, so each binding
 * follows whatever scope the presenter class declares.
 */
package ae.gov.jalbenex.features.workInjury.di

import ae.gov.jalbenex.features.workInjury.presentation.attachments.WorkInjuryAttachmentsContract
import ae.gov.jalbenex.features.workInjury.presentation.attachments.WorkInjuryAttachmentsPresenter
import ae.gov.jalbenex.features.workInjury.presentation.container.WorkInjuryContract
import ae.gov.jalbenex.features.workInjury.presentation.container.WorkInjuryPresenter
import ae.gov.jalbenex.features.workInjury.presentation.updateInjury.UpdateWorkInjuryContract
import ae.gov.jalbenex.features.workInjury.presentation.updateInjury.UpdateWorkInjuryPresenter
import ae.gov.jalbenex.features.workInjury.presentation.workers.InjuredWorkersContract
import ae.gov.jalbenex.features.workInjury.presentation.workers.InjuredWorkersPresenter
import dagger.Binds
import dagger.Module

@Module
interface WorkInjuryPresentersModule {

    @Binds
    abstract fun bindsInjuredWorkersPresenter(injuredWorkersPresenter: InjuredWorkersPresenter): InjuredWorkersContract.Presenter

    @Binds
    abstract fun bindsUpdateWorkInjuryPresenter(updateWorkInjuryPresenter: UpdateWorkInjuryPresenter): UpdateWorkInjuryContract.Presenter

    @Binds
    abstract fun bindsWorkInjuryAttachmentsPresenter(workInjuryAttachmentsPresenter: WorkInjuryAttachmentsPresenter): WorkInjuryAttachmentsContract.Presenter

    @Binds
    abstract fun bindsWorkInjuryPresenter(workInjuryPresenter: WorkInjuryPresenter): WorkInjuryContract.Presenter
}
