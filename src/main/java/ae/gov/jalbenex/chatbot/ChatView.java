/*
 * Chat view on RootView, with its presenter type fixed to ChatContract.Presenter, and the view
 * side of ChatContract. It hands the chat dialog layout id to its base through getViewResourceId.
 * It accepts loaded chat lists and single replies through the two populate callbacks.
 */
package ae.gov.jalbenex.chatbot;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.data.realm.AIResponse;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

public class ChatView extends RootView<ChatContract.Presenter> implements ChatContract.View {

    /**
     * Constructor used when the view is created in code.
     */
    public ChatView(Context context) {
        super(context);
    }

    /**
     * Constructor used when the view is inflated from XML with attributes.
     */
    public ChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getViewResourceId() {
        return R.layout.chat_dialog_view;
    }

    @Override
    public void onViewInitializationComplete() {

    }

    @Override
    public void populateChats(List<AIResponse> aiResponse) {

    }

    @Override
    public void populateReply(AIResponse aiResponse) {

    }
}
