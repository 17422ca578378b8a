/*
 * Queues file downloads through one Fetch instance and resumes unfinished ones. The constructor
 * checks the notification permission and the folder's write access, then builds Fetch. Each
 * request gets a file path made from the request's name and type, or from the URL's last path
 * segment.
 */
package ae.gov.jalbenex.helpers.download

import ae.gov.jalbenex.util.canWriteToIt
import ae.gov.jalbenex.util.checkNotificationsPermission
import ae.gov.jalbenex.util.isResumable

import android.content.Context
import android.net.Uri

import com.tonyodev.fetch2.DefaultFetchNotificationManager
import com.tonyodev.fetch2.EnqueueAction
import com.tonyodev.fetch2.Fetch
import com.tonyodev.fetch2.FetchConfiguration
import com.tonyodev.fetch2.Request

import timber.log.Timber

internal class DownloadManagerImpl(
  private val context: Context,
  private val downloadsFolder: String = context.cacheDir.toString(),
  private val showNotifications: Boolean = true
) : DownloadManager {

  companion object {
    private const val DEFAULT_MAX_RETRY_COUNT = 5
  }

  internal lateinit var fetch: Fetch

  /**
   * Both checks only log errors and never throw, so construction always reaches initFetch.
   */
  init {
    validateNotificationsPermission()
    validateWritePermission()
    initFetch()
  }

  private fun validateNotificationsPermission() {
    if (!showNotifications)
      return

    if (!checkNotificationsPermission(context))
      Timber.e("android.permission.POST_NOTIFICATIONS" +
        " is not granted." +
        "showNotifications has been reset to false.")
  }

  private fun validateWritePermission() {
    if (!downloadsFolder.canWriteToIt())
        Timber.e("Can't write to this path (" +
          "$downloadsFolder" +
          ")." +
          "Make sure android.permission.WRITE_EXTERNAL_STORAGE permission" +
          " is granted.")
  }

  private fun initFetch() {
    // The override reads the lateinit field when it is called, not when this object is created, so
    // it sees the instance assigned at the end of this method.
    val notificationManager = object : DefaultFetchNotificationManager(context.applicationContext) {
      override fun getFetchInstanceForNamespace(namespace: String): Fetch {
        return fetch
      }
    }
    val configuration = FetchConfiguration.Builder(context.applicationContext)
      .setNamespace("ae.gov.jalbenex")
      .setNotificationManager(notificationManager)
      .build()
    fetch = Fetch.Impl.getInstance(configuration)
  }

  override fun download(downloadRequest: DownloadRequest) {
    val downloadFileFullPath = getDownloadFileFullPath(downloadRequest)
    val request = Request(downloadRequest.url, downloadFileFullPath)
      .apply {
        setAutoRetryMaxAttempts(DEFAULT_MAX_RETRY_COUNT)
        // A download to an existing path replaces it, and failures are retried up to five times.
        enqueueAction = EnqueueAction.REPLACE_EXISTING
      }
    fetch.enqueue(request)
  }

  override fun download(urls: List<DownloadRequest>) {
    for (url in urls)
      download(url)
  }

  override fun resumeUnfinishedDownloads() {
    // The callback runs asynchronously, so the resume happens after this method returns.
    fetch.getDownloads {
      it.filter { it.isResumable }
        .map { it.id }
        .run {
          fetch.resume(this)
        }
    }
  }

  private fun getDownloadFileFullPath(request: DownloadRequest): String {
    // For example, name "report" with type "pdf" gives "report.pdf", and with no type just
    // "report". Without a name, the type is ignored and a URL path "/files/b.zip" gives "b.zip".
    val s = if (request.fileName != null)
      request.run { listOfNotNull(fileName, fileType).joinToString(".") }
    else Uri.parse(request.url).run { lastPathSegment }
    return "$downloadsFolder/$s"
  }

}
