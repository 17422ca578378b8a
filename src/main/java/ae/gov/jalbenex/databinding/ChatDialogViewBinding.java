/*
 * Binds the chat dialog card, exposing its RecyclerView of messages, text input, image buttons,
 * voice bar, progress views and header as typed fields. Both inflate overloads build
 * chat_dialog_view and hand the root to bind. bind looks up all eleven required children in a
 * fixed order and then casts the root to CardView. If any lookup returns null, the remaining
 * lookups are skipped and a NullPointerException names the ID that failed. Once built, the
 * binding's references are final and point into that one view tree.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zl.reik.dilatingdotsprogressbar.DilatingDotsProgressBar;

public final class ChatDialogViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView chatRv;

  /**
   * One of four ImageButton fields (closeBtn, liveChat, sendMessageBtn, voiceMsgBtn); each is
   * resolved by its own ID, so swapping two IDs in the layout would silently swap the fields.
   */
  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final LinearLayout layoutVoiceBar;

  @NonNull
  public final ImageButton liveChat;

  /**
   * A RelativeLayout distinct from the liveChat button, looked up separately under live_chat_view.
   */
  @NonNull
  public final RelativeLayout liveChatView;

  /**
   * Progress indicator from the dilatingdotsprogressbar library; progressLayout is a separate
   * RelativeLayout with its own ID.
   */
  @NonNull
  public final DilatingDotsProgressBar progress;

  @NonNull
  public final RelativeLayout progressLayout;

  /**
   * The only editable field in the binding; it is found under query_et.
   */
  @NonNull
  public final EditText queryEt;

  @NonNull
  public final LinearLayout screenHeaderLl;

  @NonNull
  public final ImageButton sendMessageBtn;

  @NonNull
  public final ImageButton voiceMsgBtn;

  private ChatDialogViewBinding(@NonNull CardView rootView, @NonNull RecyclerView chatRv,
      @NonNull ImageButton closeBtn, @NonNull LinearLayout layoutVoiceBar,
      @NonNull ImageButton liveChat, @NonNull RelativeLayout liveChatView,
      @NonNull DilatingDotsProgressBar progress, @NonNull RelativeLayout progressLayout,
      @NonNull EditText queryEt, @NonNull LinearLayout screenHeaderLl,
      @NonNull ImageButton sendMessageBtn, @NonNull ImageButton voiceMsgBtn) {
    this.rootView = rootView;
    this.chatRv = chatRv;
    this.closeBtn = closeBtn;
    this.layoutVoiceBar = layoutVoiceBar;
    this.liveChat = liveChat;
    this.liveChatView = liveChatView;
    this.progress = progress;
    this.progressLayout = progressLayout;
    this.queryEt = queryEt;
    this.screenHeaderLl = screenHeaderLl;
    this.sendMessageBtn = sendMessageBtn;
    this.voiceMsgBtn = voiceMsgBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the card with no parent and without attaching it, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added by addView, which
    // requires a non-null parent, so the view is added exactly once.
    View root = inflater.inflate(R.layout.chat_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatDialogViewBinding bind(@NonNull View rootView) {
    int id;
    // Order is chat_rv, close_btn, layout_voice_bar, live_chat, live_chat_view, progress,
    // progress_layout, query_et, screen_header_ll, send_message_btn, voice_msg_btn; if query_et
    // and voice_msg_btn were both absent, the message would name query_et.
    missingId: {
      id = R.id.chat_rv;
      RecyclerView chatRv = ViewBindings.findChildViewById(rootView, id);
      if (chatRv == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.layout_voice_bar;
      LinearLayout layoutVoiceBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoiceBar == null) {
        break missingId;
      }

      id = R.id.live_chat;
      ImageButton liveChat = ViewBindings.findChildViewById(rootView, id);
      if (liveChat == null) {
        break missingId;
      }

      id = R.id.live_chat_view;
      RelativeLayout liveChatView = ViewBindings.findChildViewById(rootView, id);
      if (liveChatView == null) {
        break missingId;
      }

      id = R.id.progress;
      // The lookup's generic return type is inferred from this declaration, so a view with this ID
      // of another class fails with ClassCastException, not the missing-ID error.
      DilatingDotsProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      RelativeLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.query_et;
      EditText queryEt = ViewBindings.findChildViewById(rootView, id);
      if (queryEt == null) {
        break missingId;
      }

      id = R.id.screen_header_ll;
      LinearLayout screenHeaderLl = ViewBindings.findChildViewById(rootView, id);
      if (screenHeaderLl == null) {
        break missingId;
      }

      id = R.id.send_message_btn;
      ImageButton sendMessageBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageBtn == null) {
        break missingId;
      }

      id = R.id.voice_msg_btn;
      ImageButton voiceMsgBtn = ViewBindings.findChildViewById(rootView, id);
      if (voiceMsgBtn == null) {
        break missingId;
      }

      // The CardView cast comes only after all eleven lookups succeed; a root of another type
      // throws ClassCastException here.
      return new ChatDialogViewBinding((CardView) rootView, chatRv, closeBtn, layoutVoiceBar,
          liveChat, liveChatView, progress, progressLayout, queryEt, screenHeaderLl, sendMessageBtn,
          voiceMsgBtn);
    }
    // id still holds the ID of the lookup that broke out, so the message names exactly the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
