/*
 * Tells Dagger which concrete presenter to supply for each Tawjeeh screen contract, so views
 * depend only on Contract.Presenter interfaces. Each @Binds method is abstract and has no body.
 * Dagger reads its parameter type as the implementation and its return type as the exposed
 * interface. Each implementation must itself be injectable elsewhere in the graph, for example
 * through an @Inject constructor, or the component fails to compile. No scope is declared here, so
 * the number of instances follows the implementation's own binding.
 */
package ae.gov.jalbenex.features.tawjeeh.di

import ae.gov.jalbenex.features.tawjeeh.presentation.audit.container.AuditTawjeehContract
import ae.gov.jalbenex.features.tawjeeh.presentation.audit.container.AuditTawjeehPresenter
import ae.gov.jalbenex.features.tawjeeh.presentation.audit.pendingEmployees.PendingEmployeesContract
import ae.gov.jalbenex.features.tawjeeh.presentation.audit.pendingEmployees.PendingEmployeesPresenter
import ae.gov.jalbenex.features.tawjeeh.presentation.audit.pendingemployeeVideo.PendingEmployeeVideoContract
import ae.gov.jalbenex.features.tawjeeh.presentation.audit.pendingemployeeVideo.PendingEmployeeVideoPresenter
import ae.gov.jalbenex.features.tawjeeh.presentation.container.TawjeehContract
import ae.gov.jalbenex.features.tawjeeh.presentation.container.TawjeehPresenter
import ae.gov.jalbenex.features.tawjeeh.presentation.languages.LanguagesContract
import ae.gov.jalbenex.features.tawjeeh.presentation.languages.LanguagesPresenter
import ae.gov.jalbenex.features.tawjeeh.presentation.questions.QuestionsContract
import ae.gov.jalbenex.features.tawjeeh.presentation.questions.QuestionsPresenter
import ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo.SelfieVideoContract
import ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo.SelfieVideoPresenter
import ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideoAnim.SelfieVideoAnimContract
import ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideoAnim.SelfieVideoAnimPresenter
import ae.gov.jalbenex.features.tawjeeh.presentation.videoPlayer.VideoPlayerContract
import ae.gov.jalbenex.features.tawjeeh.presentation.videoPlayer.VideoPlayerPresenter
import dagger.Binds
import dagger.Module

@Module
interface TawjeehPresentersModule {

    /**
     * Changing the parameter type here changes the presenter for every injection of
     * TawjeehContract.Presenter.
     */
    @Binds
    fun bindsTawjeehPresenter(presenter: TawjeehPresenter): TawjeehContract.Presenter

    /**
     * The audit flow has three bindings: this container, the pending employees list and the
     * pending employee video.
     */
    @Binds
    fun bindsAuditTawjeehPresenter(auditTawjeehPresenter: AuditTawjeehPresenter): AuditTawjeehContract.Presenter

    @Binds
    fun bindsQuestionsPresenter(questionsPresenter: QuestionsPresenter): QuestionsContract.Presenter

    @Binds
    fun bindsSelfieVideoPresenter(selfieVideoPresenter: SelfieVideoPresenter): SelfieVideoContract.Presenter

    @Binds
    fun bindsLanguagePresenter(languagesPresenter: LanguagesPresenter): LanguagesContract.Presenter

    /**
     * Dagger ignores parameter names, so this binding is keyed only on the
     * SelfieVideoAnimPresenter type.
     */
    @Binds
    fun bindsSelfieVideoAnimPresenter(selfieVideoPresenter: SelfieVideoAnimPresenter): SelfieVideoAnimContract.Presenter

    @Binds
    fun bindsPendingEmployeesPresenter(pendingEmployeesPresenter: PendingEmployeesPresenter): PendingEmployeesContract.Presenter

    @Binds
    fun bindsPendingEmployeeVideoPresenter(pendingEmployeeVideoPresenter: PendingEmployeeVideoPresenter): PendingEmployeeVideoContract.Presenter

    /**
     * Adding a screen means adding a method like this one, with the implementation as parameter
     * and its contract as return type.
     */
    @Binds
    fun bindsVideoPlayerPresenter(videoPlayerPresenter: VideoPlayerPresenter): VideoPlayerContract.Presenter
}
