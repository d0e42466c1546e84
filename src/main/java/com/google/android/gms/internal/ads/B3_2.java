/*
 * Holds a vision log event's fields, which are written through static setters that each take the
 * message and one value. y wraps a fresh message in a QA builder. Callers then set fields on the
 * builder's Y and get the same object back from QA.b. Fields left unset keep null or zero.
 */
package com.google.android.gms.internal.ads;

/** ML Kit's vision log event message under an obfuscated name: package, timestamp, session, exception and extras. */
public class B3_2 {
    public String packageName;
    public long timestampMs;
    public int sessionId;
    public String stackTrace;
    public String exceptionClass;
    public String extra;
    public String modelName;

    /** newBuilder. */
    public static QA y() {
        return new QA(new B3_2());
    }

    /**
     * Writes in place like every setter here, so a later call overwrites an earlier one.
     */
    public static void z(B3_2 message, String packageName) {
        message.packageName = packageName;
    }

    public static void D(B3_2 message, long timestampMs) {
        message.timestampMs = timestampMs;
    }

    public static void F(B3_2 message, int sessionId) {
        message.sessionId = sessionId;
    }

    public static void E(B3_2 message, String stackTrace) {
        message.stackTrace = stackTrace;
    }

    public static void C(B3_2 message, String exceptionClass) {
        message.exceptionClass = exceptionClass;
    }

    public static void A(B3_2 message, String extra) {
        message.extra = extra;
    }

    public static void B(B3_2 message, String modelName) {
        message.modelName = modelName;
    }
}
