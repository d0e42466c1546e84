/*
 * Holds the id of an ad request in one final field.
 */
package com.google.android.gms.internal.ads;

/** The ads SDK's request configuration: the id of the request. */
public final class RequestConfig {
    public final String requestId;

    public RequestConfig(String requestId) {
        this.requestId = requestId;
    }
}
