/*
 * Binds a chat row whose LinearLayout root holds a request TextView and a response TextView. The
 * root is exposed both by getRoot and as establishmentItem. The inflate overloads build chat_item
 * and call bind, which checks both text views in order and throws a NullPointerException naming
 * the first one missing.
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

public final class ChatItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chatRequestTv;

  @NonNull
  public final TextView chatResponseTv;

  /**
   * Same instance as rootView; bind assigns the root here instead of searching for a child.
   */
  @NonNull
  public final LinearLayout establishmentItem;

  private ChatItemBinding(@NonNull LinearLayout rootView, @NonNull TextView chatRequestTv,
      @NonNull TextView chatResponseTv, @NonNull LinearLayout establishmentItem) {
    this.rootView = rootView;
    this.chatRequestTv = chatRequestTv;
    this.chatResponseTv = chatResponseTv;
    this.establishmentItem = establishmentItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below, never by the inflater, so passing attachToParent true
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.chat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemBinding bind(@NonNull View rootView) {
    int id;
    // chat_request_tv is checked before chat_response_tv, so a layout missing both reports
    // chat_request_tv.
    missingId: {
      id = R.id.chat_request_tv;
      TextView chatRequestTv = ViewBindings.findChildViewById(rootView, id);
      if (chatRequestTv == null) {
        break missingId;
      }

      id = R.id.chat_response_tv;
      TextView chatResponseTv = ViewBindings.findChildViewById(rootView, id);
      if (chatResponseTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; this is reached only after
      // both text views were found.
      LinearLayout establishmentItem = (LinearLayout) rootView;

      return new ChatItemBinding((LinearLayout) rootView, chatRequestTv, chatResponseTv,
          establishmentItem);
    }
    // Only reachable by a break, so id is always the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
