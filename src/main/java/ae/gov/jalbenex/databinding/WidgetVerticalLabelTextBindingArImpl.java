package ae.gov.jalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the layout-ar variant of widget_vertical_label_text (root tag
 * "layout-ar/widget_vertical_label_text_0"). That variant has the same views, tags and ids as the
 * default layout, so it binds as WidgetVerticalLabelTextBindingImpl does.
 */
public class WidgetVerticalLabelTextBindingArImpl extends WidgetVerticalLabelTextBindingImpl {

    public WidgetVerticalLabelTextBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
