// Stand-in for the live-chat messaging SDK (an outside chat service, not served by any registry): the messaging controller: remembers the brand it was
// initialised for and the parameters of the last conversation asked for.
package com.liveperson.messaging;

import com.liveperson.infra.ConversationViewParams;
import com.liveperson.infra.auth.LPAuthenticationParams;

public class Messaging {
    public final AccountsController mAccountsController = new AccountsController();
    private String brandId;
    private boolean initialized;
    private ConversationViewParams conversationViewParams;

    public void init(String brandId) {
        this.brandId = brandId;
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void showConversation(LPAuthenticationParams authParams, ConversationViewParams conversationViewParams) {
        mAccountsController.setLPAuthenticationParams(brandId, authParams);
        this.conversationViewParams = conversationViewParams;
    }

    public ConversationViewParams getConversationViewParams() {
        return conversationViewParams;
    }

    public void moveToForeground(String brandId, LPAuthenticationParams authParams,
                                 ConversationViewParams conversationViewParams) {
        // No conversation screen exists to bring forward.
    }
}
