// Stand-in for the core.
package com.amplifyframework.hub;

public interface HubSubscriber {
    void onEvent(HubEvent event);

    static HubSubscriber create(java.util.function.Consumer<Object> consumer) {
        return event -> consumer.accept(event.getData());
    }
}
