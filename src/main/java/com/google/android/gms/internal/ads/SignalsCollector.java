package com.google.android.gms.internal.ads;

/** The ads SDK's collector of the signals sent with an ad request. */
public class SignalsCollector {
}
