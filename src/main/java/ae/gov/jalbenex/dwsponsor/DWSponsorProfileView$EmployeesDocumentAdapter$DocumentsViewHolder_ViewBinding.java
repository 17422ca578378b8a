/*
 * Binds the image and title views of a document row holder to views found by id in an inflated
 * item, and releases them again on unbind.
 */
package ae.gov.jalbenex.dwsponsor;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DWSponsorProfileView$EmployeesDocumentAdapter$DocumentsViewHolder_ViewBinding implements Unbinder {
    private DWSponsorProfileView.EmployeesDocumentAdapter.DocumentsViewHolder target;

    /**
     * Each lookup fails fast if its id is missing from the source view or the view is not of the
     * requested type, so both fields are non-null after construction.
     */
    public DWSponsorProfileView$EmployeesDocumentAdapter$DocumentsViewHolder_ViewBinding(DWSponsorProfileView.EmployeesDocumentAdapter.DocumentsViewHolder target, View source) {
        this.target = target;

        target.documentImageIv = Utils.findRequiredViewAsType(source, R.id.document_image_iv, "field 'documentImageIv'", ImageView.class);
        target.documentTitleTv = Utils.findRequiredViewAsType(source, R.id.document_title_tv, "field 'documentTitleTv'", TextView.class);
    }

    @Override
    public void unbind() {
        DWSponsorProfileView.EmployeesDocumentAdapter.DocumentsViewHolder target = this.target;
        // Nulling target below makes a second unbind throw here instead of silently clearing the
        // fields again.
        if (target == null) {throw new IllegalStateException("Bindings already cleared.");}
        this.target = null;

        target.documentImageIv = null;
        target.documentTitleTv = null;
    }
}
