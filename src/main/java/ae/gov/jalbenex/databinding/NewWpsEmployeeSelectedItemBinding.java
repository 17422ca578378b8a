/*
 * Holds the views of the new_wps_employee_selected_item row, which pairs employee texts with a
 * selection CheckBox, together with the bindable Employee that a concrete subclass writes in
 * setEmployee. Callers get instances from inflate or bind. These go through ViewDataBinding with
 * this layout's id, so the protected constructor receives views already located by the library.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.Employee;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class NewWpsEmployeeSelectedItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView employeeCiv;

  @NonNull
  public final CardView establishmentItem;

  /**
   * Selection checkbox; nothing in this class reads or sets its state.
   */
  @NonNull
  public final CheckBox selectChkbx;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  /**
   * The row's only bindable variable; null until setEmployee is called on a subclass.
   */
  @Bindable
  protected Employee mEmployee;

  protected NewWpsEmployeeSelectedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView employeeCiv, CardView establishmentItem,
      CheckBox selectChkbx, TextView textView47, TextView textView48, TextView textView49,
      TextView textView57, TextView textView59, TextView textView60) {
    // Passes the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.employeeCiv = employeeCiv;
    this.establishmentItem = establishmentItem;
    this.selectChkbx = selectChkbx;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView57 = textView57;
    this.textView59 = textView59;
    this.textView60 = textView60;
  }

  /**
   * Implemented by the concrete subclass, which also decides how the employee fills the views.
   */
  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  @NonNull
  public static NewWpsEmployeeSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWpsEmployeeSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates new_wps_employee_selected_item and returns the binding the library
    // creates for it.
    return ViewDataBinding.<NewWpsEmployeeSelectedItemBinding>inflateInternal(inflater, R.layout.new_wps_employee_selected_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewWpsEmployeeSelectedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWpsEmployeeSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root layout params from the layout are not applied.
    return ViewDataBinding.<NewWpsEmployeeSelectedItemBinding>inflateInternal(inflater, R.layout.new_wps_employee_selected_item, null, false, component);
  }

  @NonNull
  public static NewWpsEmployeeSelectedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWpsEmployeeSelectedItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast expects that binding type.
    return (NewWpsEmployeeSelectedItemBinding)bind(component, view, R.layout.new_wps_employee_selected_item);
  }
}
