/*
 * Defines the flag Kc by its string key, with Boolean.FALSE as its default. The class cannot be
 * instantiated.
 */
package com.google.android.gms.internal.ads;

/** The ads SDK's flag definitions under an obfuscated name: Kc tells whether ad overlays start through the launch monitor. */
public final class c7_2 {
    public static final Y6_2 Kc = new Y6_2("gads:open_ad_overlay_with_monitor:enabled", Boolean.FALSE);

    private c7_2() {
    }
}
