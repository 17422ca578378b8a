package ae.gov.jalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the layout-ar variant of company_attachment_header (root tag
 * "layout-ar/company_attachment_header_0"). That variant has the same views, tags and ids as the
 * default layout, so it binds as CompanyAttachmentHeaderBindingImpl does.
 */
public class CompanyAttachmentHeaderBindingArImpl extends CompanyAttachmentHeaderBindingImpl {

    public CompanyAttachmentHeaderBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
