/*
 * Builds a Document holding one local page whose content is the file's path, with the content type
 * picked from the file's extension.
 */
@file:JvmName("FileInfoKt")

package ae.gov.jalbenex.helpers.file

import ae.gov.jalbenex.constants.Enums
import ae.gov.jalbenex.data.realm.Content
import ae.gov.jalbenex.data.realm.Document
import ae.gov.jalbenex.data.realm.DocumentPage
import io.realm.RealmList

fun FileInfo.toDocument(): Document = Document().apply {

    val documentPage = DocumentPage().apply {
        content = Content().apply {
            content = absolutePath
            type = getFileType(absolutePath).value
            isLocal = true
        }
    }

    name = this@toDocument.name
    this.pages = RealmList<DocumentPage>(documentPage)
}

/**
 * Compares the text after the last dot, or an empty string when there is no dot, so "scan.tar.gz"
 * is checked as "gz"; any other result gives OTHER.
 */
fun getFileType(fileName: String): Enums.ContentType = if (fileName.substringAfterLast('.', "") == Enums.FileTypeEnum.PDF.value) {
    Enums.ContentType.PDF
} else Enums.ContentType.OTHER
