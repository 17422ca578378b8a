/*
 * Binds a document view holder's image and title fields to views looked up by id in the item view,
 * and unbinds by clearing them. Each lookup fails with an exception if its view is missing or of
 * the wrong type.
 */
package ae.gov.jalbenex.employee;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EmployeeProfileView$EmployeesDocumentAdapter$DocumentsViewHolder_ViewBinding implements Unbinder {
    private EmployeeProfileView.EmployeesDocumentAdapter.DocumentsViewHolder target;

    public EmployeeProfileView$EmployeesDocumentAdapter$DocumentsViewHolder_ViewBinding(EmployeeProfileView.EmployeesDocumentAdapter.DocumentsViewHolder target, View source) {
        this.target = target;

        target.documentImageIv = Utils.findRequiredViewAsType(source, R.id.document_image_iv, "field 'documentImageIv'", ImageView.class);
        target.documentTitleTv = Utils.findRequiredViewAsType(source, R.id.document_title_tv, "field 'documentTitleTv'", TextView.class);
    }

    @Override
    public void unbind() {
        EmployeeProfileView.EmployeesDocumentAdapter.DocumentsViewHolder target = this.target;
        // The target is cleared on the first unbind, so a second call throws instead of silently
        // nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.documentImageIv = null;
        target.documentTitleTv = null;
    }
}
