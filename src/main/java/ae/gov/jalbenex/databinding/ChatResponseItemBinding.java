/*
 * Binds a response chat row: a RelativeLayout root, exposed also as establishmentItem, holding a
 * LinearLayout named actionLayout and request and response TextViews. The inflate overloads build
 * chat_response_item and route the root through bind. bind resolves the three children in a fixed
 * order and returns a binding with final references. A missing child instead produces a
 * NullPointerException naming the first absent ID.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatResponseItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final TextView chatRequestTv;

  @NonNull
  public final TextView chatResponseTv;

  /**
   * Typed as RelativeLayout, unlike the LinearLayout field of the same name in the other chat row
   * bindings, because here it is the RelativeLayout root itself.
   */
  @NonNull
  public final RelativeLayout establishmentItem;

  private ChatResponseItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actionLayout, @NonNull TextView chatRequestTv,
      @NonNull TextView chatResponseTv, @NonNull RelativeLayout establishmentItem) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.chatRequestTv = chatRequestTv;
    this.chatResponseTv = chatResponseTv;
    this.establishmentItem = establishmentItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatResponseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatResponseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout parameters; addView performs any attachment and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.chat_response_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatResponseItemBinding bind(@NonNull View rootView) {
    int id;
    // Order is action_layout, chat_request_tv, chat_response_tv; with action_layout and
    // chat_response_tv both absent, the message names action_layout.
    missingId: {
      id = R.id.action_layout;
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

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

      // Throws ClassCastException if the root is not a RelativeLayout; this is reached only after
      // all three children were found.
      RelativeLayout establishmentItem = (RelativeLayout) rootView;

      return new ChatResponseItemBinding((RelativeLayout) rootView, actionLayout, chatRequestTv,
          chatResponseTv, establishmentItem);
    }
    // id still holds the ID whose lookup returned null, and its resource name becomes the end of
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
