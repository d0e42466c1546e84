/*
 * Holds a single flag, g, whose value is Boolean.FALSE. s() returns it as an Object, so callers
 * must cast it before use.
 */
package com.google.android.gms.internal.ads;

/** The ads SDK's flag values under an obfuscated name: g tells whether app settings come only from the server. */
public final class A7_2 {
    public static final Flag g = new Flag(Boolean.FALSE);

    /**
     * The constructor is private, so the class serves only as a holder of static flags.
     */
    private A7_2() {
    }

    /** A flag with its value: s() reads it. */
    public static final class Flag {
        private final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object s() {
            return value;
        }
    }
}
