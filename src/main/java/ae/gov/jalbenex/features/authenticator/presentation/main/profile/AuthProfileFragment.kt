/*
 * Renders the authenticator profile screen: a card with the user's identity and verification
 * state, and a swipeable list of registered devices. Once the screen is initialized, the fragment
 * prepares the list, attaches itself to the injected presenter and asks it to load. The presenter
 * then pushes data and navigation back through the View methods. Taps, pull-to-refresh and
 * swipe-menu removals are forwarded to the presenter. A successful return from signature
 * verification reuses the refresh path, and the presenter is detached in onDestroy.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.profile

import ae.gov.jalbenex.R
import ae.gov.jalbenex.constants.Constants
import ae.gov.jalbenex.databinding.FragmentAuthProfileBinding
import ae.gov.jalbenex.features.authenticator.domain.models.AuthUserDevice
import ae.gov.jalbenex.features.authenticator.domain.models.AuthUserProfile
import ae.gov.jalbenex.features.authenticator.presentation.register.AuthRegisterActivity
import ae.gov.jalbenex.features.authenticator.presentation.verifyLiveness.AuthVerifyLivenessSheet
import ae.gov.jalbenex.features.authenticator.presentation.verifyPhoto.AuthVerifyPhotoSheet
import ae.gov.jalbenex.features.authenticator.presentation.verifySignature.AuthVerifySignatureActivity
import ae.gov.jalbenex.features.common.presentation.BaseFragmentV2
import ae.gov.jalbenex.infrastructure.LanguageManager
import ae.gov.jalbenex.util.addSpaceDivider
import ae.gov.jalbenex.util.formatEida
import ae.gov.jalbenex.util.loadBase64Image
import ae.gov.jalbenex.util.orFalse
import ae.gov.jalbenex.util.setCompatTextColor
import ae.gov.jalbenex.util.setDrawableEnd
import ae.gov.jalbenex.util.setDrawableStart

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

import com.yanzhenjie.recyclerview.SwipeMenuItem

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Hilt generates Hilt_AuthProfileFragment as a subclass of BaseFragmentV2, so extending it gives
 * field injection of the presenter and language manager.
 */
@AndroidEntryPoint(BaseFragmentV2::class)
class AuthProfileFragment : Hilt_AuthProfileFragment<AuthProfileContract.Presenter>(), AuthProfileContract.View {
    /**
     * Replaced by a new instance on every populateRegisteredDevices call rather than updated in
     * place.
     */
    private lateinit var devicesAdapter: DevicesAdapter
    private lateinit var binding: FragmentAuthProfileBinding

    @Inject
    lateinit var presenter: AuthProfileContract.Presenter
    @Inject
    lateinit var languageManager: LanguageManager

    /**
     * Registered in a property initializer so registration happens while the fragment is
     * constructed, as the Activity Result API requires. Only RESULT_OK reloads the profile; a
     * cancelled or failed verification changes nothing.
     */
    private val signatureVerifyResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                presenter.handleSwipedToRefresh()
            }
        }

    override fun getLayoutResourceId(): Int = R.layout.fragment_auth_profile

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base class inflates getLayoutResourceId and the result is asserted non-null. The
        // binding is created here, so it must exist before listeners or any View method use it.
        return super.onCreateView(inflater, container, savedInstanceState)!!.also {
            binding = FragmentAuthProfileBinding.bind(it)
        }
    }

    /**
     * Both initialization overloads run init, so setup happens whichever variant the base class
     * delivers.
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
        binding.apply {
            super.attachListeners()
            swipeLayout.setOnRefreshListener { presenter.handleSwipedToRefresh() }
            containerVerifySignature.setOnClickListener { presenter.handleVerifySignatureClick() }
            btnVerifySignature.setOnClickListener { presenter.handleVerifySignatureClick() }
            containerVerifyLiveness.setOnClickListener { presenter.handleVerifyLivenessClick() }
            btnVerifyLiveness.setOnClickListener { presenter.handleVerifyLivenessClick() }
            containerVerifyPhoto.setOnClickListener { presenter.handleVerifyPhotoClick() }
            btnVerifyPhoto.setOnClickListener { presenter.handleVerifyPhotoClick() }
        }
    }

    /**
     * List setup runs before the presenter is attached and started, so the swipe menu and its
     * click listener exist before any device data arrives.
     */
    private fun init() {
        setupDevicesRV()

        presenter.attachView(this)
        presenter.init()
    }

    private fun setupDevicesRV() {
        // Spacing between items
        binding.rvDevices.addSpaceDivider()

        // Swipe menu
        binding.rvDevices.setSwipeItemMenuEnabled(true)
        // The remove action is placed on the left menu for right-to-left languages and on the
        // right otherwise, keeping it at the trailing edge.
        binding.rvDevices.setSwipeMenuCreator { leftMenu, rightMenu, _ ->
            if (languageManager.isRtlLanguage) {
                leftMenu.addMenuItem(createRemoveDeviceMenuItem())
            } else {
                rightMenu.addMenuItem(createRemoveDeviceMenuItem())
            }
        }
        // The menu is closed before forwarding, and adapterPosition indexes the list last passed
        // to populateRegisteredDevices.
        binding.rvDevices.setOnItemMenuClickListener { menuBridge, adapterPosition ->
            menuBridge.closeMenu()
            presenter.handleDeviceDeleteClick(adapterPosition)
        }
    }

    /**
     * The photo falls back to the avatar drawable, and null names or Emirates ID show as empty
     * text. The single isVerified result drives the status text, colour, icon and the
     * please-verify note together.
     */
    override fun populateUserInfoCard(profile: AuthUserProfile) {
        binding.ivUserImage
            .loadBase64Image(profile.photo, R.drawable.ic_user_avatar)
        binding.tvUserNameEn.text = profile.userNameEnglish ?: ""
        binding.tvUserNameAr.text = profile.userNameArabic ?: ""

        binding.tvVerifiedStatus.setText(
            if (profile.isVerified()) R.string.verified_account
            else R.string.not_verified
        )
        binding.tvVerifiedStatus.setCompatTextColor(
            if (profile.isVerified()) R.color.successGreen else R.color.failureRed
        )
        binding.tvVerifiedStatus.setDrawableStart(
            if (profile.isVerified()) R.drawable.ic_verified else R.drawable.ic_not_verified
        )

        binding.tvUserEida.text = profile.emirateId?.formatEida() ?: ""

        // Show/hide please verify note
        binding.tvPleaseVerify.visibility =
            if (!profile.isVerified()) View.VISIBLE else View.GONE

        // Set verification item states
        binding.tvSignature.setEnabled(profile.signatureVerified.orFalse())
        binding.tvSignature.setDrawableEnd(
            if (profile.signatureVerified.orFalse()) R.drawable.ic_verified else 0
        )
        binding.btnVerifySignature.visibility =
            if (!profile.signatureVerified.orFalse()) View.VISIBLE else View.GONE

        binding.tvLiveness.setEnabled(profile.livenessVerified.orFalse())
        binding.tvLiveness.setDrawableEnd(
            if (profile.livenessVerified.orFalse()) R.drawable.ic_verified else 0
        )
        binding.btnVerifyLiveness.visibility =
            if (!profile.livenessVerified.orFalse()) View.VISIBLE else View.GONE

        binding.tvPhoto.setEnabled(profile.photoVerified.orFalse())
        binding.tvPhoto.setDrawableEnd(
            if (profile.photoVerified.orFalse()) R.drawable.ic_verified else 0
        )
        binding.btnVerifyPhoto.visibility =
            if (!profile.photoVerified.orFalse()) View.VISIBLE else View.GONE

        // Redraws the verification container after its children's state and drawables changed.
        binding.containerVerificationTypes.invalidate()
    }

    override fun populateRegisteredDevices(devices: List<AuthUserDevice>) {
        // toMutableList gives the adapter its own copy, so later changes to the caller's list do
        // not reach the rows.
        devicesAdapter = DevicesAdapter(devices.toMutableList())
        binding.rvDevices.adapter = devicesAdapter
    }

    override fun showRemoveDeviceConfirm(isCurrentDevice: Boolean) {
        val message =
            if (isCurrentDevice) getString(R.string.delete_current_device_confirmation)
            else getString(R.string.delete_this_device_q)

        // The dialog has an empty title and can be cancelled. Only the positive button reaches the
        // presenter; "no" or cancelling leaves the device untouched.
        showDialog2(Constants.DialogType.CHOICE_DIALOG_V2, "", message).apply {
            setPositiveButtonText(this@AuthProfileFragment.getString(R.string.yes))
            setNegativeButtonText(this@AuthProfileFragment.getString(R.string.no))
            setCancelable(true)
            setCallback { _, isPositiveActionPressed ->
                if (isPositiveActionPressed) {
                    presenter.handleRemoveDeviceConfirmClick()
                }
            }
        }
    }

    override fun stopRefreshing() {
        binding.swipeLayout.apply {
            // Hides the refresh spinner 200 ms later rather than immediately.
            postDelayed({ isRefreshing = false }, 200)
        }
    }

    override fun showContentView() {
        binding.containerContent.visibility = View.VISIBLE
    }

    override fun navigateToVerifySignature(signature: String?) {
        // Launched through the result launcher so a successful verification triggers a reload.
        val intent = AuthVerifySignatureActivity.createIntent(requireActivity(), signature)
        signatureVerifyResultLauncher.launch(intent)
    }

    override fun openVerifyLivenessSheet() {
        AuthVerifyLivenessSheet.show(childFragmentManager)
    }

    override fun openVerifyPhotoSheet() {
        AuthVerifyPhotoSheet.show(childFragmentManager)
    }

    override fun closeAndNavigateToRegister() {
        // The hosting activity is finished after starting registration, so back does not return to
        // this profile.
        startActivity(AuthRegisterActivity.createIntent(requireContext()))
        requireActivity().finish()
    }

    override fun closeAndNavigateToHome() {
        // Only finishes the hosting activity, returning to whatever activity lies beneath it.
        requireActivity().finish()
    }

    /**
     * Builds a full-height item whose width comes from spacing_90. The Kufi Arabic font is loaded
     * from assets each time the swipe menu creator runs.
     */
    private fun createRemoveDeviceMenuItem() = SwipeMenuItem(context).apply {
        height = ViewGroup.LayoutParams.MATCH_PARENT
        width = resources.getDimension(R.dimen.spacing_90).toInt()

        setBackground(R.drawable.bg_auth_device_item_actions)
        setImage(R.drawable.ic_unlink_device)

        setTextTypeface(
            Typeface.createFromAsset(
                resources.assets,
                "fonts/NotoKufiArabic-Light.ttf"
            )
        )
        setText(R.string.remove)
        setTextColorResource(R.color.failureRed)
    }

    override fun onDestroy() {
        // Detached in onDestroy, not when the view is destroyed, so the presenter keeps the view
        // until the fragment itself goes away.
        presenter.detachView()
        super.onDestroy()
    }
}
