// Stand-in for the core.
package com.amplifyframework.hub;

/**
 * Only two channels, while Amplify's HubChannel also has AUTH and STORAGE.
 */
public enum HubChannel { API, DATASTORE }
