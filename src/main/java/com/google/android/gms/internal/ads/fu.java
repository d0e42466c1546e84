/*
 * An abstract list iterator that hands its delegate to SeqIterator and adds no members.
 */
package com.google.android.gms.internal.ads;

/** Guava's UnmodifiableListIterator under an obfuscated name: hands on to seqs.SeqIterator. */
public abstract class fu extends seqs.SeqIterator {
    protected fu(java.util.ListIterator delegate) {
        super(delegate);
    }
}
