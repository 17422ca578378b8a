// Stand-in for the live-chat messaging SDK (an outside chat service, not served by any registry): initialisation always succeeds; showing a conversation
// keeps its parameters and opens nothing, since there is no chat service to talk to.
package com.liveperson.messaging.sdk.api;

import android.app.Activity;
import android.content.Context;

import com.liveperson.infra.ConversationViewParams;
import com.liveperson.infra.InitLivePersonProperties;
import com.liveperson.infra.auth.LPAuthenticationParams;
import com.liveperson.infra.configuration.Configuration;
import com.liveperson.messaging.MessagingFactory;

public final class LivePerson {
    private LivePerson() {
    }

    public static void initialize(Context context, InitLivePersonProperties properties) {
        Configuration.init(context.getApplicationContext());
        MessagingFactory.getInstance().getController().init(properties.getBrandId());
        properties.getInitCallBack().onInitSucceed();
    }

    public static void showConversation(Activity activity, LPAuthenticationParams authParams,
                                        ConversationViewParams conversationViewParams) {
        MessagingFactory.getInstance().getController().showConversation(authParams, conversationViewParams);
    }
}
