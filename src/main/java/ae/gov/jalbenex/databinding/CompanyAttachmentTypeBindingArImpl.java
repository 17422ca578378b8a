package ae.gov.jalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the layout-ar variant of company_attachment_type (root tag
 * "layout-ar/company_attachment_type_0"). That variant has the same views, tags and ids as the
 * default layout, so it binds as CompanyAttachmentTypeBindingImpl does.
 */
public class CompanyAttachmentTypeBindingArImpl extends CompanyAttachmentTypeBindingImpl {

    public CompanyAttachmentTypeBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
