/*
 * Binds a request-only chat row: a LinearLayout root, also exposed as establishmentItem,
 * containing one TextView. Both inflate overloads build chat_request_item and pass the root to
 * bind. bind needs that single child and throws a NullPointerException naming it if it is absent.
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

public final class ChatRequestItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chatRequestTv;

  /**
   * The root itself, not a child; getRoot and this field return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout establishmentItem;

  private ChatRequestItemBinding(@NonNull LinearLayout rootView, @NonNull TextView chatRequestTv,
      @NonNull LinearLayout establishmentItem) {
    this.rootView = rootView;
    this.chatRequestTv = chatRequestTv;
    this.establishmentItem = establishmentItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRequestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent only when attachToParent is true;
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.chat_request_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatRequestItemBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup exists, so every missing-ID error from this method names chat_request_tv.
    missingId: {
      id = R.id.chat_request_tv;
      TextView chatRequestTv = ViewBindings.findChildViewById(rootView, id);
      if (chatRequestTv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the text view was
      // found.
      LinearLayout establishmentItem = (LinearLayout) rootView;

      return new ChatRequestItemBinding((LinearLayout) rootView, chatRequestTv, establishmentItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
