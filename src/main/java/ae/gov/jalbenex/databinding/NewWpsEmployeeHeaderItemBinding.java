/*
 * Base of the WPS employees header binding. It keeps the six header views, found once when the
 * layout is bound, and the bound Establishment; a subclass implements setEstablishment. Every
 * static inflate and bind method goes through the data binding library with
 * R.layout.new_wps_employee_header_item. The library chooses the binding class from the layout id
 * and the inflated root tag, and the result is cast to this type. The overloads that take no
 * component pass DataBindingUtil's default component.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.wps.WpsFilterView;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Header of the WPS employees list: the establishment, its paid ratio, the action buttons and the
 * filter bar.
 */
public abstract class NewWpsEmployeeHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnWpsBan;

  @NonNull
  public final TextView countRatioTv;

  @NonNull
  public final TextView establishmentNameTv;

  @NonNull
  public final ImageView ivViewNotes;

  @NonNull
  public final TextView viewWpsSummary;

  @NonNull
  public final WpsFilterView wpsFilterView;

  @Bindable
  protected Establishment mEstablishment;

  /**
   * The subclass passes 0 for _localFieldCount because nothing here is observed. It then passes
   * the six views in exactly this parameter order.
   */
  protected NewWpsEmployeeHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnWpsBan, TextView countRatioTv, TextView establishmentNameTv,
      ImageView ivViewNotes, TextView viewWpsSummary, WpsFilterView wpsFilterView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWpsBan = btnWpsBan;
    this.countRatioTv = countRatioTv;
    this.establishmentNameTv = establishmentNameTv;
    this.ivViewNotes = ivViewNotes;
    this.viewWpsSummary = viewWpsSummary;
    this.wpsFilterView = wpsFilterView;
  }

  /**
   * The implementation stores the value and schedules a rebind. The views change when bindings
   * next run, not during this call.
   */
  public abstract void setEstablishment(@Nullable Establishment Establishment);

  @Nullable
  public Establishment getEstablishment() {
    return mEstablishment;
  }

  @NonNull
  public static NewWpsEmployeeHeaderItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWpsEmployeeHeaderItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when the inflated layout's root tag maps to a subclass of this type.
    // With attachToRoot false, root only supplies layout params for the new view.
    return (NewWpsEmployeeHeaderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.new_wps_employee_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewWpsEmployeeHeaderItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWpsEmployeeHeaderItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root element's layout params are not applied until the caller
    // adds the view to a parent.
    return (NewWpsEmployeeHeaderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.new_wps_employee_header_item, null, false, component);
  }

  public static NewWpsEmployeeHeaderItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewWpsEmployeeHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated new_wps_employee_header_item, because its root tag
    // selects the binding class.
    return (NewWpsEmployeeHeaderItemBinding) bind(component, view, R.layout.new_wps_employee_header_item);
  }
}
