/*
 * Wraps the suggestions_dialog layout: a LinearLayout root with a header, a suggestions label,
 * full-name and comments fields, a submit button and a close button. inflate builds the tree, and
 * bind resolves the six children by id in the order of the fields, taking the root itself as
 * suggestionDialog. Any absent child ends the search and raises a NullPointerException naming it,
 * so a binding either has every field set or is not created.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SuggestionsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final AppCompatEditText commentsEt;

  @NonNull
  public final TextView dialogHeaderTv;

  @NonNull
  public final EditText fullNameEt;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final LinearLayout suggestionDialog;

  @NonNull
  public final TextView suggestionsTv;

  private SuggestionsDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeBtn,
      @NonNull AppCompatEditText commentsEt, @NonNull TextView dialogHeaderTv,
      @NonNull EditText fullNameEt, @NonNull Button submitBtn,
      @NonNull LinearLayout suggestionDialog, @NonNull TextView suggestionsTv) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.commentsEt = commentsEt;
    this.dialogHeaderTv = dialogHeaderTv;
    this.fullNameEt = fullNameEt;
    this.submitBtn = submitBtn;
    this.suggestionDialog = suggestionDialog;
    this.suggestionsTv = suggestionsTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new LinearLayout rather than the parent, which bind
    // needs as its root.
    View root = inflater.inflate(R.layout.suggestions_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestionsDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported below.
    int id;
    missingId: {
      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.comments_et;
      // findChildViewById is generic, so the cast to AppCompatEditText happens at this assignment.
      // A view of another class under comments_et throws ClassCastException here rather than
      // returning null.
      AppCompatEditText commentsEt = ViewBindings.findChildViewById(rootView, id);
      if (commentsEt == null) {
        break missingId;
      }

      id = R.id.dialog_header_tv;
      TextView dialogHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderTv == null) {
        break missingId;
      }

      id = R.id.full_name_et;
      EditText fullNameEt = ViewBindings.findChildViewById(rootView, id);
      if (fullNameEt == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // The root is reused rather than looked up, so suggestionDialog and rootView are the same
      // object. A root that is not a LinearLayout throws ClassCastException.
      LinearLayout suggestionDialog = (LinearLayout) rootView;

      id = R.id.suggestions_tv;
      TextView suggestionsTv = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsTv == null) {
        break missingId;
      }

      return new SuggestionsDialogBinding((LinearLayout) rootView, closeBtn, commentsEt,
          dialogHeaderTv, fullNameEt, submitBtn, suggestionDialog, suggestionsTv);
    }
    // For example, if only suggestions_tv is missing, the five earlier lookups and the root cast
    // have already succeeded, and id equals R.id.suggestions_tv when it is read here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
