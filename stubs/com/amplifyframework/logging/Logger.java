// Stand-in for the core.
package com.amplifyframework.logging;

/**
 * Empty here, unlike Amplify's Logger, which declares logging methods.
 */
public interface Logger {}
