/*
 * Maps the sheet_enter_otp layout onto typed fields on a LinearLayout root, with the resend
 * section held as a nested ViewResendOtpBinding instead of a view. bind checks five IDs in order.
 * For the resend section it finds the container as a plain View and then hands it to the other
 * binding's bind before constructing this object.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.widgets.OtpEditText;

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

public final class SheetEnterOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final OtpEditText etOtp;

  @NonNull
  public final AppCompatImageButton ibClose;

  @NonNull
  public final AppCompatImageView ivMobileLogo;

  /**
   * A binding rather than a view, so the resend section's inner views are reached through this
   * field's own members.
   */
  @NonNull
  public final ViewResendOtpBinding viewResendOtp;

  private SheetEnterOtpBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnProceed,
      @NonNull OtpEditText etOtp, @NonNull AppCompatImageButton ibClose,
      @NonNull AppCompatImageView ivMobileLogo, @NonNull ViewResendOtpBinding viewResendOtp) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.etOtp = etOtp;
    this.ibClose = ibClose;
    this.ivMobileLogo = ivMobileLogo;
    this.viewResendOtp = viewResendOtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetEnterOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sheet_enter_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetEnterOtpBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_proceed;
      AppCompatButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.et_otp;
      OtpEditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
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

      id = R.id.view_resend_otp;
      // Looked up as a plain View because only its presence is checked here; its inner views are
      // left to the nested binding.
      View viewResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (viewResendOtp == null) {
        break missingId;
      }
      // Runs after the null check above, so the nested bind always receives a non-null view;
      // anything it throws propagates out of this method unchanged.
      ViewResendOtpBinding binding_viewResendOtp = ViewResendOtpBinding.bind(viewResendOtp);

      return new SheetEnterOtpBinding((LinearLayout) rootView, btnProceed, etOtp, ibClose,
          ivMobileLogo, binding_viewResendOtp);
    }
    // id is left at whichever lookup failed; with et_otp missing, the first check passes, id
    // becomes R.id.et_otp, the break fires, and the message names et_otp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
