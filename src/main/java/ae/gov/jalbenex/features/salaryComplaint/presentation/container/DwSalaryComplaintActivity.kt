/*
 * Hosts the salary complaint flow in one activity that owns a custom toolbar and a fragment
 * container. On initialization, through either onScreenInitializationComplete overload, it styles
 * the toolbar, attaches itself to the injected presenter and starts it. The presenter then calls
 * one of the three navigate methods, and each one replaces the container's fragment. Every
 * fragment shown gets the presenter's action listener, so its actions come back to the presenter,
 * which picks the next screen. The view is detached when the activity is destroyed.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.container

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.ActivityDwComplaintBinding
import ae.gov.jalbenex.features.common.presentation.BaseActivityV2
import ae.gov.jalbenex.features.salaryComplaint.domain.models.WorkerInfo
import ae.gov.jalbenex.features.salaryComplaint.presentation.complaintSentSuccess.ComplaintSentSuccessFragment
import ae.gov.jalbenex.features.salaryComplaint.presentation.core.BaseDwSalaryComplaintFragment
import ae.gov.jalbenex.features.salaryComplaint.presentation.sendComplaint.SendComplaintFragment
import ae.gov.jalbenex.features.salaryComplaint.presentation.validateWorker.ValidateWorkerFragment
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.jvm.JvmStatic

@AndroidEntryPoint(BaseActivityV2::class)
class DwSalaryComplaintActivity : Hilt_DwSalaryComplaintActivity(), DwSalaryComplaintContract.View {

    /**
     * Set in createViewBinding. It must be set before configToolbar runs, or the lateinit access
     * throws.
     */
    private lateinit var binding: ActivityDwComplaintBinding

    @Inject
    lateinit var presenter: DwSalaryComplaintContract.Presenter

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, DwSalaryComplaintActivity::class.java)
        }
    }

    override fun createViewBinding(): ViewBinding {
        binding = ActivityDwComplaintBinding.inflate(LayoutInflater.from(this))
        return binding
    }

    /**
     * Both overloads call init, so setup runs whichever overload is called.
     */
    override fun onScreenInitializationComplete(activityArgs: Intent?) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(
        activityArgs: Intent?,
        savedInstanceState: Bundle?
    ) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    /**
     * Order matters here. attachView comes before start, because start launches calls whose
     * callbacks reach the screen through `view?` and would do nothing without an attached view.
     */
    private fun init() {
        configToolbar()
        presenter.attachView(this)
        presenter.start()
    }

    private fun configToolbar() {
        // Uses the blue toolbar background when the current user is a DW sponsor and the default
        // curve background otherwise.
        binding.ivToolbarBg.setImageResource(
            if (isCurrentUserDWSponsor())
                R.drawable.curve_toolbar_blue_bg
            else
                R.drawable.curve_toolbar_bg
        )
        setTitle(R.string.dw_salary_complaint)

        binding.btnBack.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Writes the title into the custom toolbar's text view instead of the activity's own title.
     */
    override fun setTitle(titleId: Int) {
        binding.tvToolbarTitle.text = getString(titleId)
    }

    private fun replaceFragment(
        fragment: BaseDwSalaryComplaintFragment<*>
    ) {
        // The listener is assigned before the transaction is committed, so the fragment already
        // holds it when it is attached.
        fragment.onDwSalaryComplaintActionListener = presenter.onDwSalaryComplaintActionListener
        // commitAllowingStateLoss lets a replace that comes from a late async result go through
        // after state is saved instead of throwing, though that change may not survive a restore.
        // No transaction is added to the back stack.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .commitAllowingStateLoss()
    }

    override fun navigateToValidateWorkerInfoScreen() {
        replaceFragment(ValidateWorkerFragment.create())
    }

    override fun navigateToComplaintScreen(workerInfo: WorkerInfo) {
        replaceFragment(SendComplaintFragment.create(workerInfo))
    }

    override fun navigateToComplaintSentSuccessScreen() {
        replaceFragment(ComplaintSentSuccessFragment.create())
    }

    /**
     * Detaching before super.onDestroy means later presenter callbacks find no view and do
     * nothing.
     */
    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    override fun isAuthActivity(): Boolean = false

}
