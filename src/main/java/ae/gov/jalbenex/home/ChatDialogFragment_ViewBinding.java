/*
 * Binds a ChatDialogFragment's views and click handlers with ButterKnife. The constructor looks up
 * five views into the fragment's fields and attaches debounced click listeners to four views, each
 * calling back into the fragment. The clickable views are kept in fields so unbind can detach
 * their listeners and drop every reference. unbind may run only once per binding.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zl.reik.dilatingdotsprogressbar.DilatingDotsProgressBar;

public class ChatDialogFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the bindings as cleared.
   */
  private ChatDialogFragment target;

  /**
   * This field and the three below hold the four clickable views only so unbind can remove their
   * listeners.
   */
  private View view7f0a04f5;

  private View view7f0a01b1;

  private View view7f0a07ab;

  private View view7f0a0aa7;

  public ChatDialogFragment_ViewBinding(final ChatDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.mChatRv = Utils.findRequiredViewAsType(source, R.id.chat_rv, "field 'mChatRv'", RecyclerView.class);
    target.mQueryEt = Utils.findRequiredViewAsType(source, R.id.query_et, "field 'mQueryEt'", EditText.class);
    target.mDilatingDotsProgressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mDilatingDotsProgressBar'", DilatingDotsProgressBar.class);
    target.mProgressLayout = Utils.findRequiredViewAsType(source, R.id.progress_layout, "field 'mProgressLayout'", RelativeLayout.class);
    target.mVoiceBarLayout = Utils.findRequiredViewAsType(source, R.id.layout_voice_bar, "field 'mVoiceBarLayout'", LinearLayout.class);
    // Click targets need only View, so plain findRequiredView is used, and the same local variable
    // is reused for each button.
    view = Utils.findRequiredView(source, R.id.live_chat_view, "method 'onLiveChatTapped'");
    view7f0a04f5 = view;
    // The debouncing listener drops clicks that arrive while a previous click is still being
    // handled, so a quick double tap calls onLiveChatTapped once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onLiveChatTapped();
      }
    });
    view = Utils.findRequiredView(source, R.id.close_btn, "method 'onCloseBtnClick'");
    view7f0a01b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCloseBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.send_message_btn, "method 'onSendMessageClick'");
    view7f0a07ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSendMessageClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.voice_msg_btn, "method 'onVoiceBtnClicked'");
    view7f0a0aa7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onVoiceBtnClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChatDialogFragment target = this.target;
    // A second unbind fails here instead of dereferencing the view fields that the first call
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the fragment's fields so they stop pointing at views once the binding is released.
    target.mChatRv = null;
    target.mQueryEt = null;
    target.mDilatingDotsProgressBar = null;
    target.mProgressLayout = null;
    target.mVoiceBarLayout = null;

    // Listeners are removed before each reference is dropped so the views no longer hold the
    // anonymous listeners, which capture the fragment.
    view7f0a04f5.setOnClickListener(null);
    view7f0a04f5 = null;
    view7f0a01b1.setOnClickListener(null);
    view7f0a01b1 = null;
    view7f0a07ab.setOnClickListener(null);
    view7f0a07ab = null;
    view7f0a0aa7.setOnClickListener(null);
    view7f0a0aa7 = null;
  }
}
