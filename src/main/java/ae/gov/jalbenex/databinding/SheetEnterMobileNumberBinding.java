/*
 * Exposes the children of the sheet_enter_mobile_number layout, including a CustomInputView for
 * the number, as final fields on a LinearLayout root. Both inflate overloads funnel into bind.
 * bind looks the children up in a fixed order and constructs the object only when every one is
 * present; otherwise it throws before any instance exists.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.widgets.CustomInputView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SheetEnterMobileNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final CustomInputView etMobileNumber;

  @NonNull
  public final AppCompatImageButton ibClose;

  @NonNull
  public final AppCompatImageView ivMobileLogo;

  private SheetEnterMobileNumberBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnProceed, @NonNull CustomInputView etMobileNumber,
      @NonNull AppCompatImageButton ibClose, @NonNull AppCompatImageView ivMobileLogo) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.etMobileNumber = etMobileNumber;
    this.ibClose = ibClose;
    this.ivMobileLogo = ivMobileLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetEnterMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root's own layout_ attributes in the XML are not
    // turned into layout params; whatever later adds the view has to supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetEnterMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sheet_enter_mobile_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetEnterMobileNumberBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_proceed;
      AppCompatButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.et_mobile_number;
      // The lookup is typed to CustomInputView, so the view carrying this ID must be that class or
      // a subclass, or the assignment fails with a ClassCastException.
      CustomInputView etMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNumber == null) {
        break missingId;
      }

      id = R.id.ib_close;
      AppCompatImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.iv_mobile_logo;
      AppCompatImageView ivMobileLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivMobileLogo == null) {
        break missingId;
      }

      return new SheetEnterMobileNumberBinding((LinearLayout) rootView, btnProceed, etMobileNumber,
          ibClose, ivMobileLogo);
    }
    // getResourceName returns a name of the form package:id/entry, so a missing logo is reported
    // as ...:id/iv_mobile_logo rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
