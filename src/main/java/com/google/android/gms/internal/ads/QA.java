/*
 * A builder that holds its message in Y. b returns that very object, so setters applied through Y
 * after b also change the built message.
 */
package com.google.android.gms.internal.ads;

/** Protobuf-lite's GeneratedMessageLite.Builder under an obfuscated name: Y is the message being built (d copyOnWrite, b build). */
public class QA {
    public Object Y;

    public QA(Object message) {
        this.Y = message;
    }

    /** copyOnWrite: the stand-in's messages are built in place, so there is nothing to copy. */
    public void d() {
    }

    /** build. */
    public Object b() {
        return Y;
    }
}
