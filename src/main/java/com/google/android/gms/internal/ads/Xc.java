/*
 * Holds the app settings JSON in e and its last update time in milliseconds in f, both final.
 */
package com.google.android.gms.internal.ads;

/** The ads SDK's app settings under an obfuscated name: the settings JSON (e) and when it was last updated (f, milliseconds). */
public class Xc {
    public final String e;
    public final long f;

    public Xc(String settingsJson, long lastUpdateMs) {
        this.e = settingsJson;
        this.f = lastUpdateMs;
    }
}
