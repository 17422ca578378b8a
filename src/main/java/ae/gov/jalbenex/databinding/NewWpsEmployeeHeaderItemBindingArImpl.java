package ae.gov.jalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the layout-ar variant of new_wps_employee_header_item (root tag
 * "layout-ar/new_wps_employee_header_item_0"). That variant has the same views, tags and ids as the
 * default layout, so it binds as NewWpsEmployeeHeaderItemBindingImpl does.
 */
public class NewWpsEmployeeHeaderItemBindingArImpl extends NewWpsEmployeeHeaderItemBindingImpl {

    public NewWpsEmployeeHeaderItemBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
