/*
 * Authenticated screen that hosts the task questions fragment. createIntent puts the request id
 * into the intent, and init reads it back to build the fragment. init runs from both
 * initialization callbacks. It wires the back button and adds the fragment to the container only
 * when the container is empty, so a recreated activity keeps the fragment that was restored.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.container

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.ActivityTaskQuestionsBinding
import ae.gov.jalbenex.features.common.presentation.BaseActivityV2
import ae.gov.jalbenex.util.orZero
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivityV2::class)
class TaskQuestionsContainerActivity : Hilt_TaskQuestionsContainerActivity() {
    /**
     * Assigned in createViewBinding, which has to run before init reads btnBack.
     */
    private lateinit var binding : ActivityTaskQuestionsBinding

    override fun isAuthActivity() = true

    override fun createViewBinding(): ViewBinding {
        binding = ActivityTaskQuestionsBinding.inflate(LayoutInflater.from(this))
        return binding
    }

    /**
     * Both initialization overloads end in init, so the screen is set up the same way whichever
     * one the base class calls.
     */
    override fun onScreenInitializationComplete(activityArgs: Intent?) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }


    override fun onScreenInitializationComplete(activityArgs: Intent?, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }


    private fun init() {
        binding.btnBack.setOnClickListener {
            onBackPressed()
        }
        // A missing extra yields 0, so the fragment is then created with request id 0.
        val iPSRequestId = intent.getIntExtra(KEY_IPS_REQUEST_ID, 0).orZero()
        val fragment = TaskQuestionsContainerFragment.createSurveyFragment(iPSRequestId)

        // The fragment is built on every init but only committed when no fragment is already in
        // the container.
        if (supportFragmentManager.findFragmentById(R.id.fragment_container) == null) {
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commitAllowingStateLoss()
        }
    }

    companion object {
        private const val KEY_IPS_REQUEST_ID = "ips_request_id"

        fun createIntent(context: Context, iPSRequestId: Int): Intent {
            val intent = Intent(context, TaskQuestionsContainerActivity::class.java)
            intent.putExtra(KEY_IPS_REQUEST_ID, iPSRequestId)
            return intent
        }
    }
}
