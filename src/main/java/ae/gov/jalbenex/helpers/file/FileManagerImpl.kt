package ae.gov.jalbenex.helpers.file

import android.content.Context
import java.io.File

class FileManagerImpl(private val context: Context) : FileManager {

    // method that used to get all files in a specified folder. the folder must be a full (absolute path) not just the folder name. (use the File class to retrieve this information)
    override fun getFiles(folderFullPath: String): List<FileInfo> {
        val directory = File(folderFullPath)
        if (directory.exists() && directory.isDirectory) {
            // listFiles returns null for an unreadable folder or an I/O error. Like a missing path
            // or a plain file, that ends in the empty list.
            directory.listFiles()?.map { file ->
                FileInfo(
                    name = file.name,
                    absolutePath = file.absolutePath,
                    lastModified = file.lastModified()
                )
            }?.let { return it }
        }
        return emptyList()
    }

    // method that used to delete a specified file. the file must be a full (absolute path) not just the file name. (use the File class to retrieve this information)
    override fun deleteFile(filePath: String): Boolean {
        val dir = File(filePath)
        // A missing path returns false without trying to delete. A directory that still holds
        // files also gives false, because File.delete only removes empty folders.
        if (dir.exists())
            return dir.delete()
        return false
    }

    override fun getExternalFilesDir(): File? {
        return context.getExternalFilesDir(null)
    }

    override fun getCacheDir(): File {
        return context.cacheDir
    }

}
