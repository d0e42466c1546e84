/*
 * An IOException subtype, so handlers that catch IOException also catch parse errors.
 */
package com.google.android.gms.internal.ads;

/** Protobuf's InvalidProtocolBufferException under an obfuscated name. */
public class cB extends java.io.IOException {
    public cB(String message) {
        super(message);
    }
}
