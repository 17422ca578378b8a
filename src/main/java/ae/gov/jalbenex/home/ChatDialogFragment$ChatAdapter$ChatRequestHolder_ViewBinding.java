/*
 * Wires a ChatRequestHolder to its row view. The constructor finds chat_request_tv in source as a
 * TextView and stores it on the holder, failing if that view is absent. unbind clears that field
 * and the stored holder.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ChatDialogFragment$ChatAdapter$ChatRequestHolder_ViewBinding implements Unbinder {
  private ChatDialogFragment.ChatAdapter.ChatRequestHolder target;

  public ChatDialogFragment$ChatAdapter$ChatRequestHolder_ViewBinding(
      ChatDialogFragment.ChatAdapter.ChatRequestHolder target, View source) {
    this.target = target;

    target.mChatRequestTv = Utils.findRequiredViewAsType(source, R.id.chat_request_tv, "field 'mChatRequestTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatDialogFragment.ChatAdapter.ChatRequestHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mChatRequestTv = null;
  }
}
