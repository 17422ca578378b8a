/*
 * Binds the secret_question_dialog layout, whose root must be a LinearLayout, to typed fields.
 * Both inflate methods create the layout detached, optionally add it to a parent, and then call
 * bind. bind checks six required IDs in order and builds the object only if all of them are
 * present. The container field is the root view itself rather than a looked-up child.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for a layout file.
 *
 * <p>provides type-safe references to the views in the corresponding layout. Each view with an ID
 * will produce a field with a non-null type. There will also be a root field for easy access to
 * the inflated hierarchy.
 */
@SuppressWarnings("unchecked")
public final class SecretQuestionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText answerTv;

  @NonNull
  public final Button cancelBtn;

  /**
   * Holds the same object as rootView, so changes made through either field affect the same view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout dialogBtns;

  @NonNull
  public final TextView dialogHeaderTv;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final TextView questionTv;

  private SecretQuestionDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText answerTv,
      @NonNull Button cancelBtn, @NonNull LinearLayout container, @NonNull LinearLayout dialogBtns,
      @NonNull TextView dialogHeaderTv, @NonNull Button okBtn, @NonNull TextView questionTv) {
    this.rootView = rootView;
    this.answerTv = answerTv;
    this.cancelBtn = cancelBtn;
    this.container = container;
    this.dialogBtns = dialogBtns;
    this.dialogHeaderTv = dialogHeaderTv;
    this.okBtn = okBtn;
    this.questionTv = questionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecretQuestionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation gives the root no layout params from a parent, and the root stays
    // unattached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecretQuestionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the view afterwards, so parent supplies only layout
    // params during inflation. Passing true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.secret_question_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecretQuestionDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.answer_tv;
      EditText answerTv = ViewBindings.findChildViewById(rootView, id);
      if (answerTv == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      // No lookup and no break here: the root is cast directly, which throws ClassCastException if
      // the layout's root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.dialog_btns;
      LinearLayout dialogBtns = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtns == null) {
        break missingId;
      }

      id = R.id.dialog_header_tv;
      TextView dialogHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderTv == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      Button okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.question_tv;
      TextView questionTv = ViewBindings.findChildViewById(rootView, id);
      if (questionTv == null) {
        break missingId;
      }

      return new SecretQuestionDialogBinding((LinearLayout) rootView, answerTv, cancelBtn,
          container, dialogBtns, dialogHeaderTv, okBtn, questionTv);
    }
    // For example, a layout without ok_btn passes the earlier checks and leaves the block with id
    // set to R.id.ok_btn, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
