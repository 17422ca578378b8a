/*
 * Wires a ChatResponseHolder to its row view. The constructor finds chat_response_tv in source as
 * a TextView and stores it on the holder, failing if that view is absent. unbind clears that field
 * and the stored holder, so unbind works once.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ChatDialogFragment$ChatAdapter$ChatResponseHolder_ViewBinding implements Unbinder {
  private ChatDialogFragment.ChatAdapter.ChatResponseHolder target;

  public ChatDialogFragment$ChatAdapter$ChatResponseHolder_ViewBinding(
      ChatDialogFragment.ChatAdapter.ChatResponseHolder target, View source) {
    this.target = target;

    target.mChatResponseTv = Utils.findRequiredViewAsType(source, R.id.chat_response_tv, "field 'mChatResponseTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatDialogFragment.ChatAdapter.ChatResponseHolder target = this.target;
    // A repeated unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mChatResponseTv = null;
  }
}
