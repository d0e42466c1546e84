/*
 * Implements b0_2 while holding the track it writes to and a parser factory. Both are final, and
 * the flag i starts false.
 */
package com.google.android.gms.internal.ads;

/** Media3's SubtitleTranscodingTrackOutput under an obfuscated name: the track it writes to and its parser factory; i asks it to reset its parser. */
public class J1_2 implements b0_2 {
    public final b0_2 delegate;
    public final H1_2 parserFactory;
    public boolean i;

    public J1_2(b0_2 delegate, H1_2 parserFactory) {
        this.delegate = delegate;
        this.parserFactory = parserFactory;
    }
}
