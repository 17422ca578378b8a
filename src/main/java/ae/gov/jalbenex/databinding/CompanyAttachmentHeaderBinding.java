/*
 * Declares the data-binding contract for the attachment header layout: the TextView titleTv and a
 * bindable CompanyAttachment held in mAttachment. Subclasses set mAttachment in setAttachment and
 * write its title into titleTv during binding, while getAttachment reads the field back. The
 * static inflate and bind overloads create or attach a binding through ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.CompanyAttachment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Section header of the company attachments list: the title of one CompanyAttachment.
 * setAttachment is implemented by the per-language *Impl classes.
 */
public abstract class CompanyAttachmentHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTv;

  /**
   * Written by setAttachment in subclasses; getAttachment returns it unchanged, and it is null
   * until a value is set.
   */
  @Bindable
  protected CompanyAttachment mAttachment;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is forwarded to
   * ViewDataBinding unchanged.
   */
  protected CompanyAttachmentHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
  }

  public abstract void setAttachment(@Nullable CompanyAttachment Attachment);

  @Nullable
  public CompanyAttachment getAttachment() {
    return mAttachment;
  }

  @NonNull
  public static CompanyAttachmentHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyAttachmentHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a ViewDataBinding, so the cast assumes the class built for
    // company_attachment_header extends this one.
    return (CompanyAttachmentHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.company_attachment_header, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyAttachmentHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyAttachmentHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return (CompanyAttachmentHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.company_attachment_header, null, false, component);
  }

  public static CompanyAttachmentHeaderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyAttachmentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the same assumption as inflate: the binding made for
    // company_attachment_header must extend this class.
    return (CompanyAttachmentHeaderBinding) bind(component, view, R.layout.company_attachment_header);
  }
}
