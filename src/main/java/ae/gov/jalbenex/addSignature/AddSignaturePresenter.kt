/*
 * Saves a drawn signature for the logged-in user in two asynchronous steps. First it loads the
 * user from the users repository. It then Base64-encodes the bitmap and sends it, with the user's
 * Tasheel id, to the sponsor repository. A failure at either step is shown on the view as an error
 * message. Success hides progress and closes the screen. Every view call is null-safe, so
 * callbacks arriving after the view is gone do nothing.
 */
package ae.gov.jalbenex.addSignature

import ae.gov.jalbenex.R
import ae.gov.jalbenex.data.callbacks.DataCallback
import ae.gov.jalbenex.data.incoming.Message
import ae.gov.jalbenex.data.realm.IUser
import ae.gov.jalbenex.data.source.datasource.UserDataSource
import ae.gov.jalbenex.data.source.repository.DWSponsorRepository
import ae.gov.jalbenex.data.source.repository.UsersRepository2
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2
import ae.gov.jalbenex.helpers.Helper

import android.graphics.Bitmap

import javax.inject.Inject

class AddSignaturePresenter @Inject constructor(
    private val usersRepository: UsersRepository2,
    private val dwRepository: DWSponsorRepository,
) : BasePresenterImplV2<AddSignatureContract.View>(), AddSignatureContract.Presenter {

    override fun saveSignature(signatureBitmap: Bitmap) {
        fetchTasheelUserId { tasheelUserId ->
            val base64Signature = Helper.toBase64(signatureBitmap)
            submitSignature(
                encodedSignature = base64Signature,
                tasheelUserId = tasheelUserId
            )
        }
    }

    private fun fetchTasheelUserId(successCallback: (String) -> Unit) {
        usersRepository.getLoggedInUser(object : UserDataSource.GetLoggedInUserCallback {
            override fun onUserLoaded(iUser: IUser?) {
                when (iUser) {
                    null -> {
                        // No success callback fires here, so nothing is submitted when nobody is
                        // logged in.
                        view?.showErrorV2(resourceProvider.getString(R.string.user_not_logged_in))
                    }
                    else -> {
                        // A null Tasheel id is submitted as an empty string rather than stopping
                        // the save.
                        successCallback(iUser.tasheelUserId ?: "")
                    }
                }
            }

            override fun onUserLoadFail(message: Message?) {
                view?.showErrorV2(message?.message ?: resourceProvider.getString(R.string.something_went_wrong))
            }
        })
    }

    internal fun submitSignature(encodedSignature: String, tasheelUserId: String) {
        // Progress is shown before the request and hidden in both callbacks, so it never stays
        // visible after a reply.
        view?.showProgress(true, true)
        dwRepository.saveSignature(encodedSignature, tasheelUserId, object :
            DataCallback<Void?, Message> {
            override fun onSuccess(data: Void?) {
                view?.showProgress(false)
                view?.closeWithOkResult()
            }

            override fun onError(data: Message?) {
                view?.showProgress(false)
                // The server's message is preferred, falling back to a generic string when the
                // message or its text is null.
                view?.showErrorV2(data?.message ?: resourceProvider.getString(R.string.something_went_wrong))
            }
        })

    }
}
