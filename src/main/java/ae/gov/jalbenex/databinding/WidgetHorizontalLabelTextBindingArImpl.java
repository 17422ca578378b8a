package ae.gov.jalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the layout-ar variant of widget_horizontal_label_text (root tag
 * "layout-ar/widget_horizontal_label_text_0"). That variant has the same views, tags and ids as the
 * default layout, so it binds as WidgetHorizontalLabelTextBindingImpl does.
 */
public class WidgetHorizontalLabelTextBindingArImpl extends WidgetHorizontalLabelTextBindingImpl {

    public WidgetHorizontalLabelTextBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
