/*
 * Declares the data-binding contract for an attachment type row: the TextView documentNameTv and a
 * bindable CompanyAttachmentType in mAttachmentType. A subclass implements setAttachmentType, and
 * getAttachmentType reads mAttachmentType back. The static inflate and bind overloads build or
 * attach a binding for company_attachment_type, using DataBindingUtil's default component unless
 * one is passed.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.CompanyAttachmentType;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * One attachment type row: its document name, tinted by whether it is complete.
 */
public abstract class CompanyAttachmentTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView documentNameTv;

  /**
   * Null until it is assigned through setAttachmentType.
   */
  @Bindable
  protected CompanyAttachmentType mAttachmentType;

  /**
   * Passes the root and the count of observed fields to ViewDataBinding and keeps the row's single
   * TextView.
   */
  protected CompanyAttachmentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView documentNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentNameTv = documentNameTv;
  }

  public abstract void setAttachmentType(@Nullable CompanyAttachmentType AttachmentType);

  @Nullable
  public CompanyAttachmentType getAttachmentType() {
    return mAttachmentType;
  }

  @NonNull
  public static CompanyAttachmentTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyAttachmentTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding built for company_attachment_type extends this class.
    return (CompanyAttachmentTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.company_attachment_type, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyAttachmentTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Same as the four-argument overload with no parent and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyAttachmentTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return (CompanyAttachmentTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.company_attachment_type, null, false, component);
  }

  public static CompanyAttachmentTypeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyAttachmentTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating one; the same cast assumption
    // applies.
    return (CompanyAttachmentTypeBinding) bind(component, view, R.layout.company_attachment_type);
  }
}
