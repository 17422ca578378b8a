// Stand-in for the live-chat messaging SDK (an outside chat service, not served by any registry): handles messaging events for a controller.
package com.liveperson.messaging.network.socket;

import com.liveperson.messaging.Messaging;

public class MessagingEventNotificationHandler {
    private final Messaging messaging;

    public MessagingEventNotificationHandler(Messaging messaging) {
        this.messaging = messaging;
    }
}
