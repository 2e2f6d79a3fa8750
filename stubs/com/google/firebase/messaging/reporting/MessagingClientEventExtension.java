// Stand-in for Firebase Messaging's com.google.firebase.messaging.reporting.MessagingClientEventExtension: the
// wrapper of one messaging client event, read by its encoder.
package com.google.firebase.messaging.reporting;

public final class MessagingClientEventExtension {
    private final Object messagingClientEvent;

    public MessagingClientEventExtension(Object messagingClientEvent) {
        this.messagingClientEvent = messagingClientEvent;
    }

    public Object getMessagingClientEventInternal() {
        return messagingClientEvent;
    }
}
