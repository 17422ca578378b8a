/*
 * Binds the settings_security layout: a root LinearLayout with two TextViews, change_password_tv
 * and change_sec_question_tv. bind looks them up in that order and stops at the first absent one,
 * throwing NullPointerException with that id's resource name. inflate only builds the tree and
 * delegates to bind.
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

public final class SettingsSecurityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changePasswordTv;

  @NonNull
  public final TextView changeSecQuestionTv;

  /**
   * The same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout userCard;

  private SettingsSecurityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView changePasswordTv, @NonNull TextView changeSecQuestionTv,
      @NonNull LinearLayout userCard) {
    this.rootView = rootView;
    this.changePasswordTv = changePasswordTv;
    this.changeSecQuestionTv = changeSecQuestionTv;
    this.userCard = userCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the card root, not the parent, is bound; attaching is a separate
    // addView needing a non-null parent.
    View root = inflater.inflate(R.layout.settings_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsSecurityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.change_password_tv;
      TextView changePasswordTv = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordTv == null) {
        break missingId;
      }

      // id is reassigned before each lookup so that the shared throw after the block reports the
      // view that was actually missing.
      id = R.id.change_sec_question_tv;
      TextView changeSecQuestionTv = ViewBindings.findChildViewById(rootView, id);
      if (changeSecQuestionTv == null) {
        break missingId;
      }

      // Cast directly from the root; a non-LinearLayout root throws ClassCastException.
      LinearLayout userCard = (LinearLayout) rootView;

      return new SettingsSecurityBinding((LinearLayout) rootView, changePasswordTv,
          changeSecQuestionTv, userCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
