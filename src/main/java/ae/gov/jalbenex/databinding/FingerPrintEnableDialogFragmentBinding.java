/*
 * Binds the finger_print_enable_dialog_fragment layout: a ConstraintLayout root with a message
 * text, a checkbox, an image, and yes and no buttons. Callers reach bind either through inflate,
 * which creates the layout, or directly with a view they already have. bind looks up the five
 * children in the order message, checkbox, image, no button, yes button. It builds the holder only
 * when every one is found; otherwise it throws a NullPointerException naming the first absent id.
 * All fields are final and set once in the constructor.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for FingerPrintEnableDialogFragment by Android
 * ViewBinding Library.
 */
public final class FingerPrintEnableDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogTextMsg;

  @NonNull
  public final CheckBox dontShowFingerprintDialogCheckbox;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Button noBtn;

  @NonNull
  public final Button yesBtn;

  private FingerPrintEnableDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogTextMsg, @NonNull CheckBox dontShowFingerprintDialogCheckbox,
      @NonNull ImageView imageView2, @NonNull Button noBtn, @NonNull Button yesBtn) {
    this.rootView = rootView;
    this.dialogTextMsg = dialogTextMsg;
    this.dontShowFingerprintDialogCheckbox = dontShowFingerprintDialogCheckbox;
    this.imageView2 = imageView2;
    this.noBtn = noBtn;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FingerPrintEnableDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FingerPrintEnableDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred because inflating with attach false returns the layout root itself
    // rather than the parent. bind needs that root to cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.finger_print_enable_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FingerPrintEnableDialogFragmentBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.dialog_text_msg;
      TextView dialogTextMsg = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextMsg == null) {
        break missingId;
      }

      // This point is reached only if dialog_text_msg was found. id is reassigned before each
      // lookup, so the error path reports the lookup that failed.
      id = R.id.dont_show_fingerprint_dialog_checkbox;
      CheckBox dontShowFingerprintDialogCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (dontShowFingerprintDialogCheckbox == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.no_btn;
      Button noBtn = ViewBindings.findChildViewById(rootView, id);
      if (noBtn == null) {
        break missingId;
      }

      id = R.id.yes_btn;
      Button yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. A different root type raises a
      // ClassCastException here rather than a missing-id error.
      return new FingerPrintEnableDialogFragmentBinding((ConstraintLayout) rootView, dialogTextMsg,
          dontShowFingerprintDialogCheckbox, imageView2, noBtn, yesBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
