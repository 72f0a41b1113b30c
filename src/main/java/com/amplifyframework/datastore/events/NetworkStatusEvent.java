/*
 * Turns an API endpoint reachability change into a network status, and wraps a status as a Hub
 * event so it can be published. The two methods are independent and need no call order.
 */
package com.amplifyframework.datastore.events;

import com.amplifyframework.api.events.ApiEndpointStatusChangeEvent;
import com.amplifyframework.hub.HubEvent;

/**
 * Whether the network is usable.
 *
 * @param active true when the network is usable
 */
public record NetworkStatusEvent(boolean active) {
    /**
     * Makes a status from an endpoint status change.
     *
     * @param event the endpoint status change
     * @return usable exactly when the endpoint is now reachable
     */
    public static NetworkStatusEvent from(ApiEndpointStatusChangeEvent event) {
        // Active only mirrors the reachable flag; no other endpoint state is read.
        return new NetworkStatusEvent(event.reachable());
    }

    /**
     * Wraps this status in a Hub event named as a network status.
     *
     * @return a Hub event whose data is this status
     */
    public HubEvent toHubEvent() {
        // The record itself becomes the event data, so a subscriber reading the data gets this
        // NetworkStatusEvent back.
        return new HubEvent("networkStatus", this);
    }
}
