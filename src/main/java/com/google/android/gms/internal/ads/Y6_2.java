/*
 * A flag definition holding its lookup key and its default value, both final.
 */
package com.google.android.gms.internal.ads;

/** The ads SDK's flag under an obfuscated name: its key and default value. */
public class Y6_2 {
    public final String key;
    public final Object defaultValue;

    public Y6_2(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
