/*
 * Hosts the work-injury screens in one activity and swaps fragments when its presenter asks. Once
 * base initialization completes, it styles the toolbar, attaches the presenter and starts it with
 * the WorkInjuryArgs from the intent extra, which opens the injured workers list. Each fragment
 * shown through replaceFragment gets the presenter's action listener. Fragment actions therefore
 * go back to the presenter, which calls the navigate methods here. The back button shows only
 * while more than one fragment is on the back stack, and the presenter is detached in onDestroy.
 */
package ae.gov.jalbenex.features.workInjury.presentation.container

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.ActivityWorkInjuryBinding
import ae.gov.jalbenex.features.common.presentation.BaseActivityV2
import ae.gov.jalbenex.features.workInjury.domain.models.InjuredWorker
import ae.gov.jalbenex.features.workInjury.presentation.attachments.WorkInjuryAttachmentsFragment
import ae.gov.jalbenex.features.workInjury.presentation.core.BaseWorkInjuryFragment
import ae.gov.jalbenex.features.workInjury.presentation.models.WorkInjuryArgs
import ae.gov.jalbenex.features.workInjury.presentation.updateInjury.UpdateWorkInjuryFragment
import ae.gov.jalbenex.features.workInjury.presentation.workers.InjuredWorkersFragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.viewbinding.ViewBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BaseActivityV2::class)
class WorkInjuryActivity
    : Hilt_WorkInjuryActivity(), WorkInjuryContract.View {
    @Inject
    lateinit var presenter: WorkInjuryContract.Presenter

    private lateinit var binding: ActivityWorkInjuryBinding

    companion object {
        /**
         * createIntent writes the args under this key and initPresenter reads them back with it,
         * so both must use the same constant.
         */
        const val KEY_ARGS = "args"

        @JvmStatic
        fun createIntent(context: Context, args: WorkInjuryArgs): Intent {
            return Intent(context, WorkInjuryActivity::class.java).apply {
                putExtra(KEY_ARGS, args)
            }
        }
    }

    override fun createViewBinding(): ViewBinding {
        binding = ActivityWorkInjuryBinding.inflate(LayoutInflater.from(this))
        return binding
    }

    // Both overloads end in init, so toolbar and presenter setup run whichever variant the base
    // activity calls.
    override fun onScreenInitializationComplete(activityArgs: Intent) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(activityArgs: Intent, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    private fun init() {
        configToolbar()
        initPresenter()
    }

    private fun initPresenter() {
        presenter.attachView(this)
        // Without the extra, start is never called and no fragment is placed in the container.
        intent?.getParcelableExtra<WorkInjuryArgs>(KEY_ARGS)?.let { args ->
            presenter.start(args)
        }
    }

    private fun configToolbar() {
        // The toolbar background depends on isCurrentUserDWSponsor.
        binding.ivToolbarBg.setImageResource(if (isCurrentUserDWSponsor()) R.drawable.curve_toolbar_blue_bg else R.drawable.curve_toolbar_bg)
        setTitle(R.string.work_injuries)

        binding.btnClose.setOnClickListener { finish() }
        binding.btnBack.setOnClickListener { onBackPressed() }
    }

    override fun setTitle(titleId: Int) {
        binding.tvToolbarTitle.text = getString(titleId)
    }

    override fun navigateToInjuredWorkersScreen() {
        replaceFragment(InjuredWorkersFragment.create())
    }

    override fun navigateToInjuryAttachmentsScreen(worker: InjuredWorker) {
        replaceFragment(WorkInjuryAttachmentsFragment.create(worker))
    }

    override fun navigateToUpdateInjuryScreen(worker: InjuredWorker) {
        replaceFragment(UpdateWorkInjuryFragment.create(worker))
    }

    private fun replaceFragment(fragment: BaseWorkInjuryFragment<*>) {
        // The listener is set before the transaction, so the fragment can report actions as soon
        // as it is attached.
        fragment.onWorkInjuryAction = presenter.onWorkInjuryActionListener

        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .addToBackStack(fragment::class.java.name)
            .commitAllowingStateLoss()

        toggleBackVisibility()
    }

    private fun toggleBackVisibility() = with(binding.btnBack) {
        // The check is posted because the fragment commit runs later, so an immediate count would
        // not yet include the new entry.
        post { visibility = if (hasBackStack()) View.VISIBLE else View.INVISIBLE }
    }

    override fun onBackPressed() {
        if (this.hasBackStack()) {
            supportFragmentManager.popBackStack()
            toggleBackVisibility()
        } else {
            finish()
        }
    }

    // One entry means only the first screen remains. For example, after opening attachments the
    // count is 2 and back is visible. One press pops to 1 and hides it, and the next press
    // finishes the activity.
    private fun hasBackStack() = supportFragmentManager.backStackEntryCount > 1

    override fun onDestroy() {
        // The presenter is detached before super so it stops calling this view once the activity
        // is being destroyed.
        presenter.detachView()
        super.onDestroy()
    }

    override fun isAuthActivity(): Boolean {
        return true
    }
}
