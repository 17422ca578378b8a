package ae.gov.jalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the layout-ur variant of new_wps_detail_item (root tag
 * "layout-ur/new_wps_detail_item_0"). That variant has the same views, tags and ids as the default
 * layout, so it binds as NewWpsDetailItemBindingImpl does.
 */
public class NewWpsDetailItemBindingUrImpl extends NewWpsDetailItemBindingImpl {

    public NewWpsDetailItemBindingUrImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
