/*
 * Declares the data-bound view for one exclusion-reason row of the new_wps_exclusion_reason_item
 * layout, holding the reason it shows and the row's position. The setters are abstract and are
 * implemented in NewWpsExclusionReasonItemBindingImpl, where they mark the binding dirty and
 * schedule a rebind. The getters just return the stored fields. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with this layout ID, using DataBindingUtil's
 * default component unless one is passed in.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.WpsExclusionReason;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NewWpsExclusionReasonItemBinding extends ViewDataBinding {
  /**
   * Both variables stay null until set, and the subclass reads them the next time it executes
   * bindings.
   */
  @Bindable
  protected WpsExclusionReason mExclusionReason;

  @Bindable
  protected Integer mPosition;

  protected NewWpsExclusionReasonItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the implementation the value is stored at once but views update only on the scheduled
   * rebind, so getExclusionReason can return the new value before the row shows it.
   */
  public abstract void setExclusionReason(@Nullable WpsExclusionReason exclusionReason);

  @Nullable
  public WpsExclusionReason getExclusionReason() {
    return mExclusionReason;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static NewWpsExclusionReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was registered with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWpsExclusionReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null so the inflated view has a parent to join.
    return ViewDataBinding.<NewWpsExclusionReasonItemBinding>inflateInternal(inflater, R.layout.new_wps_exclusion_reason_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewWpsExclusionReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWpsExclusionReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewWpsExclusionReasonItemBinding>inflateInternal(inflater, R.layout.new_wps_exclusion_reason_item, null, false, component);
  }

  public static NewWpsExclusionReasonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewWpsExclusionReasonItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding class registered for this layout ID, and the cast narrows
    // that result to this type.
    return (NewWpsExclusionReasonItemBinding)bind(component, view, R.layout.new_wps_exclusion_reason_item);
  }
}
