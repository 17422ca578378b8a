/*
 * Shows one pending authentication request, passed in the launching Intent, and lets the user
 * approve or reject it through an injected presenter. Whichever initialization overload runs reads
 * the request from the extra, attaches this activity as the presenter's view and hands the request
 * over; the presenter then calls back to fill the description or close the screen. Button clicks
 * are only forwarded to the presenter. The view is detached in onDestroy.
 */
package ae.gov.jalbenex.features.authenticator.presentation.authorizeRequest

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.ActivityAuthorizeAuthRequestBinding
import ae.gov.jalbenex.features.authenticator.domain.models.PendingAuthRequest
import ae.gov.jalbenex.features.common.presentation.BaseActivityV2
import ae.gov.jalbenex.util.orNA
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseActivityV2::class)
class AuthAuthorizeRequestActivity : Hilt_AuthAuthorizeRequestActivity(), AuthAuthorizeRequestContract.View {

    private lateinit var binding: ActivityAuthorizeAuthRequestBinding

    @Inject
    lateinit var presenter: AuthAuthorizeRequestContract.Presenter

    companion object {

        /**
         * createIntent writes the request under this key and init reads it back, so both must use
         * the same key.
         */
        private const val KEY_REQUEST = "request_key"

        /**
         * Callers launch this screen through here so the request travels as a Parcelable extra.
         */
        @JvmStatic
        fun createIntent(context: Context, request: PendingAuthRequest) =
            Intent(context, AuthAuthorizeRequestActivity::class.java).apply {
                putExtra(KEY_REQUEST, request)
            }
    }

    override fun createViewBinding(): ViewBinding {
        // The binding is stored as a side effect so attachListeners and populateRequestDetails can
        // use it; reading it before this runs throws UninitializedPropertyAccessException.
        binding = ActivityAuthorizeAuthRequestBinding.inflate(LayoutInflater.from(this))
        return binding
    }

    override fun isAuthActivity() = true

    override fun onScreenInitializationComplete(activityArgs: Intent) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(
        activityArgs: Intent?,
        savedInstanceState: Bundle?,
    ) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    private fun init() {
        // If the extra is missing, the presenter is neither attached nor initialized and the
        // description stays empty.
        intent?.let {
            val request = it.getParcelableExtra<PendingAuthRequest>(KEY_REQUEST)
            request?.let { request ->
                presenter.attachView(this)
                presenter.init(request)
            }
        }
    }

    override fun attachListeners() {
        binding.apply {
            ibClose.setOnClickListener {
                // finishAndRemoveTask also removes the task, not just this activity.
                finishAndRemoveTask()
            }
            btnReject.setOnClickListener {
                presenter.handleRejectClick()
            }
            btnAccept.setOnClickListener {
                presenter.handleAcceptClick()
            }
        }
    }

    override fun close() {
        finishAndRemoveTask()
    }

    override fun populateRequestDetails(request: PendingAuthRequest) {
        binding.apply {
            // The client is passed through orNA() before being formatted into the description
            // string.
            tvDescription.text = getString(R.string.auth_request_description, request.client.orNA())
        }
    }

    override fun onDestroy() {
        // Detaching before super stops the presenter from calling into a destroyed activity.
        presenter.detachView()
        super.onDestroy()
    }
}
