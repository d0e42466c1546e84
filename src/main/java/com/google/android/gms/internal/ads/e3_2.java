/*
 * A listener whose h method receives each event as an f3_2.
 */
package com.google.android.gms.internal.ads;

/** The ads SDK's event listener under an obfuscated name: h is told of each event (an f3_2). */
public interface e3_2 {
    void h(f3_2 event);
}
