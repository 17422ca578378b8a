/*
 * Base of the Arabic WPS employee row binding. It keeps the twelve row views, located once when
 * the layout is bound, together with the bound Employee; a subclass implements setEmployee. Every
 * static inflate and bind method funnels to the data binding library with
 * R.layout.new_wps_employee_item_arabic. The library picks the binding class from the layout id
 * and the root tag, and the result is cast to this type. The overloads without a component use
 * DataBindingUtil's default component.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.Employee;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Base for the new_wps_employee_item_arabic layout, which has the views of new_wps_employee_item.
 * It holds the row views and the bound Employee; NewWpsEmployeeItemArabicBindingImpl binds them.
 */
public abstract class NewWpsEmployeeItemArabicBinding extends ViewDataBinding {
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
   * As a ConstraintLayout Group, its visibility is applied to every view it references, so hiding
   * it hides all of them together.
   */
  @NonNull
  public final Group wpsReasonGroup;

  @Bindable
  protected Employee mEmployee;

  /**
   * The subclass passes _localFieldCount, the number of observable fields to watch, followed by
   * the twelve views in exactly this parameter order.
   */
  protected NewWpsEmployeeItemArabicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView employeeCiv, CardView establishmentItem,
      ImageView imageView12, TextView reasonBtn, TextView textView47, TextView textView48,
      TextView textView49, TextView textView57, TextView textView59, TextView textView60,
      TextView textView80, Group wpsReasonGroup) {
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
   * The parameter is nullable, so an implementation must accept null as well as an Employee.
   */
  public abstract void setEmployee(@Nullable Employee Employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  @NonNull
  public static NewWpsEmployeeItemArabicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWpsEmployeeItemArabicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when the inflated layout's root tag maps to a subclass of this type.
    // With attachToRoot false, root only supplies layout params.
    return (NewWpsEmployeeItemArabicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.new_wps_employee_item_arabic, root, attachToRoot, component);
  }

  @NonNull
  public static NewWpsEmployeeItemArabicBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWpsEmployeeItemArabicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root element's layout params are dropped until the caller adds
    // the view somewhere.
    return (NewWpsEmployeeItemArabicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.new_wps_employee_item_arabic, null, false, component);
  }

  public static NewWpsEmployeeItemArabicBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewWpsEmployeeItemArabicBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated new_wps_employee_item_arabic, because its root tag
    // picks the binding class.
    return (NewWpsEmployeeItemArabicBinding) bind(component, view, R.layout.new_wps_employee_item_arabic);
  }
}
