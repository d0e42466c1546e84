package com.google.android.gms.internal.ads;

/** Guava's ImmutableList under an obfuscated name: hands on to seqs.ImmutableSeq. */
public abstract class vu extends seqs.ImmutableSeq {
}
