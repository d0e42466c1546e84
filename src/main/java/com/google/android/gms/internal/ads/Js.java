/*
 * Holds an RTSP session id and its timeout in milliseconds, both final and set at construction.
 */
package com.google.android.gms.internal.ads;

/** Media3's RtspSessionHeader under an obfuscated name: the session id and its timeout. */
public final class Js {
    public final String sessionId;
    public final long timeoutMs;

    public Js(String sessionId, long timeoutMs) {
        this.sessionId = sessionId;
        this.timeoutMs = timeoutMs;
    }
}
