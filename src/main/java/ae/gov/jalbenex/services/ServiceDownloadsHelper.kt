/*
 * Builds folder paths under the app's private files directory, either one named by a user's person
 * code or a fixed downloads folder.
 */
package ae.gov.jalbenex.services

import ae.gov.jalbenex.data.realm.IUser
import ae.gov.jalbenex.infrastructure.BaseApplication
import ae.gov.jalbenex.util.takeIfNotEmpty

object ServiceDownloadsHelper {
    private const val DOWNLOADS_FOLDER = "downloads"

    private fun getDownloadsFolder(): String  =
        BaseApplication.getContext()!!.filesDir.toString()

    /**
     * Returns null when the user or its person code is null or empty.
     */
    fun getUserDownloadsFolder(user: IUser?): String? =
        user?.personCode
            ?.let { personCode -> personCode.takeIfNotEmpty() }
            ?.let { "${getDownloadsFolder()}/$it" }


    fun getUserDownloadsFolder():String = "${getDownloadsFolder()}/$DOWNLOADS_FOLDER"
}
