/*
 * Collects events in arrival order, duplicates included. c is synchronized, so concurrent adds are
 * not lost.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** The ads SDK's event sink under an obfuscated name: c takes an event (an f3_2), kept in the order received. */
public class hd_2 {
    public final List<f3_2> events = new ArrayList<>();

    public synchronized void c(f3_2 event) {
        events.add(event);
    }
}
