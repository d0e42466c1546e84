/*
 * Holds a connection type and its generation, set in place through static setters. y wraps a fresh
 * message in a QA builder whose b returns that same message.
 */
package com.google.android.gms.internal.ads;

/** The ads SDK's connection signal message under an obfuscated name: the connection type and its generation. */
public class Z5_2 {
    public int connectionType;
    public int generation;

    /** newBuilder. */
    public static QA y() {
        return new QA(new Z5_2());
    }

    /** setConnectionType. */
    public static void A(Z5_2 message, int connectionType) {
        message.connectionType = connectionType;
    }

    /** setGeneration. */
    public static void z(Z5_2 message, int generation) {
        message.generation = generation;
    }
}
