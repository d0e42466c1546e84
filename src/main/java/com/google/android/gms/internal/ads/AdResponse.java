/*
 * Holds the body of an ad server response as one final string.
 */
package com.google.android.gms.internal.ads;

/** The ads SDK's ad server response: its body. */
public class AdResponse {
    public final String body;

    public AdResponse(String body) {
        this.body = body;
    }
}
