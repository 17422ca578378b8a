/*
 * Finds the labour-law entry through the home's search and opens the law list. It taps the row of
 * the 2021 decree law and checks the document intent: a DocumentListActivity whose first page is
 * PDF content pointing at the server's download handler. The same intent then opens that activity,
 * and the test waits for its PDF view to report one page.
 */
package ae.gov.jalbenex.labourlaw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.constants.Enums;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.document.DocumentListActivity;
import ae.gov.jalbenex.home.HomeActivity;

import android.content.Intent;
import android.view.View;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/** The labour laws the app lists, and a law's document. */
@RunWith(RobolectricTestRunner.class)
public class LabourLawJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    @Test
    public void chapterListOpensTheChapterDocument() throws IOException {
        HomeActivity home = GuestHome.open();
        // search returns the results for the query; pick takes the one labelled with the app's
        // labour-law string and gives the intent it would start.
        Intent next = GuestHome.pick(GuestHome.search(home, "Labour law"), home.getString(R.string.labour_law));
        LabourLawActivity laws = GuestHome.open(LabourLawActivity.class, next);

        String chapter = "The federal decree law no. 33 of 2021 Regarding the Regulation of Employment Relationship";
        GuestHome.waitFor("the chapters", () -> GuestHome.shownWithText(laws.getWindow().getDecorView(), chapter) != null);
        View row = GuestHome.shownWithText(laws.getWindow().getDecorView(), chapter);
        // Climbs from the matched text to the nearest clickable ancestor, the row that opens the
        // document.
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();

        Intent document = GuestHome.nextScreen(laws);
        assertEquals(DocumentListActivity.class.getName(), document.getComponent().getClassName());
        // The document is a parcelable extra under the key EXTRA_DOCUMENT.
        Document pdf = document.getParcelableExtra("EXTRA_DOCUMENT");
        assertEquals(Enums.ContentType.PDF.getValue(), pdf.getPages().get(0).getContent().getType());
        // Only the end of the address is compared, so the check holds for any server base; the
        // query is compared exactly as sent, percent-escapes included.
        assertTrue(pdf.getPages().get(0).getContent().getContent().endsWith("website/handlers/download.ashx?YXNzZXQ9NjU5MA%3d%3d"));
        // The downloaded law shows in the PDF view.
        DocumentListActivity shown = GuestHome.open(DocumentListActivity.class, document);
        // A page count of exactly one needs the PDF to be downloaded and parsed, not just the view
        // laid out.
        GuestHome.waitFor("the law's page", () -> shown.findViewById(R.id.pdfView) != null
                && ((PDFView) shown.findViewById(R.id.pdfView)).getPageCount() == 1);
    }
}
