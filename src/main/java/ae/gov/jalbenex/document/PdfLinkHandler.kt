/*
 * Handles taps on links inside a PDF shown by the barteksc PDF viewer. A link whose address ends
 * in .pdf opens DocumentListActivity with a one-page Document built around that address. Every
 * other link goes to Helper.openUrl.
 */
package ae.gov.jalbenex.document

import ae.gov.jalbenex.constants.Enums
import ae.gov.jalbenex.data.realm.Content
import ae.gov.jalbenex.data.realm.Document
import ae.gov.jalbenex.data.realm.DocumentPage
import ae.gov.jalbenex.helpers.Helper
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.github.barteksc.pdfviewer.link.LinkHandler
import com.github.barteksc.pdfviewer.model.LinkTapEvent
import io.realm.RealmList

class PdfLinkHandler(private val context: Context) : LinkHandler {

    override fun handleLinkEvent(event: LinkTapEvent?) {
        // If the event, its link or its URI is null, handling stops here, so a tap with no target
        // does nothing.
        val url = event?.link?.uri?.toString() ?: return
        // The test looks at the end of the whole string, so "a.PDF" matches but "a.pdf?x=1" does
        // not and goes to Helper.openUrl.
        if (url.endsWith(".pdf", ignoreCase = true)) {
            launchPdfViewer(url)
        } else {
            Helper.openUrl(context, url)
        }
    }

    private fun launchPdfViewer(pdfUrl: String) {
        // Builds a Document in memory with exactly one page, whose Content holds the URL and the
        // PDF content type value.
        val document =
            Document().apply {
                pages =
                    RealmList(
                        DocumentPage().apply {
                            content =
                                Content().apply {
                                    content = pdfUrl
                                    type = Enums.ContentType.PDF.value
                                }
                        },
                    )
            }

        val intent = Intent(context, DocumentListActivity::class.java).apply {
            putExtra("EXTRA_DOCUMENT", document as Parcelable)
        }
        context.startActivity(intent)
    }
}
