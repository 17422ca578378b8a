/*
 * Hosts the self-evaluation flow in a single activity whose screens are fragments swapped into one
 * container. The start intent carries a transaction number and a company code. init reads both,
 * attaches this activity to the injected presenter and starts it. The presenter then drives the
 * flow by calling the navigate methods. Each navigate method sets the toolbar title and the step
 * indicator, then installs a fragment wired to the presenter's action listener. Leaving by back
 * press needs confirmation, and onDestroy detaches and cleans up the presenter.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.container

import ae.gov.jalbenex.R
import ae.gov.jalbenex.base.BaseActivity
import ae.gov.jalbenex.base.BasePresenter
import ae.gov.jalbenex.constants.Constants
import ae.gov.jalbenex.databinding.ActivitySelfEvaluationBinding
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationAttachmentCategory
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyAddressForm.CompanyAddressFormFragment
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyAttachments.CompanyAttachmentCategoriesFragment
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyContactInfoForm.CompanyContactInfoFormFragment
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyInfoForm.CompanyInfoFormFragment
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyPhotos.CompanyPhotosFragment
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyWorkingTimesForm.CompanyWorkingTimesFormFragment
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationFragment
import ae.gov.jalbenex.features.selfEvaluation.presentation.evaluationEstablishments.EvaluationEstablishmentsFragment
import ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.container.TaskQuestionsContainerActivity
import ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.container.TaskQuestionsContainerFragment
import ae.gov.jalbenex.infrastructure.LanguageManager

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.core.view.isVisible

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.jvm.JvmStatic

@AndroidEntryPoint(BaseActivity::class)
class SelfEvaluationActivity: Hilt_SelfEvaluationActivity(), SelfEvaluationContract.View{
    companion object{
        /**
         * These extra keys are shared by createIntent, which writes them, and init, which reads
         * them back.
         */
        const val TRANSACTION_NO = "transaction_number"
        const val COMPANY_CODE = "establishment-company-code"
        @JvmStatic
        fun createIntent(context: Context, transactionNo:String?=null, companyCode:Int=0) =
            Intent(context, SelfEvaluationActivity::class.java).apply {
                putExtra(TRANSACTION_NO, transactionNo)
                putExtra(COMPANY_CODE, companyCode)
            }

        @JvmStatic
        fun createIntent(context: Context) = createIntent(context, null, 0)
    }

    private lateinit var binding:ActivitySelfEvaluationBinding
    @Inject lateinit var presenter: SelfEvaluationContract.Presenter

    override fun createViewBinding() : ActivitySelfEvaluationBinding =
        ActivitySelfEvaluationBinding.inflate(LayoutInflater.from(this)).also {
            this.binding = it
        }

    override fun onScreenInitializationComplete(activityArgs: Intent?) {
        super.onScreenInitializationComplete(activityArgs)
        // Both initialization overloads run init, so the presenter is attached and started through
        // either path.
        init()
    }

    override fun onScreenInitializationComplete(
        activityArgs: Intent?,
        savedInstanceState: Bundle?
    ) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    private fun init()=with(binding) {
        configToolbar()
        // The step indicator is mirrored only when the current language is right-to-left.
        if(LanguageManager.getInstance().isRtlLanguage) onRtlLanguageReady()
        val transactionNo = intent.getStringExtra(TRANSACTION_NO)
        val companyCode = intent.getIntExtra(COMPANY_CODE,0)
        // The view is attached before start so that navigation calls the presenter makes while
        // starting reach this activity.
        presenter.attachView(this@SelfEvaluationActivity)
        // A missing transaction extra is passed on as "".
        presenter.start(companyCode,transactionNo.orEmpty())
    }

    private fun ActivitySelfEvaluationBinding.onRtlLanguageReady(){
        stepView.forceRtl()
    }

    private fun configToolbar()=binding.apply {
        setTitle(R.string.self_evaluation)
        btnBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun setTitle(titleId: Int) {
        binding.tvToolbarTitle.text = getString(titleId)
    }

    override fun getActivityPresenter(): BasePresenter = presenter

    override fun navigateToEstablishmentListScreen() {
        setTitle(R.string.self_evaluation)
        binding.stepView.isVisible = false
        replace(EvaluationEstablishmentsFragment.create())
    }

    private fun replace(fragment: BaseEvaluationFragment<*>){
        // The fragment receives the action listener before the transaction, so its actions reach
        // the presenter once it is shown. commitAllowingStateLoss lets the swap proceed even after
        // the state has been saved, although the change may then be lost on restore.
        fragment.onEvaluationAction = presenter.onEvaluationActionListener
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .commitAllowingStateLoss()
    }

    override fun showRetryAuthenticationPopup() {
        showDialog2(Constants.DialogType.CHOICE_DIALOG_V2, "",
            getString(R.string.something_went_wrong_try_again)
        ).also {
            it.setPositiveButtonText(getString(R.string.retry))
            // Confirming retries through presenter.start() with no arguments. Declining closes the
            // activity.
            it.setCallback { _, confirmed ->
                if(confirmed)presenter.start()
                else finish()
            }
        }
    }

    /**
     * The step indicator positions are 0 info, 1 address, 2 contact, 3 working times, 4 attachment
     * categories and 5 questions. The establishment list and photos screens hide the indicator.
     */
    override fun navigateToCompanyInfoFormScreen()=with(binding) {
        setTitle(R.string.establishment_info)
        stepView.isVisible = true
        stepView.go(0,true)
        replace(CompanyInfoFormFragment.create())
    }

    override fun navigateToCompanyPhotosScreen(
        taskId: Int,
        category: EvaluationAttachmentCategory
    )=with(binding) {
        setTitle(R.string.photos_and_attachments)
        stepView.isVisible = false
        replace(CompanyPhotosFragment.create(taskId, category))
    }

    override fun navigateToCompanyAddressFormScreen()=with(binding) {
        setTitle(R.string.address)
        stepView.isVisible = true
        stepView.go(1,true)
        replace(CompanyAddressFormFragment.create())
    }

    override fun navigateToCompanyContactInfoFormScreen()=with(binding) {
        setTitle(R.string.contact_info)
        stepView.isVisible = true
        stepView.go(2,true)
        replace(CompanyContactInfoFormFragment.create())
    }

    override fun navigateToCompanyWorkingTimesScreen()=with(binding) {
        setTitle(R.string.working_times)
        stepView.isVisible = true
        stepView.go(3,true)
        replace(CompanyWorkingTimesFormFragment.create())
    }

    override fun navigateToCompanyAttachmentCategoriesScreen()=with(binding) {
        setTitle(R.string.photos_and_attachments)
        stepView.isVisible = true
        stepView.go(4,true)
        replace(CompanyAttachmentCategoriesFragment.create())
    }

    override fun navigateToTaskQuestionsScreen(taskId: Int)=with(binding) {
        setTitle(R.string.questions)
        stepView.isVisible = true
        stepView.go(5,true)
        replace(TaskQuestionsContainerFragment.create(taskId))
    }

    override fun navigateToSurveyScreen(iPSRequestId: Int) {
        // The survey opens in a separate activity, and this one is finished so that back does not
        // return here.
        val intent = TaskQuestionsContainerActivity.createIntent(this,iPSRequestId)
        startActivity(intent)
        finish()
    }

    override fun showErrorV2(message:String) {
        showDialog2(Constants.DialogType.INFORMATION_DIALOG_V2, "", message).also {
            it.setPositiveButtonText(getString(R.string.close))
            it.isCancelable = true
        }
    }

    /**
     * The string resource is resolved, then the same information dialog is shown as for a plain
     * message.
     */
    override fun showErrorV2(msgId:Int) {
        val message = getString(msgId)
        showErrorV2(message)
    }

    override fun onBackPressed() {
        // Back never pops directly. The activity finishes only when the user confirms the exit
        // dialog, and cancelling or dismissing it keeps the current screen.
        showConfirmExitPopup()
    }

    private fun showConfirmExitPopup(){
        showDialog2(Constants.DialogType.CHOICE_DIALOG_V2, "",
            getString(R.string.you_will_lose_changes_if_you_left_this_screen)
        ).also {
            it.setPositiveButtonText(getString(R.string.yes))
            it.setNegativeButtonText(getString(R.string.cancel))
            it.isCancelable = true
            it.setCallback { _, confirmed ->
                if(confirmed) finish()
            }
        }
    }

    override fun onDestroy() {
        // The view is detached before cleanUp so that no callbacks reach the activity during
        // teardown, and both happen before the base onDestroy.
        presenter.detachView()
        presenter.cleanUp()
        super.onDestroy()
    }

    override fun isAuthActivity(): Boolean = true
}
