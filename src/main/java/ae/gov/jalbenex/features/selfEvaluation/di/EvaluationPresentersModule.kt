/*
 * Tells Dagger which implementation to hand out for each self-evaluation screen's presenter
 * contract. Each @Binds method maps a concrete presenter to the Presenter interface of its
 * contract. Views and other injectees can therefore ask for the contract type and receive the
 * concrete class without a hand-written factory method. The bindings are abstract, so Dagger
 * generates them, and each concrete presenter must itself be injectable.
 */
package ae.gov.jalbenex.features.selfEvaluation.di

import ae.gov.jalbenex.features.selfEvaluation.presentation.companyAddressForm.CompanyAddressFormContract
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyAddressForm.CompanyAddressFormPresenter
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyAttachments.CompanyAttachmentCategoriesContract
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyAttachments.CompanyAttachmentCategoriesPresenter
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyContactInfoForm.CompanyContactInfoFormContract
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyContactInfoForm.CompanyContactInfoFormPresenter
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyInfoForm.CompanyInfoFormContract
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyInfoForm.CompanyInfoFormPresenter
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyPhotos.CompanyPhotosContract
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyPhotos.CompanyPhotosPresenter
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyWorkingTimesForm.CompanyWorkingTimesFormContract
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyWorkingTimesForm.CompanyWorkingTimesFormPresenter
import ae.gov.jalbenex.features.selfEvaluation.presentation.container.SelfEvaluationContract
import ae.gov.jalbenex.features.selfEvaluation.presentation.container.SelfEvaluationPresenter
import ae.gov.jalbenex.features.selfEvaluation.presentation.evaluationEstablishments.EvaluationEstablishmentsContract
import ae.gov.jalbenex.features.selfEvaluation.presentation.evaluationEstablishments.EvaluationEstablishmentsPresenter
import ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.container.TaskQuestionsContainerContract
import ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.container.TaskQuestionsContainerPresenter
import ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.page.TaskQuestionsPageContract
import ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.page.TaskQuestionsPagePresenter

import dagger.Binds
import dagger.Module

@Module
interface EvaluationPresentersModule  {
    /**
     * No scope is set on these bindings, so how many presenter instances exist is decided by the
     * concrete classes, not here.
     */
    @Binds
    fun bindsCompanyAddressFormPresenter(presenter: CompanyAddressFormPresenter): CompanyAddressFormContract.Presenter

    @Binds
    fun bindsCompanyAttachmentCategoriesPresenter(presenter: CompanyAttachmentCategoriesPresenter): CompanyAttachmentCategoriesContract.Presenter

    @Binds
    fun bindsCompanyContactInfoFormPresenter(presenter: CompanyContactInfoFormPresenter): CompanyContactInfoFormContract.Presenter

    @Binds
    fun bindsCompanyInfoFormPresenter(presenter: CompanyInfoFormPresenter): CompanyInfoFormContract.Presenter

    @Binds
    fun bindsCompanyPhotosPresenter(presenter: CompanyPhotosPresenter): CompanyPhotosContract.Presenter

    @Binds
    fun bindsCompanyWorkingTimesFormPresenter(presenter: CompanyWorkingTimesFormPresenter): CompanyWorkingTimesFormContract.Presenter

    @Binds
    fun bindsEvaluationEstablishmentsPresenter(presenter: EvaluationEstablishmentsPresenter): EvaluationEstablishmentsContract.Presenter

    /**
     * A new screen's presenter needs a matching method in this module before its contract can be
     * injected.
     */
    @Binds
    fun bindsSelfEvaluationPresenter(presenter: SelfEvaluationPresenter): SelfEvaluationContract.Presenter

    @Binds
    fun bindsTaskQuestionsContainerPresenter(presenter: TaskQuestionsContainerPresenter): TaskQuestionsContainerContract.Presenter

    /**
     * Each contract type may be bound only once in a component; a second method returning
     * TaskQuestionsPageContract.Presenter would be a duplicate-binding error.
     */
    @Binds
    fun bindsTaskQuestionsPagePresenter(presenter: TaskQuestionsPagePresenter): TaskQuestionsPageContract.Presenter
}
