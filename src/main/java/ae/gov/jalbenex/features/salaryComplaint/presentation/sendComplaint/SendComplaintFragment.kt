/*
 * Shows a worker's details and sends a salary complaint for them, using a mobile number the user
 * enters. The worker arrives as a Parcelable argument set by create. Once the base class reports
 * that the screen is initialised, init attaches the presenter, copies the action callback into it
 * and calls start. Start then fills the labels through populateWorkerInfo. The report button
 * forwards the typed number to the presenter, and the view is detached again in onDestroy.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.sendComplaint

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.FragmentSendDwComplaintBinding
import ae.gov.jalbenex.features.salaryComplaint.domain.models.WorkerInfo
import ae.gov.jalbenex.features.salaryComplaint.presentation.core.BaseDwSalaryComplaintFragment
import ae.gov.jalbenex.infrastructure.LanguageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseDwSalaryComplaintFragment::class)
class SendComplaintFragment :
    Hilt_SendComplaintFragment<SendComplaintContract.Presenter>(), SendComplaintContract.View {

    private lateinit var binding: FragmentSendDwComplaintBinding

    @Inject
    lateinit var languageManager: LanguageManager

    @Inject
    lateinit var presenter: SendComplaintContract.Presenter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base class inflates the layout from getLayoutResourceId, and binding wraps that root
        // view. Binding is therefore only usable after this method has run.
        return super.onCreateView(inflater, container, savedInstanceState)!!.apply {
            binding = FragmentSendDwComplaintBinding.bind(this)
        }
    }

    /**
     * Both initialisation overloads end in init, so setup happens whichever one the base class
     * calls.
     */
    override fun onScreenInitializationComplete(activityArgs: Bundle?) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(
        activityArgs: Bundle?,
        savedInstanceState: Bundle?
    ) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    override fun attachListeners() {
        super.attachListeners()
        with(binding) {
            btnReport.setOnClickListener {
                handleReportClick()
            }
        }
    }

    private fun handleReportClick() {
        // The number is sent as typed, and the presenter pairs it with the worker stored by start.
        presenter.handleReportClick(binding.inputMobileNumber.text)
    }

    private fun init() {
        // Without a WorkerInfo argument nothing here runs, so the presenter stays unattached and
        // unstarted.
        arguments?.getParcelable<WorkerInfo>(KEY_WORKER_INFO)?.let { workerInfo ->
            setPresenter(presenter)
            presenter.attachView(this)

            // The listener's current value is copied once. A listener assigned to the fragment
            // after init never reaches the presenter.
            presenter.onDwSalaryComplaintAction = onDwSalaryComplaintActionListener

            presenter.start(workerInfo)
        }
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_send_dw_complaint
    }

    override fun populateWorkerInfo(workerInfo: WorkerInfo) {
        with(binding) {
            // Name and nationality follow the app language: Arabic fields when isArabic is true,
            // English ones otherwise. The IDs and birth date are shown as stored.
            tvName.text = if (languageManager.isArabic()) {
                workerInfo.workerNameAr
            } else {
                workerInfo.workerNameEn
            }
            tvNationality.text = if (languageManager.isArabic()) {
                workerInfo.nationalityAr
            } else {
                workerInfo.nationalityEn
            }
            tvPassportNumber.text = workerInfo.workerPassportNo
            tvUnifiedNumber.text = workerInfo.workerUnifiedNo
            tvBirthDate.text = workerInfo.workerBirthDate
        }
    }

    override fun onDestroy() {
        // The view is detached before super so the presenter no longer holds this fragment once it
        // is destroyed.
        presenter.detachView()
        super.onDestroy()
    }

    companion object {
        private const val KEY_WORKER_INFO = "worker_info"

        /**
         * Stores the worker under KEY_WORKER_INFO, the same key init reads it back from. An
         * instance built without this factory never runs setup.
         */
        fun create(
            workerInfo: WorkerInfo
        ): SendComplaintFragment {
            return SendComplaintFragment().apply {
                arguments = bundleOf(KEY_WORKER_INFO to workerInfo)
            }
        }
    }
}
