// Stand-in for the core.
package com.amplifyframework.core;

import com.amplifyframework.hub.*;
import com.amplifyframework.logging.Logger;
import java.util.*;
import java.util.function.*;

public interface Amplify {
    Hub Hub = new Hub();
    Logging Logging = namespace -> new Logger() {};

    final class Hub {
        private final List<BiConsumer<HubChannel, HubEvent>> subscribers = new ArrayList<>();

        /**
         * Returns nothing here, whereas Amplify's subscribe returns a SubscriptionToken for
         * unsubscribing.
         */
        public void subscribe(HubChannel channel, Predicate<HubEvent> filter, HubSubscriber subscriber) {
            subscribers.add((c, e) -> { if (c == channel && filter.test(e)) subscriber.onEvent(e); });
        }

        public void publish(HubChannel channel, HubEvent event) {
            subscribers.forEach(s -> s.accept(channel, event));
        }
    }

    interface Logging {
        Logger forNamespace(String namespace);
    }
}
