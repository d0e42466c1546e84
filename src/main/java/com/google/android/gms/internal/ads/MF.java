/*
 * Pairs a track selector with its parameters, both final, as the inputs to an audio eligibility
 * check.
 */
package com.google.android.gms.internal.ads;

/** Media3's DefaultTrackSelector audio eligibility check under an obfuscated name: the selector and its parameters. */
public class MF {
    public final XF selector;
    public final RF parameters;

    public MF(XF selector, RF parameters) {
        this.selector = selector;
        this.parameters = parameters;
    }
}
