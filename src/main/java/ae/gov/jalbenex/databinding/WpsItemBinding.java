/*
 * Abstract data-binding class for the wps_item layout, holding its progress bar, constraint layout
 * and text views plus a bindable Establishment variable. Subclasses supply setEstablishment, while
 * getEstablishment returns the protected field as it stands. The inflate overloads call
 * ViewDataBinding.inflateInternal with the wps_item layout id. The bind overloads call
 * ViewDataBinding's static bind with the same id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so they match the deprecated forms called with the
 * default component.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.Establishment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WpsItemBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar determinateBar;

  @NonNull
  public final ConstraintLayout mergeLayout;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @Bindable
  protected Establishment mEstablishment;

  /**
   * _bindingComponent, _root and _localFieldCount go unchanged to the ViewDataBinding constructor;
   * the view arguments are stored as they are given, with no null checks.
   */
  protected WpsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar determinateBar, ConstraintLayout mergeLayout, TextView textView25,
      TextView textView26, TextView textView27, TextView textView30, TextView textView31,
      TextView textView32, TextView textView33, TextView textView34, TextView textView38,
      TextView textView42, TextView textView43) {
    super(_bindingComponent, _root, _localFieldCount);
    this.determinateBar = determinateBar;
    this.mergeLayout = mergeLayout;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView38 = textView38;
    this.textView42 = textView42;
    this.textView43 = textView43;
  }

  /**
   * Abstract, so storing the value and updating the views is left to the subclass.
   */
  public abstract void setEstablishment(@Nullable Establishment establishment);

  @Nullable
  public Establishment getEstablishment() {
    return mEstablishment;
  }

  @NonNull
  public static WpsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WpsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that lets callers supply their own component instead of the default one.
    return ViewDataBinding.<WpsItemBinding>inflateInternal(inflater, R.layout.wps_item, root, attachToRoot, component);
  }

  @NonNull
  public static WpsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no root and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WpsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<WpsItemBinding>inflateInternal(inflater, R.layout.wps_item, null, false, component);
  }

  public static WpsItemBinding bind(@NonNull View view) {
    // Uses the default component, matching the deprecated two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WpsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the component, view and wps_item layout id; the
    // cast narrows its result to this type.
    return (WpsItemBinding)bind(component, view, R.layout.wps_item);
  }
}
