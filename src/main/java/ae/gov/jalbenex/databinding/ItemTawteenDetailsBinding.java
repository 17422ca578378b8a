/*
 * Declares the data-binding holder for the item_tawteen_details layout: eleven final view
 * references, several of them the app's label-text widgets, set once by a subclass constructor.
 * Every inflate and bind entry point funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id, and the library returns the concrete binding for that
 * layout. The overloads without a component argument fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.common.HorizontalLabelTextWidget;
import ae.gov.jalbenex.common.VerticalLabelTextWidget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemTawteenDetailsBinding extends ViewDataBinding {

  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final VerticalLabelTextWidget tawteenCardActive;

  @NonNull
  public final VerticalLabelTextWidget tawteenCardExpiryDate;

  @NonNull
  public final VerticalLabelTextWidget tawteenCardIssueDate;

  @NonNull
  public final VerticalLabelTextWidget tawteenCardNo;

  @NonNull
  public final HorizontalLabelTextWidget tawteenCardType;

  @NonNull
  public final HorizontalLabelTextWidget tawteenEmployeeStatus;

  @NonNull
  public final TextView tawteenJobDesc;

  @NonNull
  public final TextView tawteenNationality;

  @NonNull
  public final HorizontalLabelTextWidget tawteenPersonCode;

  @NonNull
  public final TextView tawteenPersonName;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; it is forwarded
   * unchanged to ViewDataBinding.
   */
  protected ItemTawteenDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivImage, VerticalLabelTextWidget tawteenCardActive,
      VerticalLabelTextWidget tawteenCardExpiryDate,
      VerticalLabelTextWidget tawteenCardIssueDate, VerticalLabelTextWidget tawteenCardNo,
      HorizontalLabelTextWidget tawteenCardType,
      HorizontalLabelTextWidget tawteenEmployeeStatus, TextView tawteenJobDesc,
      TextView tawteenNationality, HorizontalLabelTextWidget tawteenPersonCode,
      TextView tawteenPersonName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tawteenCardActive = tawteenCardActive;
    this.tawteenCardExpiryDate = tawteenCardExpiryDate;
    this.tawteenCardIssueDate = tawteenCardIssueDate;
    this.tawteenCardNo = tawteenCardNo;
    this.tawteenCardType = tawteenCardType;
    this.tawteenEmployeeStatus = tawteenEmployeeStatus;
    this.tawteenJobDesc = tawteenJobDesc;
    this.tawteenNationality = tawteenNationality;
    this.tawteenPersonCode = tawteenPersonCode;
    this.tawteenPersonName = tawteenPersonName;
  }

  @NonNull
  public static ItemTawteenDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil, possibly null, and it
    // is passed on to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemTawteenDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it; with attachToRoot true
    // the item is attached to root as LayoutInflater would do.
    return ViewDataBinding.<ItemTawteenDetailsBinding>inflateInternal(inflater, R.layout.item_tawteen_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTawteenDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemTawteenDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the binding's root comes back detached and without layout
    // params from a container.
    return ViewDataBinding.<ItemTawteenDetailsBinding>inflateInternal(inflater, R.layout.item_tawteen_details, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static ItemTawteenDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemTawteenDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given the layout id so the library can pick the binding class for
    // this layout; the result is cast to this type.
    return (ItemTawteenDetailsBinding)bind(component, view, R.layout.item_tawteen_details);
  }
}
