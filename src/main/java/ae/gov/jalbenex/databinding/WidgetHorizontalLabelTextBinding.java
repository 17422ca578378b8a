/*
 * Holds the label, value and divider views of the horizontal label-text layout, found once when
 * the layout is bound. There are no variables or setters, so callers set the views directly
 * through these fields. Every static inflate and bind method reaches the data binding library with
 * R.layout.widget_horizontal_label_text. The overloads without a component pass DataBindingUtil's
 * default one, and each result is cast to this type.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Label and value side by side with a divider below; HorizontalLabelTextWidget fills them.
 * The layout has no variables.
 */
public abstract class WidgetHorizontalLabelTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvText;

  /**
   * It is typed as a plain View, so a view of any type with this id fits the field.
   */
  @NonNull
  public final View viewDivider;

  /**
   * The subclass passes 0 for _localFieldCount since nothing is observed. It then passes the three
   * views in this order.
   */
  protected WidgetHorizontalLabelTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLabel, TextView tvText, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
    this.tvText = tvText;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static WidgetHorizontalLabelTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetHorizontalLabelTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when the layout's root tag maps to a subclass of this type. With
    // attachToRoot false, root only supplies layout params.
    return (WidgetHorizontalLabelTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_horizontal_label_text, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetHorizontalLabelTextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetHorizontalLabelTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root element's layout params are not applied until the caller adds the
    // view.
    return (WidgetHorizontalLabelTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_horizontal_label_text, null, false, component);
  }

  public static WidgetHorizontalLabelTextBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetHorizontalLabelTextBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated widget_horizontal_label_text, since its root tag
    // selects the binding class.
    return (WidgetHorizontalLabelTextBinding) bind(component, view, R.layout.widget_horizontal_label_text);
  }
}
