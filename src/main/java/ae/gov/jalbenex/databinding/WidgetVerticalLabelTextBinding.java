/*
 * Holds the root container, label, value and divider views of the vertical label-text layout,
 * found once at bind time. There are no variables, so callers set the views directly through these
 * fields. Each static inflate and bind method calls the data binding library with
 * R.layout.widget_vertical_label_text and casts the result to this type. It uses DataBindingUtil's
 * default component when none is given.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Label above value with a divider below; VerticalLabelTextWidget fills them. The layout has no
 * variables.
 */
public abstract class WidgetVerticalLabelTextBinding extends ViewDataBinding {
  /**
   * This is the same view as the binding root, taken from slot 0, so it can be reached as a
   * LinearLayout without a cast.
   */
  @NonNull
  public final LinearLayout containerRoot;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final View viewDivider;

  /**
   * The subclass passes 0 for _localFieldCount. The four views follow in slot order, 0 to 3.
   */
  protected WidgetVerticalLabelTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerRoot, TextView tvLabel, TextView tvText,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.tvLabel = tvLabel;
    this.tvText = tvText;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static WidgetVerticalLabelTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetVerticalLabelTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when the layout's root tag maps to a subclass of this type. With
    // attachToRoot false, root only supplies layout params.
    return (WidgetVerticalLabelTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_vertical_label_text, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetVerticalLabelTextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetVerticalLabelTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root element's layout params are not applied until the caller adds the
    // view.
    return (WidgetVerticalLabelTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_vertical_label_text, null, false, component);
  }

  public static WidgetVerticalLabelTextBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetVerticalLabelTextBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated widget_vertical_label_text, since its root tag selects
    // the binding class.
    return (WidgetVerticalLabelTextBinding) bind(component, view, R.layout.widget_vertical_label_text);
  }
}
