/*
 * Holds one WebViewHolder, fixed at construction in the final field c.
 */
package com.google.android.gms.internal.ads;

/** The ads SDK's web view client under an obfuscated name: c holds its web view. */
public class q7_2 {
    public final adcache.WebViewHolder c;

    public q7_2(adcache.WebViewHolder webViewHolder) {
        this.c = webViewHolder;
    }
}
