/*
 * Shows the company licence form. Once screen setup finishes, it wires the injected presenter,
 * which loads saved info and calls populateData back. Populating fills the licence fields and
 * clicks one radio button, so a load and a user click both reach the presenter. The next click
 * goes to the presenter, which saves and navigates.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyInfoForm

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.FragmentCompanyInfoFormBinding
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BaseEvaluationFragment::class)
class CompanyInfoFormFragment :
    Hilt_CompanyInfoFormFragment<CompanyInfoFormContract.Presenter?>(),
    CompanyInfoFormContract.View {

    companion object {
        fun create() = CompanyInfoFormFragment()
    }

    private lateinit var binding: FragmentCompanyInfoFormBinding

    private var info: EvaluationEstablishmentInfo? = null

    @Inject
    lateinit var presenter: CompanyInfoFormContract.Presenter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base class inflates the layout from getLayoutResourceId, and the non-null assertion
        // lets the binding wrap it.
        val rootView = super.onCreateView(inflater, container, savedInstanceState)!!
        binding = FragmentCompanyInfoFormBinding.bind(rootView)
        return rootView
    }

    override fun onScreenInitializationComplete(activityArgs: Bundle?) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(activityArgs: Bundle?, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    /**
     * attachView must come before start, because start's success callback reaches the form only
     * through the attached view.
     */
    private fun init() {
        // Hand the injected presenter to the base screen
        setPresenter(presenter)
        presenter.attachView(this)
        // Passes the navigation callback so the presenter can move to the address step after
        // saving.
        presenter.onEvaluationAction = onEvaluationAction
        presenter.start()
    }

    override fun attachListeners() {
        binding.rbNormalLicence.setOnClickListener {
            onRadioButtonClick((it as RadioButton))
        }

        binding.rbVirtualLicence.setOnClickListener {
            onRadioButtonClick((it as RadioButton))
        }

        binding.btnNext.setOnClickListener {
            presenter.handleNextClick()
        }
    }

    /**
     * Clears both buttons and checks the clicked one by hand, keeping a single selection; the
     * clicked view id tells the presenter the licence type.
     */
    private fun onRadioButtonClick(radioButton: RadioButton) {
        binding.rbNormalLicence.isChecked = false
        binding.rbVirtualLicence.isChecked = false

        radioButton.isChecked = true

        presenter.handleLicenceTypeChange(radioButton.id)
    }

    override fun populateData(info: EvaluationEstablishmentInfo) {
        this.info = info

        info.companyVerification?.let {
            binding.etLicenceNumber.text = it.licenseNumber?.columnValue ?: ""
            binding.etLicenceStart.text = it.licenseStart?.columnValue ?: ""
            binding.etLicenceEnd.text = it.licenseEnd?.columnValue ?: ""

            // "1" marks a virtual licence
            if (it.isVirtual?.columnValue == "1")
                // performClick runs the listener from attachListeners when it is set, so the
                // presenter rewrites isVirtual; any value other than "1" selects normal.
                binding.rbVirtualLicence.performClick()
            else
                binding.rbNormalLicence.performClick()
        }
    }

    override fun onDestroy() {
        // Detaches before the base teardown so later presenter callbacks find no view.
        presenter.detachView()
        super.onDestroy()
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_company_info_form;
    }
}
