package ae.gov.jalbenex.helpers.file

// class to present file / folder information to clients
data class FileInfo(val name: String, val absolutePath: String = "", val lastModified: Long = 0L)
