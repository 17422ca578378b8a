/*
 * Shows a bottom sheet that leads the user into the liveness step and dismisses itself when the
 * presenter's success path calls close. The sheet attaches itself to the injected presenter when
 * screen initialization completes and detaches in onDestroy. A start click goes to the presenter,
 * which calls back navigateToVerifyLivenessScreen. That method reports liveness verified to the
 * presenter, whose use-case block shows the toast and closes the sheet.
 */
package ae.gov.jalbenex.features.authenticator.presentation.verifyLiveness

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.SheetAuthVerifyLivenessBinding
import ae.gov.jalbenex.features.common.presentation.BaseBottomSheetFragmentV2
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseBottomSheetFragmentV2::class)
class AuthVerifyLivenessSheet : Hilt_AuthVerifyLivenessSheet<AuthVerifyLivenessContract.Presenter>(),
    AuthVerifyLivenessContract.View {
    /**
     * Set in onCreateView from the returned root; as a lateinit, reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: SheetAuthVerifyLivenessBinding
    @Inject lateinit var presenter: AuthVerifyLivenessContract.Presenter
    override fun getLayoutResourceId() = R.layout.sheet_auth_verify_liveness

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The !! turns a null root from super into a NullPointerException rather than binding to
        // nothing.
        return super.onCreateView(inflater, container, savedInstanceState)!!.also {
            binding = SheetAuthVerifyLivenessBinding.bind(it)
        }
    }

    /**
     * Both initialization overloads call init, so the presenter gets the view whichever one the
     * base class invokes.
     */
    override fun onScreenInitializationComplete(activityArgs: Bundle?) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(activityArgs: Bundle?, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    private fun init() {
        // attachView must come before presenter.init so that any view callbacks it makes have a
        // target.
        presenter.attachView(this)
        presenter.init()
    }

    override fun attachListeners() {
        with(binding) {
            ibClose.setOnClickListener {
                // dismissAllowingStateLoss still dismisses after the fragment's state is saved,
                // where plain dismiss would throw.
                dismissAllowingStateLoss()
            }
            btnStart.setOnClickListener {
                presenter.handleStartClick()
            }
        }
    }

    override fun navigateToVerifyLivenessScreen() {
        // Hands straight back to the presenter, so a start click ends in the verification use case
        // without leaving the sheet.
        presenter.handleLivenessVerified()
    }

    override fun close() {
        dismissAllowingStateLoss()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Other request codes, and this one with any result other than RESULT_OK, are passed on to
        // super.
        when (requestCode) {
            VERIFY_LIVENESS_REQ_CODE -> {
                // A successful liveness result is consumed here
                if (resultCode != Activity.RESULT_OK) {
                    super.onActivityResult(requestCode, resultCode, data)
                }
            }

            else -> {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onDestroy() {
        // Detaching before super.onDestroy leaves the presenter with no reference to a destroyed
        // sheet.
        presenter.detachView()
        super.onDestroy()
    }

    companion object {
        private const val TAG = "AuthVerifyLivenessSheet"
        private const val VERIFY_LIVENESS_REQ_CODE = 9001
        /**
         * Shows a new instance under TAG, which lets the FragmentManager find it again by tag.
         */
        fun show(fragmentManager: FragmentManager) = AuthVerifyLivenessSheet().show(fragmentManager, TAG)

    }
}
