/*
 * Gives the authorization request screen typed access to its root, its accept and reject buttons,
 * its close button and its description text. bind finds each view by id and builds the instance
 * only when all four are present. inflate creates the layout and forwards its root to bind.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The screen that accepts or rejects a pending authorization request.
 */
public final class ActivityAuthorizeAuthRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final TextView tvDescription;

  /**
   * Private; bind is the single factory, so the fields are always the views it found.
   */
  private ActivityAuthorizeAuthRequestBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAccept, @NonNull Button btnReject, @NonNull ImageButton ibClose,
      @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.ibClose = ibClose;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthorizeAuthRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthorizeAuthRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout itself, which bind needs. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_authorize_auth_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthorizeAuthRequestBinding bind(@NonNull View rootView) {
    // The first missing view, in field order, is named in the exception.
    int id;
    // id is updated before every lookup, so breaking out leaves it on the failed one; when
    // ib_close is absent, tv_description is never searched.
    missingId: {
      id = R.id.btn_accept;
      Button btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_reject;
      Button btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      return new ActivityAuthorizeAuthRequestBinding((LinearLayout) rootView, btnAccept, btnReject,
          ibClose, tvDescription);
    }
    // The numeric id becomes a resource name for the message, such as one ending in id/btn_reject.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
