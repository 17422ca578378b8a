/*
 * Drives the contact-info step. start loads the saved establishment info and passes it to the
 * view. Next saves the edited info as the CONTACT_INFO step and, on success, asks for the
 * working-times screen. Back asks for the address form without saving. Navigation goes through
 * onEvaluationAction, which the fragment sets.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyContactInfoForm

import ae.gov.jalbenex.features.selfEvaluation.domain.enums.EvaluationStepEnum
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationPresenterImpl
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.SelfEvaluationAction

import javax.inject.Inject

class CompanyContactInfoFormPresenter @Inject constructor(private val useCases: CompanyContactInfoFormUseCases):
    BaseEvaluationPresenterImpl<CompanyContactInfoFormContract.View>(), CompanyContactInfoFormContract.Presenter {

    override fun start() {
        // view is nullable, so a result that arrives with no view attached is dropped.
        exec(useCases.getSavedInfo(), onSuccess = { info ->
            view?.populateData(info)
        })
    }

    override fun handleNextClick(info: EvaluationEstablishmentInfo) {
        exec(useCases.saveInfo(info, EvaluationStepEnum.CONTACT_INFO), onSuccess = {
            onEvaluationAction?.invoke(SelfEvaluationAction.NavigateToCompanyWorkingTimesScreen)
        })
    }

    override fun handleBackClick() {
        onEvaluationAction?.invoke(SelfEvaluationAction.NavigateToCompanyAddressFormScreen)
    }

}
