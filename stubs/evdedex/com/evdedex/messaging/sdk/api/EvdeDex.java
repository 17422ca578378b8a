// Stand-in for the live-chat messaging SDK (an outside chat service, not served by any registry): initialisation always succeeds; showing a conversation
// keeps its parameters and opens nothing, since there is no chat service to talk to.
package com.evdedex.messaging.sdk.api;

import android.app.Activity;
import android.content.Context;

import com.evdedex.infra.ConversationViewParams;
import com.evdedex.infra.InitEvdeDexProperties;
import com.evdedex.infra.auth.LPAuthenticationParams;
import com.evdedex.infra.configuration.Configuration;
import com.evdedex.messaging.MessagingFactory;

public final class EvdeDex {
    private EvdeDex() {
    }

    public static void initialize(Context context, InitEvdeDexProperties properties) {
        Configuration.init(context.getApplicationContext());
        MessagingFactory.getInstance().getController().init(properties.getBrandId());
        properties.getInitCallBack().onInitSucceed();
    }

    public static void showConversation(Activity activity, LPAuthenticationParams authParams,
                                        ConversationViewParams conversationViewParams) {
        MessagingFactory.getInstance().getController().showConversation(authParams, conversationViewParams);
    }
}
