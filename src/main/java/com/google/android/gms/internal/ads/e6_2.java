/*
 * Network states in order, with ordinals running from 0 for UNSPECIFIED to 5 for DISCONNECTED.
 */
package com.google.android.gms.internal.ads;

/** The ads SDK's network state enum under an obfuscated name (NetworkInfo.State's values). */
public enum e6_2 {
    UNSPECIFIED, CONNECTING, CONNECTED, SUSPENDED, DISCONNECTING, DISCONNECTED
}
