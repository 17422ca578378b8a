/*
 * Gives typed access to the views of the fragment_enter_otp layout, so callers never look them up
 * by hand. Both inflate overloads build the view tree and pass its root to bind. bind finds each
 * required child by id and throws, naming the first one absent, so the private constructor runs
 * only when every lookup succeeded and every public field is non-null. getRoot hands back the
 * scroll view at the top of the layout.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.widgets.CustomInputView;
import ae.gov.jalbenex.widgets.OtpEditText;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances are immutable and can only be obtained through bind, either called directly or reached
 * via an inflate overload.
 */
public final class FragmentEnterOtpBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot; bind casts the supplied root
   * to this type, so a layout with another root class fails there with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final CustomInputView etEmail;

  @NonNull
  public final OtpEditText etOtp;

  @NonNull
  public final Guideline glLeft;

  @NonNull
  public final Guideline glRight;

  @NonNull
  public final Group groupEmail;

  @NonNull
  public final AppCompatImageButton ibClose;

  @NonNull
  public final AppCompatImageView ivMobileLogo;

  @NonNull
  public final TextView tvEmailMessage;

  @NonNull
  public final TextView tvEnterOtpDesc;

  @NonNull
  public final TextView tvEnterOtpTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Held as a nested binding rather than a raw view: bind finds the included layout's root by id
   * and wraps it, so that layout's children are reached through this object.
   */
  @NonNull
  public final ViewResendOtpBinding viewResendOtp;

  /**
   * Private so that every instance comes from bind, after each argument has passed its null check.
   */
  private FragmentEnterOtpBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull CustomInputView etEmail,
      @NonNull OtpEditText etOtp, @NonNull Guideline glLeft, @NonNull Guideline glRight,
      @NonNull Group groupEmail, @NonNull AppCompatImageButton ibClose,
      @NonNull AppCompatImageView ivMobileLogo, @NonNull TextView tvEmailMessage,
      @NonNull TextView tvEnterOtpDesc, @NonNull TextView tvEnterOtpTitle, @NonNull View viewDivider,
      @NonNull ViewResendOtpBinding viewResendOtp) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etEmail = etEmail;
    this.etOtp = etOtp;
    this.glLeft = glLeft;
    this.glRight = glRight;
    this.groupEmail = groupEmail;
    this.ibClose = ibClose;
    this.ivMobileLogo = ivMobileLogo;
    this.tvEmailMessage = tvEmailMessage;
    this.tvEnterOtpDesc = tvEnterOtpDesc;
    this.tvEnterOtpTitle = tvEnterOtpTitle;
    this.viewDivider = viewDivider;
    this.viewResendOtp = viewResendOtp;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout attributes are not turned into layout params, and
    // the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the call returns the layout's own root, which
    // bind needs, instead of the parent; the parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_enter_otp, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterOtpBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Leaving this labeled block by break means a lookup failed, and id still holds that lookup's
    // resource id; a full pass returns from inside and never reaches the throw. Example: if
    // btn_submit is found but et_email is not, id is left as R.id.et_email and the message names
    // that resource.
    missingId: {
      id = R.id.btn_submit;
      // Searches below the root rather than the root itself, and yields null when the root is not
      // a ViewGroup, which sends control straight to the throw.
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_email;
      CustomInputView etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_otp;
      OtpEditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.gl_left;
      Guideline glLeft = ViewBindings.findChildViewById(rootView, id);
      if (glLeft == null) {
        break missingId;
      }

      id = R.id.gl_right;
      Guideline glRight = ViewBindings.findChildViewById(rootView, id);
      if (glRight == null) {
        break missingId;
      }

      id = R.id.group_email;
      Group groupEmail = ViewBindings.findChildViewById(rootView, id);
      if (groupEmail == null) {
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

      id = R.id.tv_email_message;
      TextView tvEmailMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailMessage == null) {
        break missingId;
      }

      id = R.id.tv_enter_otp_desc;
      TextView tvEnterOtpDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterOtpDesc == null) {
        break missingId;
      }

      id = R.id.tv_enter_otp_title;
      TextView tvEnterOtpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterOtpTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_resend_otp;
      View viewResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (viewResendOtp == null) {
        break missingId;
      }
      // The included view is passed to ViewResendOtpBinding.bind only after its own null check;
      // any exception from that call propagates out before this binding exists.
      ViewResendOtpBinding binding_viewResendOtp = ViewResendOtpBinding.bind(viewResendOtp);

      // Reached only when all thirteen lookups returned non-null.
      return new FragmentEnterOtpBinding((NestedScrollView) rootView, btnSubmit, etEmail, etOtp,
          glLeft, glRight, groupEmail, ibClose, ivMobileLogo, tvEmailMessage, tvEnterOtpDesc,
          tvEnterOtpTitle, viewDivider, binding_viewResendOtp);
    }
    // Converts the numeric id into its package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
