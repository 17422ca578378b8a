/*
 * Bottom sheet that hosts photo verification. It wires its close button to dismissal and its start
 * button to the presenter. init attaches the presenter from either screen-initialization callback,
 * and onDestroy detaches it. The selfie is taken by a camera activity started for a result.
 * onActivityResult extracts the path from the returned image URI and hands it to the presenter,
 * which uploads it and asks the sheet to close.
 */
package ae.gov.jalbenex.features.authenticator.presentation.verifyPhoto

import ae.gov.jalbenex.R
import ae.gov.jalbenex.camera.CameraCaptureActivity
import ae.gov.jalbenex.databinding.SheetAuthVerifyPhotoBinding
import ae.gov.jalbenex.features.common.presentation.BaseBottomSheetFragmentV2
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseBottomSheetFragmentV2::class)
class AuthVerifyPhotoSheet : Hilt_AuthVerifyPhotoSheet<AuthVerifyPhotoContract.Presenter>(),
    AuthVerifyPhotoContract.View {

    companion object {
        private const val TAG = "VerifyPhotoSheet"

        fun show(fragmentManager: FragmentManager) {
            AuthVerifyPhotoSheet().show(fragmentManager, TAG)
        }

        /**
         * Identifies the selfie capture in onActivityResult; other request codes go to the
         * superclass.
         */
        private const val CAPTURE_SELFIE_REQ_CODE = 9000
    }

    private lateinit var binding: SheetAuthVerifyPhotoBinding

    override fun getLayoutResourceId() = R.layout.sheet_auth_verify_photo

    @Inject
    lateinit var presenter: AuthVerifyPhotoContract.Presenter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Binds to the view the base class inflated from getLayoutResourceId. The !! throws if the
        // base returns null.
        val view = super.onCreateView(inflater, container, savedInstanceState)!!
        binding = SheetAuthVerifyPhotoBinding.bind(view)
        return view
    }

    /**
     * Both overloads call init, so the presenter is attached whichever one the base class invokes.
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

    private fun init() {
        presenter.attachView(this)

        presenter.init()
    }

    /**
     * Close dismisses the sheet directly. Start goes through the presenter, which calls back
     * navigateToCaptureSelfie.
     */
    override fun attachListeners() {
        binding.run {
            ibClose.setOnClickListener {
                dismissAllowingStateLoss()
            }

            btnStart.setOnClickListener {
                presenter.handleStartClick()
            }
        }
    }

    override fun navigateToCaptureSelfie() {
        Intent(requireActivity(), CameraCaptureActivity::class.java).apply {
            // Stops the user switching lenses and supplies view_person_camera_overlay as the
            // viewfinder overlay layout.
            putExtra("ae.gov.jalbenex.CAMERA_SWITCH_DISABLED", true)
            // 0 selects the front-facing lens
            putExtra("ae.gov.jalbenex.CAMERA_LENS_FACING", 0)
            putExtra("ae.gov.jalbenex.VIEW_FINDER_OVERLAY", R.layout.view_person_camera_overlay)
        }.also {
            // The reply comes back through onActivityResult, matched on CAPTURE_SELFIE_REQ_CODE.
            startActivityForResult(
                it,
                CAPTURE_SELFIE_REQ_CODE
            )
        }
    }

    override fun close() {
        dismissAllowingStateLoss()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == CAPTURE_SELFIE_REQ_CODE) {
            // Missing data, extras, URI or path ends the method without a message. Success is
            // judged by the presence of a URI rather than by resultCode.
            val imagePath =
                data?.extras?.let { extras ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        extras.getParcelable("ae.gov.jalbenex.IMAGE_URI", Uri::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        extras.getParcelable<Uri>("ae.gov.jalbenex.IMAGE_URI")
                    }
                }?.path ?: return

            presenter.handleSelfieImageCaptured(imagePath)
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onDestroy() {
        // Detaching before super means the presenter holds no reference to the view while it is
        // being destroyed.
        presenter.detachView()
        super.onDestroy()
    }
}
