/*
 * Binds the five view fields of DocumentListView by id from a source view; a missing view or a
 * view of the wrong type fails with a message naming the field. unbind sets those fields back to
 * null, and a second unbind throws IllegalStateException.
 */
package ae.gov.jalbenex.document;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rd.PageIndicatorView;

public class DocumentListView_ViewBinding implements Unbinder {
    private DocumentListView target;

    public DocumentListView_ViewBinding(DocumentListView target) {
        // Uses the target itself as the view to search, which suits a target that is already the
        // inflated root view.
        this(target, target);
    }

    public DocumentListView_ViewBinding(DocumentListView target, View source) {
        this.target = target;

        target.mCountTv = Utils.findRequiredViewAsType(source, R.id.count_tv, "field 'mCountTv'", TextView.class);
        target.mDocumentsNameTv = Utils.findRequiredViewAsType(source, R.id.documents_name_tv, "field 'mDocumentsNameTv'", TextView.class);
        target.mDocumentsLblTv = Utils.findRequiredViewAsType(source, R.id.documents_lbl_tv, "field 'mDocumentsLblTv'", TextView.class);
        target.mDocumentsPager = Utils.findRequiredViewAsType(source, R.id.documents_pager, "field 'mDocumentsPager'", ViewPager.class);
        target.mDocumentPagerIndicator = Utils.findRequiredViewAsType(source, R.id.document_pages_indicator, "field 'mDocumentPagerIndicator'",
                PageIndicatorView.class);
    }

    @Override
    public void unbind() {
        DocumentListView target = this.target;
        // Clearing target before the fields makes any later unbind call fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCountTv = null;
        target.mDocumentsNameTv = null;
        target.mDocumentsLblTv = null;
        target.mDocumentsPager = null;
        target.mDocumentPagerIndicator = null;
    }
}
