package com.google.android.gms.internal.ads;

/** The ads SDK's executor under an obfuscated name. */
public interface ed_2 extends java.util.concurrent.Executor {
}
