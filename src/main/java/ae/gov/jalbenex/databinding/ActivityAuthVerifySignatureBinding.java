/*
 * Gives the signature screen typed access to its root and four child views, including the
 * SignatureView drawing pad. inflate builds the layout and hands the root to bind, which resolves
 * all four ids before constructing the instance, so every public field is set or an exception is
 * thrown.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kyanogen.signatureview.SignatureView;

/**
 * The signature screen of the authenticator: the drawing pad with its clear and save buttons.
 */
public final class ActivityAuthVerifySignatureBinding implements ViewBinding {
  /**
   * Same object bind received; getRoot returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SignatureView signatureView;

  private ActivityAuthVerifySignatureBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnClear, @NonNull Button btnSave, @NonNull ImageView ivBack,
      @NonNull SignatureView signatureView) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnSave = btnSave;
    this.ivBack = ivBack;
    this.signatureView = signatureView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthVerifySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthVerifySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns this layout's root rather than parent. parent may be
    // null unless attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_auth_verify_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthVerifySignatureBinding bind(@NonNull View rootView) {
    // The first missing view, in field order, is named in the exception.
    int id;
    // A break exits with id still holding the id of the lookup that returned null; iv_back, for
    // instance, is searched only after btn_clear and btn_save were found.
    missingId: {
      id = R.id.btn_clear;
      Button btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.signature_view;
      SignatureView signatureView = ViewBindings.findChildViewById(rootView, id);
      if (signatureView == null) {
        break missingId;
      }

      // All four views exist here; the cast requires the layout root to be a LinearLayout and
      // throws ClassCastException otherwise.
      return new ActivityAuthVerifySignatureBinding((LinearLayout) rootView, btnClear, btnSave,
          ivBack, signatureView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
