package ae.gov.jalbenex.helpers.download

import ae.gov.jalbenex.util.checkNotificationsPermission
import ae.gov.jalbenex.util.isResumable
import android.content.Context
import com.tonyodev.fetch2.Download

/**
 * Downloads files in the background, each with a notification.
 */
interface DownloadManager {
    fun download(downloadRequest: DownloadRequest)

    fun download(urls: List<DownloadRequest>)

    /**
     * Resumes the downloads that had not finished, e.g. after the app was restarted.
     */
    fun resumeUnfinishedDownloads()

    /**
     * For implementations: whether download notifications may be shown.
     */
    fun checkNotificationsPermission(context: Context): Boolean = context.checkNotificationsPermission()

    /**
     * For implementations: whether the download has not reached a final state yet.
     */
    val Download.isResumable: Boolean
        get() = isResumable()
}
