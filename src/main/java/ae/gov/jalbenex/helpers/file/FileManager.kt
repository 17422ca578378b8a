package ae.gov.jalbenex.helpers.file

import java.io.File

/**
 * Gives callers FileInfo values instead of File objects. getFiles never returns null, and a
 * missing path in deleteFile gives false.
 */
interface FileManager {

    /**
     * method that used to get all files in a specified folder.
     * the folder must be a full path not just the folder name. (use the file class to retrieve this information)
     * @param folderFullPath the folder's full path to retrieve its files. (use file's class to retrieve full path)
     * @return list of found files if any, otherwise an empty list.
     */
    fun getFiles(folderFullPath: String): List<FileInfo>

    /**
     * method that used to delete a specified file.
     * the file must be a full path not just the file name. (use the file class to retrieve this information)
     * @param filePath is the file's full path to be deleted. (use file's class to retrieve full path)
     * @return true if file has been deleted successfully, otherwise false.
     */
    fun deleteFile(filePath: String): Boolean

    /**
     *provides access to the application private external directory
     * @return [File] representing the full external files directory path, or null if it is not available
     */
    fun getExternalFilesDir(): File?

    /**
     *provides access to the application cache directory
     * @return [File] representing the full cache directory path
     */
    fun getCacheDir(): File
}
