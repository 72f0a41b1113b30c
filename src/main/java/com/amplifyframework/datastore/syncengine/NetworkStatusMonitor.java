package com.amplifyframework.datastore.syncengine;

import com.amplifyframework.api.events.ApiChannelEventName;
import com.amplifyframework.api.events.ApiEndpointStatusChangeEvent;
import com.amplifyframework.core.Amplify;
import com.amplifyframework.datastore.events.NetworkStatusEvent;
import com.amplifyframework.hub.HubChannel;
import com.amplifyframework.hub.HubSubscriber;
import com.amplifyframework.logging.Logger;

/**
 * Listens for {@link ApiEndpointStatusChangeEvent} published from AmplifyApi
 * inside the Amplify Hub, and processes them.
 */
public final class NetworkStatusMonitor {
    private static final Logger LOG = Amplify.Logging.forNamespace("amplify:aws-datastore");

    /**
     * Holds only a static entry point, so it is never instantiated.
     */
    private NetworkStatusMonitor() {}

    /**
     * Start listening for updates to the network monitor.
     */
    public static void start() {
        // Only endpoint status events pass the name filter, and the cast below relies on that.
        // Each call adds another subscription, so repeated calls republish every event once more.
        Amplify.Hub.subscribe(HubChannel.API,
            hubEvent -> ApiChannelEventName.API_ENDPOINT_STATUS_CHANGED.name().equals(hubEvent.getName()),
            HubSubscriber.create(eventData -> Amplify.Hub.publish(HubChannel.DATASTORE,
                NetworkStatusEvent.from((ApiEndpointStatusChangeEvent) eventData).toHubEvent())));
    }
}
