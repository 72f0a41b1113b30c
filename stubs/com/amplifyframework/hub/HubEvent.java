// Stand-in for the core.
package com.amplifyframework.hub;

public record HubEvent(String getName, Object getData) {}
