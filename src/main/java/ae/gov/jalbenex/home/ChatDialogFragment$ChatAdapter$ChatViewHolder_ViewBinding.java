/*
 * Wires a ChatViewHolder to its row view. The constructor looks up the request and response
 * TextViews and the action LinearLayout in source and stores them on the holder, failing if any of
 * the three ids is missing. unbind nulls all three fields and the stored holder, so it may run
 * only once.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ChatDialogFragment$ChatAdapter$ChatViewHolder_ViewBinding implements Unbinder {
  private ChatDialogFragment.ChatAdapter.ChatViewHolder target;

  public ChatDialogFragment$ChatAdapter$ChatViewHolder_ViewBinding(
      ChatDialogFragment.ChatAdapter.ChatViewHolder target, View source) {
    this.target = target;

    target.mChatRequestTv = Utils.findRequiredViewAsType(source, R.id.chat_request_tv, "field 'mChatRequestTv'", TextView.class);
    target.mChatResponseTv = Utils.findRequiredViewAsType(source, R.id.chat_response_tv, "field 'mChatResponseTv'", TextView.class);
    target.mActionlayout = Utils.findRequiredViewAsType(source, R.id.action_layout, "field 'mActionlayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChatDialogFragment.ChatAdapter.ChatViewHolder target = this.target;
    // Calling unbind twice reaches this check with target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mChatRequestTv = null;
    target.mChatResponseTv = null;
    target.mActionlayout = null;
  }
}
