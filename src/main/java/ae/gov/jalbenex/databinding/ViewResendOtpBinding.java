/*
 * Binds a LinearLayout holding two text views, one for resending the code and one for its
 * description, and exposes them as final fields. Callers go through inflate or bind; bind finds
 * both children by id before building the holder and throws if either is absent.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewResendOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvResendCode;

  @NonNull
  public final TextView tvResendCodeDesc;

  private ViewResendOtpBinding(@NonNull LinearLayout rootView, @NonNull TextView tvResendCode,
      @NonNull TextView tvResendCodeDesc) {
    this.rootView = rootView;
    this.tvResendCode = tvResendCode;
    this.tvResendCodeDesc = tvResendCodeDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewResendOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewResendOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; addView honours the flag, so the returned root is the
    // inflated layout. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_resend_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewResendOtpBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on break the message names the first absent child, for
    // example R.id.tv_resend_code_desc when only the description is missing.
    missingId: {
      id = R.id.tv_resend_code;
      TextView tvResendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvResendCode == null) {
        break missingId;
      }

      id = R.id.tv_resend_code_desc;
      TextView tvResendCodeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvResendCodeDesc == null) {
        break missingId;
      }

      return new ViewResendOtpBinding((LinearLayout) rootView, tvResendCode, tvResendCodeDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
