package ae.gov.jalbenex.chatbot;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.outgoing.AIRequest;
import ae.gov.jalbenex.data.realm.AIResponse;

import java.util.List;

/**
 * Pairs the chat presenter and view. The presenter is asked to load stored chats or to load a
 * reply for an AIRequest. The view receives a list of AIResponse objects or a single one to
 * display.
 */
interface ChatContract {

    interface Presenter extends BasePresenter{

        void loadChats();

        void loadReply(AIRequest request);

    }

    interface View extends BaseView<Presenter> {

        void populateChats(List<AIResponse> aiResponse);

        void populateReply(AIResponse aiResponse);

    }
}
