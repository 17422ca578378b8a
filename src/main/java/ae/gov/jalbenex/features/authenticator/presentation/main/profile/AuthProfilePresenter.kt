/*
 * Runs an authenticator profile screen: it loads the user profile, lists its active devices with
 * this device first, removes a device after a confirm step, and keeps the info card current as
 * verification events arrive. init starts the load and subscribes to signature, liveness and photo
 * events from the broadcaster. Each event updates the cached userProfile on an IO coroutine and
 * then redraws the card on the main thread. Removal spans two calls: the delete click stores an
 * index in pendingRemovalDeviceIndex, and the confirm click reads it back and passes that device's
 * id to the delink use case.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.profile

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.authenticator.domain.models.AuthUserDevice
import ae.gov.jalbenex.features.authenticator.domain.models.AuthUserDeviceStatus
import ae.gov.jalbenex.features.authenticator.domain.models.AuthUserProfile
import ae.gov.jalbenex.features.authenticator.domain.models.events.AuthenticatorEvent
import ae.gov.jalbenex.features.authenticator.domain.useCases.DelinkDeviceUseCase
import ae.gov.jalbenex.features.authenticator.domain.useCases.DelinkDeviceUseCaseResult
import ae.gov.jalbenex.features.authenticator.domain.useCases.GetUserProfileResult
import ae.gov.jalbenex.features.authenticator.domain.useCases.GetUserProfileUseCase
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2
import ae.gov.jalbenex.helpers.device.DeviceManager
import ae.gov.jalbenex.helpers.eventBroadcaster.EventBroadcaster
import ae.gov.jalbenex.util.orFalse
import ae.gov.jalbenex.util.removeAtSafely

import javax.inject.Inject

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance

class AuthProfilePresenter @Inject constructor(
    private val eventBroadcaster: EventBroadcaster,
    private val getUserProfile: GetUserProfileUseCase,
    private val delinkDevice: DelinkDeviceUseCase,
    private val deviceManager: DeviceManager,
) : BasePresenterImplV2<AuthProfileContract.View>(), AuthProfileContract.Presenter {

    /**
     * Stays null until the first successful load; the event handlers copy onto it, so an event
     * that arrives before the load leaves it null.
     */
    private var userProfile: AuthUserProfile? = null
    /**
     * Replaced on each successful load and edited in place when a device is removed, so it always
     * matches what the view last received.
     */
    private var devices: MutableList<AuthUserDevice> = mutableListOf()

    /**
     * A value of -1 means no removal is pending.
     */
    private var pendingRemovalDeviceIndex = -1

    override fun init() {
        loadData()
        observeVerifyEvents()
    }

    /**
     * The refresh indicator is stopped at once rather than when the load finishes.
     */
    override fun handleSwipedToRefresh() {
        view?.stopRefreshing()
        loadData()
    }

    override fun handleVerifySignatureClick() {
        view?.navigateToVerifySignature(userProfile?.signature)
    }

    override fun handleVerifyLivenessClick() {
        view?.openVerifyLivenessSheet()
    }

    override fun handleVerifyPhotoClick() {
        view?.openVerifyPhotoSheet()
    }

    /**
     * The index is a position in devices as shown and must be within its range.
     */
    override fun handleDeviceDeleteClick(index: Int) {
        pendingRemovalDeviceIndex = index
        view?.showRemoveDeviceConfirm(devices[index].isCurrentDevice)
    }

    override fun handleRemoveDeviceConfirmClick() {
        // Returns without action when no removal is pending, the stored index no longer exists, or
        // the device has no id.
        val device = devices.getOrNull(pendingRemovalDeviceIndex) ?: return
        val deviceId = device.deviceId ?: return

        exec(
            delinkDevice(deviceId)
        ) { result ->
            when (result) {
                is DelinkDeviceUseCaseResult.ClearAndEndSession -> view?.closeAndNavigateToHome()
                is DelinkDeviceUseCaseResult.RemoveDeviceFromUI -> {
                    // The device is looked up again by id, because devices may have been reloaded
                    // or changed since the confirm.
                    devices.removeAtSafely(devices.indexOfFirst { it.deviceId == deviceId })
                    view?.populateRegisteredDevices(devices)
                }
            }

            // Reset only inside the result callback, so the pending index stays set until
            // delinkDevice returns a result.
            pendingRemovalDeviceIndex = -1
        }
    }

    private fun loadData() {
        exec(
            getUserProfile()
        ) { result ->
            when (result) {
                is GetUserProfileResult.Success -> handleUserProfileSuccess(result.profile)
                is GetUserProfileResult.Error -> view?.showErrorV2(result.message)
                is GetUserProfileResult.Unauthorized -> handleUserProfileUnauthorized()
            }
        }
    }

    /**
     * Example: devices [A active, B inactive, C active and matching deviceManager.deviceId] are
     * filtered to [A, C]; C is found at index 1, copied with isCurrentDevice = true, removed and
     * inserted at 0, giving [C, A]. If no id matches, the order stays as filtered and no device is
     * flagged.
     */
    private fun handleUserProfileSuccess(profile: AuthUserProfile) {
        userProfile = profile
        // Only active devices are shown, with the current device moved to the top
        devices = profile.devices
            ?.filter { it.status == AuthUserDeviceStatus.ACTIVE }
            .orEmpty()
            .toMutableList()
            .also { deviceList ->
                val currentDeviceIndex = deviceList
                    .indexOfFirst { it.deviceId == deviceManager.deviceId }
                    .takeIf { it != -1 }

                currentDeviceIndex?.let { index ->
                    val current = deviceList[index].copy(isCurrentDevice = true)
                    deviceList.removeAt(index)
                    deviceList.add(0, current)
                }
            }

        view?.populateUserInfoCard(profile)
        view?.populateRegisteredDevices(devices)
        view?.showContentView()
    }

    private fun handleUserProfileUnauthorized() {
        view?.showToastMessage(R.string.session_is_expired_please_login_again)
        view?.closeAndNavigateToRegister()
    }

    private fun observeVerifyEvents() {
        observeSignatureUpdatedEvent()
        observeLivenessUpdatedEvent()
        observePhotoUpdatedEvent()
    }

    /**
     * Each SignatureVerified sets the flag, broadcasts UserAccountVerified using the updated
     * profile's isVerified() (false when there is no profile), then redraws; collectLatest cancels
     * unfinished handling when a newer event arrives.
     */
    private fun observeSignatureUpdatedEvent() = launchInIO {
        eventBroadcaster.events
            .filterIsInstance<AuthenticatorEvent.SignatureVerified>()
            .collectLatest {
                userProfile = userProfile?.copy(signatureVerified = true)

                eventBroadcaster.notify(
                    AuthenticatorEvent.UserAccountVerified(
                        isUserAccountVerified = userProfile?.isVerified().orFalse()
                    )
                )
                rePopulateUserInfoCard()
            }
    }

    private fun observeLivenessUpdatedEvent() = launchInIO {
        eventBroadcaster.events
            .filterIsInstance<AuthenticatorEvent.LivenessVerified>()
            .collectLatest {
                userProfile = userProfile?.copy(livenessVerified = true)
                rePopulateUserInfoCard()
            }
    }

    /**
     * The stored photo is replaced with the event's base64 image before the verified state is
     * broadcast.
     */
    private fun observePhotoUpdatedEvent() = launchInIO {
        eventBroadcaster.events
            .filterIsInstance<AuthenticatorEvent.PhotoVerified>()
            .collectLatest {
                userProfile = userProfile?.copy(
                    photo = it.newPhotoBase64,
                    photoVerified = true
                )

                eventBroadcaster.notify(
                    AuthenticatorEvent.UserAccountVerified(
                        isUserAccountVerified = userProfile?.isVerified().orFalse()
                    )
                )
                rePopulateUserInfoCard()
            }
    }

    /**
     * Switches to the main thread because the event collectors that call it run on IO.
     */
    private fun rePopulateUserInfoCard() = launchInMain {
        userProfile?.let { user ->
            view?.populateUserInfoCard(user)
        }
    }
}
