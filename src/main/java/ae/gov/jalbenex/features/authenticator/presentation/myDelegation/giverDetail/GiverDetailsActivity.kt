/*
 * Shows one delegation request and lets the user reject it, approve it or pick a new expiry date
 * for it. A caller builds the launch intent with createIntent. init reads the request id, type and
 * status back out of it and passes them to the presenter. The presenter then drives the screen
 * through the View callbacks below: populateGiverDetails, handleDelegationStatus,
 * setToolBarStatus, bindExpireDate and the two dialogs. Rejecting goes straight to
 * presenter.giverDelegationAction, while approving goes first through readTermsConditions and then
 * the terms dialog. The presenter is attached in init and detached in onDestroy.
 */
package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.giverDetail

import ae.gov.jalbenex.R
import ae.gov.jalbenex.constants.Constants
import ae.gov.jalbenex.databinding.ActivityGiverDetailsBinding
import ae.gov.jalbenex.features.authenticator.domain.models.AuthCompany
import ae.gov.jalbenex.features.authenticator.domain.models.AuthDelegationDetails
import ae.gov.jalbenex.features.authenticator.domain.models.AuthService
import ae.gov.jalbenex.features.authenticator.domain.models.DelegationStatus
import ae.gov.jalbenex.features.authenticator.domain.models.DelegationType
import ae.gov.jalbenex.features.authenticator.presentation.main.delegation.DateTimePickerDialog
import ae.gov.jalbenex.features.common.presentation.BaseActivityV2
import ae.gov.jalbenex.infrastructure.LanguageManager
import ae.gov.jalbenex.util.addDivider
import ae.gov.jalbenex.util.orZero
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.viewbinding.ViewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseActivityV2::class)
class GiverDetailsActivity : Hilt_GiverDetailsActivity(),
    GiverDetailContract.View {

    /**
     * Used only to pass the RTL flag to the company and service adapters.
     */
    @Inject
    lateinit var languageManager: LanguageManager

    /**
     * Attached to this view in init and detached in onDestroy; its calls back into the View
     * methods assume binding already exists.
     */
    @Inject
    lateinit var presenter: GiverDetailContract.Presenter

    /**
     * Assigned in createViewBinding; every other method reads it and would throw if that had not
     * run first.
     */
    private lateinit var binding: ActivityGiverDetailsBinding

    /**
     * init reads these keys, so they must stay the same as the ones createIntent writes.
     */
    companion object {
        const val REQUEST_UUID_KEY = "request_uuid_key"
        const val REQUEST_TYPE_KEY = "request_type_key"
        const val REQUEST_STATUS_KEY = "request_status_key"

        /**
         * The status goes in as an Int. When init finds an extra missing, it falls back to "" for
         * the id and type and to orZero for the status.
         */
        fun createIntent(
            context: Context,
            requestUuid: String,
            type: String,
            status: Int,
        ): Intent {
            val intent = Intent(context, GiverDetailsActivity::class.java)
            intent.putExtra(REQUEST_UUID_KEY, requestUuid)
            intent.putExtra(REQUEST_TYPE_KEY, type)
            intent.putExtra(REQUEST_STATUS_KEY, status)
            return intent
        }
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_giver_details
    }

    override fun isAuthActivity(): Boolean {
        return true
    }

    /**
     * Stores the inflated binding in the field before returning it, so listeners and presenter
     * callbacks can reach the views later.
     */
    override fun createViewBinding(): ViewBinding {
        binding = ActivityGiverDetailsBinding.inflate(LayoutInflater.from(this))
        return binding
    }

    /**
     * Both initialization overloads call init, so setup happens whichever one the base activity
     * invokes.
     */
    override fun onScreenInitializationComplete(activityArgs: Intent?) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(
        activityArgs: Intent?, savedInstanceState: Bundle?
    ) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    /**
     * Reject sends REJECTED to the presenter at once, while approve only asks for the terms first.
     * The expiry field opens a date-time picker and hands the chosen value to the presenter, which
     * may echo it back through bindExpireDate.
     */
    override fun attachListeners() {
        super.attachListeners()
        binding.btnCancel.setOnClickListener {
            presenter.giverDelegationAction(DelegationStatus.REJECTED)
        }

        binding.btnApprove.setOnClickListener {
            presenter.readTermsConditions(DelegationStatus.APPROVED)
        }

        binding.tvExpiryDate.setOnClickListener {
            DateTimePickerDialog.showDateTimeCalender(this) { expiryDate ->
                presenter.setExpiryDate(expiryDate)
            }
        }
    }

    /**
     * attachView runs before presenter.init so that any callback made during init already has a
     * view. For example, a launch without extras gives init("", "", status from orZero).
     */
    private fun init() {
        presenter.attachView(this)
        val extras = intent.extras
        val requestUuid = extras?.getString(REQUEST_UUID_KEY) ?: ""
        val requestType = extras?.getString(REQUEST_TYPE_KEY) ?: ""
        val requestStatus = extras?.getInt(REQUEST_STATUS_KEY).orZero()
        presenter.init(requestUuid, requestType, requestStatus)
    }

    /**
     * The expiry date goes into two views: the static tvExpiryDateTime and the tappable
     * tvExpiryDate. The tappable one accepts taps only when expiryConfirmationRequired is true.
     * setToolBarStatus also writes delegationStatus, so whichever of the two runs last decides its
     * text.
     */
    override fun populateGiverDetails(delegation: AuthDelegationDetails) {
        binding.tvUnifiedId.text = delegation.ownerEmirateId

        binding.tvOwnerName.text = delegation.ownerNameEn
        binding.tvOwnerNameAr.text = delegation.ownerNameAr

        binding.tvDelegateId.text = delegation.delegateEmirateId
        binding.tvDelegateName.text = delegation.delegateNameEn
        binding.tvDelegateNameArabic.text = delegation.delegateNameAr
        binding.tvCreateUserId.text = delegation.createUser
        binding.tvExpiryDateTime.text = delegation.expiryDate
        binding.tvCreateOn.text = delegation.createDate
        binding.tvExpiryDate.text = delegation.expiryDate
        binding.delegationStatus.text = delegation.statusName

        binding.tvExpiryDate.isEnabled = delegation.expiryConfirmationRequired

        // A null company list becomes empty, and entries whose isEmpty() returns true are dropped
        // before display.
        val companies = delegation.companies?.filter {
            !it.isEmpty()
        } ?: emptyList()
        setupDelegationCompanies(companies)

        val services = delegation.services ?: emptyList()
        setupDelegationServices(services)
    }

    /**
     * With no companies, both the header and the list are hidden. Otherwise a new adapter gets a
     * mutable copy of the list and the RTL flag.
     */
    private fun setupDelegationCompanies(companies: List<AuthCompany>) {
        if (companies.isEmpty()) {
            binding.tvDelegationCompanies.visibility = View.GONE
            binding.rvDelegationCompanies.visibility = View.GONE
        } else {
            val adapter = DelegationDetailCompanyAdapter(
                languageManager.isRtlLanguage(), companies.toMutableList()
            )
            binding.rvDelegationCompanies.adapter = adapter
            binding.rvDelegationCompanies.addDivider()
        }
    }

    /**
     * Same rule as for companies: an empty or null service list hides the section, and otherwise
     * the list is shown with a divider.
     */
    private fun setupDelegationServices(services: List<AuthService>) {
        if (services.isEmpty()) {
            binding.tvDelegationServices.visibility = View.GONE
            binding.rvDelegationServices.visibility = View.GONE
        } else {
            val adapter = DelegationDetailServiceAdapter(
                languageManager.isRtlLanguage(), services.toMutableList()
            )
            binding.rvDelegationServices.adapter = adapter
            binding.rvDelegationServices.addDivider()
        }
    }

    /**
     * The when is used as an expression and has no else branch, so adding a DelegationStatus value
     * will not compile until it gets a string here.
     */
    override fun setToolBarStatus(status: DelegationStatus) {
        binding.delegationStatus.text = getString(
            when (status) {
                DelegationStatus.PENDING -> R.string.delegation_pending
                DelegationStatus.APPROVED -> R.string.delegation_active
                DelegationStatus.REJECTED -> R.string.rejected
                DelegationStatus.EXPIRED -> R.string.delegation_expired
                DelegationStatus.WAITING_APPROVAL -> R.string.delegation_expired
            }
        )
    }

    /**
     * The two branches are mirror images. OUTGOING shows the unified id, the delegate fields and
     * the creating user, and hides the owner names. INCOMING shows the owner names and hides the
     * rest.
     */
    private fun handleViewsVisibility(type: DelegationType) {
        when (type) {
            DelegationType.OUTGOING -> {
                binding.tvUnifiedLbl.visibility = View.VISIBLE
                binding.tvUnifiedId.visibility = View.VISIBLE
                binding.tvOwnerNameLbl.visibility = View.GONE
                binding.tvOwnerName.visibility = View.GONE
                binding.tvOwnerNameArLbl.visibility = View.GONE
                binding.tvOwnerNameAr.visibility = View.GONE
                binding.tvDelegateLbl.visibility = View.VISIBLE
                binding.tvDelegateId.visibility = View.VISIBLE
                binding.tvDelegateName.visibility = View.VISIBLE
                binding.tvDelegateNameLbl.visibility = View.VISIBLE
                binding.tvDelegateNameArLbl.visibility = View.VISIBLE
                binding.tvDelegateNameArabic.visibility = View.VISIBLE
                binding.tvCreateUserLbl.visibility = View.VISIBLE
                binding.tvCreateUserId.visibility = View.VISIBLE
            }

            DelegationType.INCOMING -> {
                binding.tvUnifiedLbl.visibility = View.GONE
                binding.tvUnifiedId.visibility = View.GONE
                binding.tvOwnerNameLbl.visibility = View.VISIBLE
                binding.tvOwnerName.visibility = View.VISIBLE
                binding.tvOwnerNameAr.visibility = View.VISIBLE
                binding.tvOwnerNameLbl.visibility = View.VISIBLE
                binding.tvDelegateLbl.visibility = View.GONE
                binding.tvDelegateId.visibility = View.GONE
                binding.tvDelegateNameLbl.visibility = View.GONE
                binding.tvDelegateName.visibility = View.GONE
                binding.tvDelegateNameArLbl.visibility = View.GONE
                binding.tvDelegateNameArabic.visibility = View.GONE
                binding.tvCreateUserLbl.visibility = View.GONE
                binding.tvCreateUserId.visibility = View.GONE
            }
        }
    }

    /**
     * Field visibility is set from the type first, and then the action bar from the status.
     * Example: PENDING with OUTGOING and canApprove=false shows llStatus with cancel, hides
     * approve, shows the tappable expiry and hides the static expiry. PENDING with INCOMING only
     * forces cancel visible. APPROVED with OUTGOING keeps cancel, APPROVED with INCOMING hides the
     * whole bar, and REJECTED or EXPIRED also hide it.
     */
    override fun handleDelegationStatus(
        status: DelegationStatus,
        type: DelegationType,
        canApprove: Boolean,
    ) {
        handleViewsVisibility(type)
        when (status) {
            DelegationStatus.PENDING, DelegationStatus.WAITING_APPROVAL -> {
                binding.llStatus.visibility = View.VISIBLE

                // The two types are compared through their type values rather than the enum
                // constants themselves.
                if (type.type == DelegationType.OUTGOING.type) {
                    binding.btnCancel.visibility = View.VISIBLE
                    binding.btnApprove.visibility = if (canApprove) View.VISIBLE else View.GONE
                    binding.tvExpiryDate.visibility = View.VISIBLE
                    binding.tvExpiryDateTime.visibility = View.GONE
                } else {
                    binding.btnCancel.visibility = View.VISIBLE
                }
            }

            DelegationStatus.APPROVED -> {
                if (type.type == DelegationType.OUTGOING.type) {
                    binding.llStatus.visibility = View.VISIBLE
                    binding.btnCancel.visibility = View.VISIBLE
                } else {
                    binding.llStatus.visibility = View.GONE
                }

            }

            else -> {
                binding.llStatus.visibility = View.GONE
            }
        }
    }

    /**
     * Updates only the tappable expiry field; tvExpiryDateTime keeps the value from
     * populateGiverDetails.
     */
    override fun bindExpireDate(expireDate: String) {
        binding.tvExpiryDate.text = expireDate
    }

    /**
     * The dialog cannot be dismissed by back or an outside tap, so the user has to press OK. On OK
     * the activity returns RESULT_OK with an empty intent to its caller and closes.
     */
    override fun navigationToDelegationList() {
        val extraMessage = getString(R.string.delegation_action_updated)
        showDialog2(
            Constants.DialogType.INFORMATION_DIALOG_V2, "", extraMessage
        ).apply {
            setPositiveButtonText(this@GiverDetailsActivity.getString(R.string.ok))
            isCancelable = false
            setCallback { dialog, isPositive ->
                if (isPositive) {
                    val i = Intent()
                    setResult(Activity.RESULT_OK, i);
                    finish();
                }
            }
        }
    }

    /**
     * The terms text may be null and is shown as the dialog message. Pressing continue sends the
     * same status back to the presenter, and any other choice just closes the dialog with no
     * action.
     */
    override fun showTermsConditionsDialog(
        status: DelegationStatus,
        termsCondition: String?,
    ) {
        showDialog2(
            Constants.DialogType.INFORMATION_DIALOG_V2, "", termsCondition
        ).apply {
            setPositiveButtonText(this@GiverDetailsActivity.getString(R.string.continue2))
            isCancelable = false
            setCallback { dialog, isPositive ->
                if (isPositive) {
                    presenter.giverDelegationAction(status)
                }
            }
        }
    }

    override fun showErrorV2(message: String) {
        // Both supertypes declare showErrorV2, so Kotlin requires an explicit override; this picks
        // the base activity's.
        super<Hilt_GiverDetailsActivity>.showErrorV2(message)
    }

    override fun showErrorV2(@StringRes messageRes: Int) {
        super<Hilt_GiverDetailsActivity>.showErrorV2(messageRes)
    }

    /**
     * Detaching before super.onDestroy pairs with attachView in init, so the presenter stops
     * holding this activity once it is destroyed.
     */
    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }
}
