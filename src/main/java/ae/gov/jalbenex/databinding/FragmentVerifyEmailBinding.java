/*
 * Binds the email-verification layout: a scroll-view root with a submit button, two guidelines, a
 * close button, an inbox image and a message text view. inflate creates the layout and hands its
 * root to bind, and bind can also wrap a view inflated elsewhere. bind looks up the six children
 * in a fixed order, leaves the block at the first null and throws with that id. It constructs the
 * binding only after every lookup has succeeded.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentVerifyEmailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final Guideline glLeft;

  @NonNull
  public final Guideline glRight;

  @NonNull
  public final AppCompatImageButton ibClose;

  @NonNull
  public final AppCompatImageView ivInboxLogo;

  @NonNull
  public final TextView tvCheckInboxMessage;

  private FragmentVerifyEmailBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull Guideline glLeft, @NonNull Guideline glRight,
      @NonNull AppCompatImageButton ibClose, @NonNull AppCompatImageView ivInboxLogo,
      @NonNull TextView tvCheckInboxMessage) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.glLeft = glLeft;
    this.glRight = glRight;
    this.ibClose = ibClose;
    this.ivInboxLogo = ivInboxLogo;
    this.tvCheckInboxMessage = tvCheckInboxMessage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates without a parent or attach, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout's own root for bind; attaching is handled
    // separately below.
    View root = inflater.inflate(R.layout.fragment_verify_email, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyEmailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks begin with btn_submit, so if it and a later view are both missing, btn_submit is
      // the one reported.
      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.gl_left;
      // The guidelines are bound and checked like any other child, so removing one from the layout
      // makes bind throw.
      Guideline glLeft = ViewBindings.findChildViewById(rootView, id);
      if (glLeft == null) {
        break missingId;
      }

      id = R.id.gl_right;
      Guideline glRight = ViewBindings.findChildViewById(rootView, id);
      if (glRight == null) {
        break missingId;
      }

      id = R.id.ib_close;
      AppCompatImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.iv_inbox_logo;
      AppCompatImageView ivInboxLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivInboxLogo == null) {
        break missingId;
      }

      id = R.id.tv_check_inbox_message;
      TextView tvCheckInboxMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckInboxMessage == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws ClassCastException.
      return new FragmentVerifyEmailBinding((NestedScrollView) rootView, btnSubmit, glLeft, glRight,
          ibClose, ivInboxLogo, tvCheckInboxMessage);
    }
    // Gives a name like "ae.gov.jalbenex:id/btn_submit" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull return type true; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
