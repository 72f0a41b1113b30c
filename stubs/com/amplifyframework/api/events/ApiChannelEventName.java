// Stand-in for the core.
package com.amplifyframework.api.events;

public enum ApiChannelEventName { API_ENDPOINT_STATUS_CHANGED }
