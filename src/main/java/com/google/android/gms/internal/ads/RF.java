package com.google.android.gms.internal.ads;

/** Media3's DefaultTrackSelector.Parameters under an obfuscated name. */
public class RF {
}
