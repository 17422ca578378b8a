// Stand-in for the live-chat messaging SDK (an outside chat service, not served by any registry): holds the one messaging controller.
package com.liveperson.messaging;

public final class MessagingFactory {
    private static final MessagingFactory INSTANCE = new MessagingFactory();
    private final Messaging controller = new Messaging();

    public static MessagingFactory getInstance() {
        return INSTANCE;
    }

    public Messaging getController() {
        return controller;
    }
}
