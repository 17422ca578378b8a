/*
 * Binds CompanyAttachmentsActivity's companyAttachmentsView by id, on top of the toolbar views
 * bound by ToolbarActivity_ViewBinding. On unbind it releases that field, then lets the parent
 * release its own bindings.
 */
package ae.gov.jalbenex.attachments.newcompany;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.ToolbarActivity_ViewBinding;

import android.view.View;

import butterknife.internal.Utils;

public class CompanyAttachmentsActivity_ViewBinding extends ToolbarActivity_ViewBinding {
    private CompanyAttachmentsActivity target;

    public CompanyAttachmentsActivity_ViewBinding(CompanyAttachmentsActivity target) {
        // When no source view is given, the search starts at the window's decor view, which covers
        // the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public CompanyAttachmentsActivity_ViewBinding(CompanyAttachmentsActivity target, View source) {
        super(target, source);

        this.target = target;

        target.companyAttachmentsView = Utils.findRequiredViewAsType(source, R.id.company_attachments_view, "field 'companyAttachmentsView'", CompanyAttachmentsView.class);
    }

    @Override
    public void unbind() {
        CompanyAttachmentsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.companyAttachmentsView = null;

        // The subclass field is cleared first; after that the parent clears the toolbar bindings.
        super.unbind();
    }
}
