/*
 * Decodes a Base64 video string into an .mp4 file inside a fixed subfolder of the app cache and
 * returns the file's absolute path. It can also delete that subfolder and everything in it.
 * prepareFileFromString and deleteVideoFiles both build the folder from context.cacheDir plus
 * tawjeehFilesDir, so files written by one are removed by the other. An IOException while writing
 * goes to the caller's callback, and the method then returns null. Failures while deleting are
 * only recorded to Crashlytics.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.audit.pendingEmployees

import android.content.Context
import android.util.Base64
import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object LocalCachePendingEmployeeFile {

    const val tawjeehFilesDir = "tawjeeh_pending_employee_file"

    fun prepareFileFromString(
            context: Context,
            base64Video: String,
            personCode: String,
            exceptionSavingFile: (String) -> Unit,
    ): String? {

        var buff: BufferedOutputStream? = null
        var fos: FileOutputStream? = null
        val video: File

        val absolutePath: String

        try {
            /* Get the cache directory for this app's pending employee videos */
            val dir = File(context.cacheDir, tawjeehFilesDir)
            // mkdirs also returns false when the folder already exists, so this log appears on
            // every call after the first, and writing continues either way.
            if (!dir.mkdirs()) {
                Log.e("ErrorHandler", "Directory not created")
            }
            // Each personCode gets one file, and FileOutputStream truncates it, so a second call
            // for the same code overwrites the earlier video.
            video = File(dir, "$personCode.mp4")
            try {
                if (!video.exists()) {
                    video.createNewFile()
                }
            } catch (e: IOException) {
                FirebaseCrashlytics.getInstance().recordException(e)
                e.printStackTrace()
            }
            fos = FileOutputStream(video)
            buff = BufferedOutputStream(fos)
            // The whole video is decoded into memory before it is written in a single call.
            val res: ByteArray = Base64.decode(base64Video, Base64.DEFAULT)
            buff.write(res)
            absolutePath = video.absolutePath
        } catch (e: IOException) {
            exceptionSavingFile(e.message.orEmpty())
            return null
        } finally {
            // Both streams are closed whether or not the write succeeded. buff is closed first so
            // its buffered bytes are flushed into fos before fos is closed.
            try {
                buff?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                fos?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        return absolutePath
    }

    /**
     * Deletes the cached video folder [tawjeehFilesDir] together with its contents.
     */
    fun deleteVideoFiles(context: Context) {
        try {
            val videoFolder = File(context.cacheDir, tawjeehFilesDir)
            // If no video was ever written, the folder does not exist and nothing is deleted.
            if (videoFolder.isDirectory)
                deleteDir(videoFolder)
        } catch (exc: Exception) {
            FirebaseCrashlytics.getInstance().recordException(exc)
        }
    }

    /**
     * Deletes depth-first: children go before their parent. It stops and returns false at the
     * first child that cannot be deleted, which leaves the remaining entries and the parent in
     * place.
     */
    private fun deleteDir(dir: File): Boolean {
        if (dir.isDirectory) {
            val children = dir.list()
            if (children != null) {
                for (i in children.indices) {
                    val success = deleteDir(File(dir, children[i]))
                    if (!success) {
                        return false
                    }
                }
            }
        }
        // The directory is now empty so delete it

        return dir.delete()
    }
}
