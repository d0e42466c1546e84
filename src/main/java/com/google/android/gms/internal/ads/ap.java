package com.google.android.gms.internal.ads;

/** The ads SDK's callable under an obfuscated name. */
public interface ap extends java.util.concurrent.Callable {
}
