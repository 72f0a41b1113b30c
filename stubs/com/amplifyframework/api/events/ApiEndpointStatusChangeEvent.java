// Stand-in for the core.
package com.amplifyframework.api.events;

public record ApiEndpointStatusChangeEvent(boolean reachable) {}
