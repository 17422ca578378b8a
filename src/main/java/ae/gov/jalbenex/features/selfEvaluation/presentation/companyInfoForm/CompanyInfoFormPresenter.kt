/*
 * Loads the saved establishment info, keeps it in memory for edits, and saves it when the user
 * moves on. A successful save triggers navigation to the company address form.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyInfoForm

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.selfEvaluation.domain.enums.EvaluationStepEnum
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationPresenterImpl
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.SelfEvaluationAction

import javax.inject.Inject

class CompanyInfoFormPresenter @Inject constructor(
    private val useCases: CompanyInfoFormUseCases
) : BaseEvaluationPresenterImpl<CompanyInfoFormContract.View>(),
    CompanyInfoFormContract.Presenter {

    /**
     * Set only by a successful load; a licence change or next click before that throws on the
     * uninitialized property.
     */
    private lateinit var establishmentInfo: EvaluationEstablishmentInfo

    override fun start() {
        exec(useCases.getSavedInfo(), onSuccess = {
            establishmentInfo = it
            view?.populateData(it)
        })
    }

    override fun handleNextClick() {
        exec(useCases.saveInfo(establishmentInfo, EvaluationStepEnum.COMPANY_INFO), {
            onEvaluationAction?.invoke(SelfEvaluationAction.NavigateToCompanyAddressFormScreen)
        })
    }

    override fun handleLicenceTypeChange(checkedId: Int) {
        // A virtual button id gives "1" and any other id gives "0"; nothing changes if the
        // verification or isVirtual is null.
        establishmentInfo.companyVerification?.isVirtual?.columnValue =
            if (checkedId == R.id.rb_virtual_licence) "1" else "0"
    }
}
