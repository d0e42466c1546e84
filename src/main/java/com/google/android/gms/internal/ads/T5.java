/*
 * Gates logging on c. When c is true, a hands the shared event builder b to a modifier, and b
 * records event codes in call order. When c is false, both calls do nothing.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** The ads SDK's AdMobClearcutLogger under an obfuscated name: c tells whether it logs, b is the event being built; logged event codes are kept (the stand-in sends nothing to Google's servers). */
public class T5 {
    public boolean c;
    public final QA b = new QA(new R6_2());
    public final List<Integer> logged = new ArrayList<>();

    public T5(boolean enabled) {
        this.c = enabled;
    }

    /** modify(modifier). */
    public synchronized void a(t4_2 modifier) {
        // a and b are synchronized, so a modifier's changes to the shared builder never interleave
        // with another call on this instance.
        if (c) {
            modifier.a(b);
        }
    }

    /** log(eventCode). */
    public synchronized void b(int eventCode) {
        if (c) {
            logged.add(eventCode);
        }
    }
}
