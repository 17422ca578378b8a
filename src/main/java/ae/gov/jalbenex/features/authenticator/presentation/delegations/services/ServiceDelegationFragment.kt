/*
 * Runs the screen where a user picks company services to delegate, sets an expiry date, accepts
 * terms and submits the request. createFragment packs the owner and delegate ids, company codes,
 * expiry, delegation type and source into string arguments. init reads them back, turns the type
 * and source strings into enums through findByType and findBySource, and hands everything to the
 * presenter. From then on the presenter drives the screen through the view callbacks: filling and
 * refreshing the list, setting the date label, showing dialogs and finishing. The presenter is
 * attached in init and detached in onDestroy.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.services

import ae.gov.jalbenex.R
import ae.gov.jalbenex.common.CommonAlertDialog2
import ae.gov.jalbenex.constants.Constants
import ae.gov.jalbenex.databinding.FragmentServiceDelegationBinding
import ae.gov.jalbenex.features.authenticator.domain.models.AuthCompanyServices
import ae.gov.jalbenex.features.authenticator.domain.models.DelegationType
import ae.gov.jalbenex.features.authenticator.domain.models.GiveDelegateSource
import ae.gov.jalbenex.features.authenticator.presentation.delegations.services.item.ServiceDelegationItemActivity
import ae.gov.jalbenex.features.authenticator.presentation.main.delegation.DateTimePickerDialog
import ae.gov.jalbenex.features.common.presentation.BaseFragmentV2
import ae.gov.jalbenex.infrastructure.LanguageManager
import ae.gov.jalbenex.util.addDividerExceptLast
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragmentV2::class)
class ServiceDelegationFragment : Hilt_ServiceDelegationFragment<ServiceDelegationContract.Presenter>(),
    ServiceDelegationContract.View {

    /**
     * Argument keys shared by createFragment, which writes them, and init, which reads them; both
     * sides must use the same key.
     */
    companion object {
        const val COMPANY_OWNER_EMIRATES_ID = "company_owner_emirates_id"
        const val DELEGATE_EMIRATES_ID = "delegate_emirates_id"
        const val COMPANY_CODE_ID = "company_code_id"
        const val COMPANY_CODE_IDS = "company_code_ids"
        const val DELEGATION_TYPE = "delegation_type"
        const val DELEGATE_SOURCE = "delegate_source"
        const val DOMESTIC_EXPIRY_DATE = "domestic_expiry_date"

        /**
         * companyCode, companyCodes, domesticSponsorExpiry and source may be null; the Bundle
         * keeps the null, so init later reads null for those keys.
         */
        fun createFragment(
            ownerEmirateId: String,
            companyCode: String?,
            companyCodes: String? = null,
            delegateEmiratesId: String,
            domesticSponsorExpiry: String? = null,
            delegationType: DelegationType,
            source: GiveDelegateSource?
        ): ServiceDelegationFragment {
            val fragment = ServiceDelegationFragment()
            val bundle = Bundle()
            bundle.apply {
                putString(COMPANY_OWNER_EMIRATES_ID, ownerEmirateId)
                putString(DELEGATE_EMIRATES_ID, delegateEmiratesId)
                putString(COMPANY_CODE_ID, companyCode)
                putString(COMPANY_CODE_IDS, companyCodes)
                putString(DOMESTIC_EXPIRY_DATE, domesticSponsorExpiry)
                // Only the enum's type string is stored; init converts it back with
                // DelegationType.findByType.
                putString(DELEGATION_TYPE, delegationType.type)
                putString(DELEGATE_SOURCE, source?.source)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var presenter: ServiceDelegationContract.Presenter
    @Inject
    lateinit var languageManager: LanguageManager

    private lateinit var binding: FragmentServiceDelegationBinding
    private var adapter: ServicesDelegationAdapter? = null
    /**
     * Registered as a property initializer so the launcher exists before the fragment is created,
     * which registerForActivityResult requires.
     */
    private val startChildActivityForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                extractDataAndHandle(result.data!!)
            }
        }

    override fun getLayoutResourceId(): Int = R.layout.fragment_service_delegation

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // The binding wraps the view the base class already inflated instead of inflating a second
        // copy.
        binding = FragmentServiceDelegationBinding.bind(view!!)
        return view
    }

    /**
     * Both initialization overloads run the same init, so the screen is set up through whichever
     * one the base class invokes.
     */
    override fun onScreenInitializationComplete(activityArgs: Bundle?) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(activityArgs: Bundle?, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    override fun attachListeners() {
        super.attachListeners()

        // The picker opens at the presenter's current expiry date. The chosen value goes to the
        // presenter, not to the label; the label changes only through setExpiryDate.
        binding.tvSelectDateTime.setOnClickListener {
            DateTimePickerDialog.showDateTimeCalender(
                requireContext(), presenter.getExpiryDate()
            ) { expiryDate ->
                presenter.setExpiryDate(expiryDate)
            }
        }

        // Submit does not send anything yet. It asks the presenter to show the terms, and the
        // request is sent only after the user agrees in showTermsConditionsDialog.
        binding.btnSubmit.setOnClickListener {
            presenter.showTermsConditions()
        }

    }

    private fun init() {
        // The view is attached before presenter.init, so callbacks the presenter makes during init
        // reach this fragment.
        presenter.attachView(this)

        // If an argument is missing, the owner id, delegate id and type default to an empty
        // string, for example findByType(""), while the codes, expiry and source stay null.
        val companyOwnerEmirateId = arguments?.getString(COMPANY_OWNER_EMIRATES_ID) ?: ""
        val delegateEmirateId = arguments?.getString(DELEGATE_EMIRATES_ID) ?: ""
        val companyCodeId = arguments?.getString(COMPANY_CODE_ID)
        val companyCodeIds = arguments?.getString(COMPANY_CODE_IDS)
        val delegationType = arguments?.getString(DELEGATION_TYPE) ?: ""
        val domesticExpiryDate = arguments?.getString(DOMESTIC_EXPIRY_DATE)
        val delegateSource = arguments?.getString(DELEGATE_SOURCE)

        presenter.init(
            companyCodeId,
            companyCodeIds,
            companyOwnerEmirateId,
            delegateEmirateId,
            domesticExpiryDate,
            DelegationType.findByType(delegationType),
            GiveDelegateSource.findBySource(delegateSource)
        )
    }

    /**
     * Only the DOMESTIC source changes the layout: the counter reads "2/2", step2 is hidden and
     * the description switches to the domestic date text. Any other source, including null, leaves
     * the layout as it is.
     */
    override fun setStepState(delegateSource: GiveDelegateSource?) {
        if (delegateSource == GiveDelegateSource.DOMESTIC) {
            binding.requestStepCount.text = "2/2"
            binding.step2.visibility = View.GONE
            binding.tvDelegationDes.text = getString(R.string.delegation_domestic_services_date_required)
        }
    }

    override fun populateDelegationCompanyServices(companyServices: List<AuthCompanyServices>) {
        // A new adapter is built on each call over a mutable copy, so the adapter's own edits
        // never touch the caller's list.
        adapter = ServicesDelegationAdapter(languageManager.isRtlLanguage(), companyServices.toMutableList())
        binding.rvCompanyServices.addDividerExceptLast()
        binding.rvCompanyServices.adapter = adapter
        // Exactly one of the list and the empty message is visible: the list when there are
        // services, the message when there are none.
        binding.rvCompanyServices.isVisible = companyServices.isNotEmpty()
        binding.tvNoCompanyServices.isVisible = companyServices.isEmpty()

        // Only the position is passed on. The presenter maps it to a service and calls
        // navigateDelegationCompanyServiceItem.
        adapter?.onItemClickListener = { _, position ->
            presenter.showDelegationCompanyServiceItem(position)
        }
    }

    override fun updateDelegationCompanyServices(
        companyServices: List<AuthCompanyServices>,
        selectedServicesIndex: Int
    ) {
        // Refreshes the existing adapter in place. If populateDelegationCompanyServices has not
        // run yet, the adapter is null and only the scroll happens.
        adapter?.updateServiceItems(companyServices)
        binding.rvCompanyServices.scrollToPosition(selectedServicesIndex)
    }

    override fun navigateDelegationCompanyServiceItem(authCompanyService: AuthCompanyServices) {
        val intent = ServiceDelegationItemActivity.createIntent(requireContext(), authCompanyService)
        startChildActivityForResult.launch(intent)
    }

    override fun setExpiryDate(expiryDate: String) {
        binding.tvSelectDateTime.text = expiryDate
    }

    /**
     * Success dialog that cannot be dismissed by cancelling; agreeing finishes the host activity,
     * and nothing happens if the fragment is no longer attached to one.
     */
    override fun navigateToMainDelegation() {
        showDialog2(
            Constants.DialogType.INFORMATION_DIALOG_V2,
            "",
            getString(R.string.add_delegation_request_successfully)
        ).apply {
            setPositiveButtonText(this@ServiceDelegationFragment.getString(R.string.ok))
            setCancelable(false)
            setCallback { _, isAgree ->
                if (isAgree) {
                    activity?.finish()
                }
            }
        }
    }

    override fun showDialogSelectDateAndTime(delegateSource: GiveDelegateSource?) {
        // DOMESTIC gets the domestic-services wording; every other source, including null, gets
        // the establishment wording.
        val message = if (delegateSource == GiveDelegateSource.DOMESTIC) {
            getString(R.string.delegation_domestic_services_date_required)
        } else {
            getString(R.string.delegation_establishment_date_required)
        }
        showDialog2(
            Constants.DialogType.INFORMATION_DIALOG_V2,
            getString(R.string.select_your_date_time),
            message
        )
    }

    override fun showTermsConditionsDialog(termsCondition: String) {
        showDialog2(
            Constants.DialogType.INFORMATION_DIALOG_V2,
            "",
            termsCondition
        ).apply {
            setPositiveButtonText(this@ServiceDelegationFragment.getString(R.string.continue2))
            setCancelable(false)
            // submitDelegationService runs only when the user agrees; declining leaves the form
            // unchanged so it can be submitted again.
            setCallback { _, isAgree ->
                if (isAgree) {
                    presenter.submitDelegationService()
                }
            }
        }
    }

    // Applies the service edited in the item screen back to the presenter
    private fun extractDataAndHandle(data: Intent) {
        // The "auth_services" key must match the extra the item activity returns; a missing extra
        // is silently ignored.
        val authService = data.getParcelableExtra<AuthCompanyServices>("auth_services")
        authService?.let {
            presenter.updateAuthCompanyServices(it)
        }
    }

    override fun onDestroy() {
        // The presenter is detached before the base teardown, so it stops calling back into a view
        // that is being destroyed.
        presenter.detachView()
        super.onDestroy()
    }
}
