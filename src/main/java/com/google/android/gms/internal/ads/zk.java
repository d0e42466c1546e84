/*
 * One callback method that takes no arguments and returns nothing.
 */
package com.google.android.gms.internal.ads;

/** The ads SDK's activity launch monitor under an obfuscated name: a is told that an activity was started. */
public interface zk {
    void a();
}
