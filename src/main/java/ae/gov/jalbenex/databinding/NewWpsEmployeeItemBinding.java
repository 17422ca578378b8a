/*
 * Declares the view fields and factory methods for bindings of the new_wps_employee_item layout,
 * and leaves setEmployee and the actual view updates to a concrete subclass. Callers get an
 * instance through inflate or bind. These go through ViewDataBinding, which creates the subclass
 * for the inflated layout, and that subclass fills the final view fields through the protected
 * constructor. mEmployee is the single bindable variable: subclasses write it in setEmployee, and
 * getEmployee returns it.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.Employee;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class NewWpsEmployeeItemBinding extends ViewDataBinding {
  /**
   * employeeCiv, reasonBtn, textView48, textView57 and textView80 are located by id only and
   * receive no value from the subclasses' executeBindings.
   */
  @NonNull
  public final ShapeableImageView employeeCiv;

  @NonNull
  public final CardView establishmentItem;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView reasonBtn;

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

  @NonNull
  public final TextView textView80;

  /**
   * Subclasses set its visibility from the employee's exclusion-reason count.
   */
  @NonNull
  public final Group wpsReasonGroup;

  /**
   * Null until a subclass's setEmployee stores a value; getEmployee returns it as is.
   */
  @Bindable
  protected Employee mEmployee;

  protected NewWpsEmployeeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView employeeCiv, CardView establishmentItem, ImageView imageView12,
      TextView reasonBtn, TextView textView47, TextView textView48, TextView textView49,
      TextView textView57, TextView textView59, TextView textView60, TextView textView80,
      Group wpsReasonGroup) {
    // _localFieldCount is the number of observable fields the subclass tracks; the shown
    // subclasses pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.employeeCiv = employeeCiv;
    this.establishmentItem = establishmentItem;
    this.imageView12 = imageView12;
    this.reasonBtn = reasonBtn;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView57 = textView57;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView80 = textView80;
    this.wpsReasonGroup = wpsReasonGroup;
  }

  /**
   * Subclasses store the value, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  @NonNull
  public static NewWpsEmployeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWpsEmployeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies the layout
    // params.
    return ViewDataBinding.<NewWpsEmployeeItemBinding>inflateInternal(inflater, R.layout.new_wps_employee_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewWpsEmployeeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWpsEmployeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params on the row's root element are not applied at inflation.
    return ViewDataBinding.<NewWpsEmployeeItemBinding>inflateInternal(inflater, R.layout.new_wps_employee_item, null, false, component);
  }

  @NonNull
  public static NewWpsEmployeeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWpsEmployeeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // new_wps_employee_item.
    return (NewWpsEmployeeItemBinding)bind(component, view, R.layout.new_wps_employee_item);
  }
}
