/*
 * A plain holder of three int fields, all zero when new. B hands a fresh instance to a QA, and
 * each static setter writes one field of the message it is given.
 */
package com.google.android.gms.internal.ads;

/** The ads SDK's version message under an obfuscated name: major, minor and a flag value. */
public class m6_2 {
    public int major;
    public int minor;
    public int flag;

    /** newBuilder. */
    public static QA B() {
        return new QA(new m6_2());
    }

    public static void y(m6_2 message, int major) {
        message.major = major;
    }

    public static void A(m6_2 message, int minor) {
        message.minor = minor;
    }

    public static void z(m6_2 message, int flag) {
        message.flag = flag;
    }
}
