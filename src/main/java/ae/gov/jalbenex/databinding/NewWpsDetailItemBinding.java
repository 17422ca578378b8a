/*
 * Declares the data-binding contract for an employee row of layout new_wps_detail_item: four
 * TextView references and a bindable Employee that subclasses set through setEmployee. Its static
 * inflate and bind methods obtain the binding from ViewDataBinding for that layout and cast it.
 * The non-deprecated overloads substitute DataBindingUtil's default component.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.Employee;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * One employee row of the WPS profile: name, profession, salary and WPS status.
 */
public abstract class NewWpsDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView professionTv;

  @NonNull
  public final TextView salaryTv;

  @NonNull
  public final TextView wpsStatusTv;

  /**
   * null until setEmployee runs; getEmployee returns it unchanged.
   */
  @Bindable
  protected Employee mEmployee;

  /**
   * The four views arrive already resolved by the subclass from its mapped bindings array.
   */
  protected NewWpsDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv, TextView professionTv, TextView salaryTv, TextView wpsStatusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.professionTv = professionTv;
    this.salaryTv = salaryTv;
    this.wpsStatusTv = wpsStatusTv;
  }

  public abstract void setEmployee(@Nullable Employee Employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  @NonNull
  public static NewWpsDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWpsDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout mapping to a subclass of this class, such as
    // NewWpsDetailItemBindingImpl.
    return (NewWpsDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.new_wps_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewWpsDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Calls the deprecated two-argument overload with the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWpsDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root itself.
    return (NewWpsDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.new_wps_detail_item, null, false, component);
  }

  public static NewWpsDetailItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewWpsDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses an existing view of this layout rather than inflating one.
    return (NewWpsDetailItemBinding) bind(component, view, R.layout.new_wps_detail_item);
  }
}
