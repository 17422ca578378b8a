/*
 * Shows a form of company contact fields and moves their values between the inputs and one
 * EvaluationEstablishmentInfo object. The presenter loads the saved info and calls populateData,
 * which keeps that object and copies each field's trimmed value into an input. On Next, onNext
 * writes the trimmed input text back into the same object and hands it to the presenter to save.
 * Back goes straight to the presenter. init attaches the view and sets the navigation callback
 * before start, so the loaded data can reach populateData.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyContactInfoForm

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.FragmentCompanyContactInfoFormBinding
import ae.gov.jalbenex.features.selfEvaluation.colValueTrimmed
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BaseEvaluationFragment::class)
class CompanyContactInfoFormFragment: Hilt_CompanyContactInfoFormFragment<CompanyContactInfoFormContract.Presenter>(), CompanyContactInfoFormContract.View {

    companion object {

        fun create(): CompanyContactInfoFormFragment {
            return CompanyContactInfoFormFragment()
        }

    }

    private lateinit var binding: FragmentCompanyContactInfoFormBinding

    private var info: EvaluationEstablishmentInfo? = null

    @Inject
    lateinit var presenter: CompanyContactInfoFormContract.Presenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // The !! throws if the base returns no view, and every later use of binding depends on
        // this lateinit being set here.
        this.binding = FragmentCompanyContactInfoFormBinding.bind(view!!)
        return view
    }

    override fun onScreenInitializationComplete(activityArgs: Bundle?) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    /**
     * Both initialization overloads call init, so whichever one the base invokes attaches the
     * presenter and starts loading.
     */
    override fun onScreenInitializationComplete(activityArgs: Bundle?, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    private fun init() {
        setPresenter(presenter)
        presenter.attachView(this)
        // The presenter's Next and Back handlers navigate through this callback; until it is set,
        // their ?.invoke calls do nothing.
        presenter.onEvaluationAction = onEvaluationAction
        // start loads the saved info and returns it through populateData.
        presenter.start()
    }

    override fun attachListeners() {
        binding.btnNext.setOnClickListener { onNext() }
        binding.btnBack.setOnClickListener { presenter.handleBackClick() }
    }

    override fun populateData(info: EvaluationEstablishmentInfo) {
        val binding = this.binding
        // The object is kept so that onNext edits and saves this same instance; if populateData
        // never ran, Next does nothing.
        this.info = info

        // Without companyVerification the inputs are left unchanged, and onNext also returns
        // early.
        val contactInfo = info.companyVerification ?: return

        // A null field shows as empty text.
        binding.etOfficePhone.text = contactInfo.phone?.colValueTrimmed() ?: ""
        binding.etFax.text = contactInfo.fax?.colValueTrimmed() ?: ""
        binding.etPostalCode.text = contactInfo.postcode?.colValueTrimmed() ?: ""
        binding.etEmail.text = contactInfo.email?.colValueTrimmed() ?: ""
        binding.etWebsite.text = contactInfo.website?.colValueTrimmed() ?: ""
        binding.etMobile.text = contactInfo.mobile?.colValueTrimmed() ?: ""
        binding.etInstagram.text = contactInfo.instagram?.colValueTrimmed() ?: ""
        binding.etFacebook.text = contactInfo.facebook?.colValueTrimmed() ?: ""
        binding.etTwitter.text = contactInfo.twitter?.colValueTrimmed() ?: ""
    }

    private fun onNext() {
        val info = this.info ?: return

        val contactInfo = info.companyVerification ?: return

        // Only fields that already exist are updated, so text typed for a null field is dropped;
        // trim turns " 0501 " into "0501".
        contactInfo.phone?.columnValue = binding.etOfficePhone.text.trim().toString()
        contactInfo.fax?.columnValue = binding.etFax.text.trim().toString()
        contactInfo.postcode?.columnValue = binding.etPostalCode.text.trim().toString()
        contactInfo.email?.columnValue = binding.etEmail.text.trim().toString()
        contactInfo.website?.columnValue = binding.etWebsite.text.trim().toString()
        contactInfo.mobile?.columnValue = binding.etMobile.text.trim().toString()
        contactInfo.instagram?.columnValue = binding.etInstagram.text.trim().toString()
        contactInfo.facebook?.columnValue = binding.etFacebook.text.trim().toString()
        contactInfo.twitter?.columnValue = binding.etTwitter.text.trim().toString()

        // The presenter saves first and moves to the next screen only if the save succeeds.
        presenter.handleNextClick(info)
    }

    override fun onDestroy() {
        // Pairs with the attachView call in init.
        presenter.detachView()
        super.onDestroy()
    }

    override fun getLayoutResourceId(): Int = R.layout.fragment_company_contact_info_form

}
