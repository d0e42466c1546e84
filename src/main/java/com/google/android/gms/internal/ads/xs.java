/*
 * A Runnable that carries the data of an ad request: a source object, a flag, a raw list of
 * formats, a Z5_2 connection and an e6_2 network type, all fixed at construction.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

/** The ads SDK's signals task under an obfuscated name: the request signals of an ad request; sending them needs Google's ad servers, which the stand-in does not reach. */
public class xs implements Runnable {
    public final Object source;
    public final boolean flag;
    public final List formats;
    public final Z5_2 connection;
    public final e6_2 networkType;

    /**
     * Each argument is stored as given, with no copy and no null check.
     */
    public xs(Object source, boolean flag, List formats, Z5_2 connection, e6_2 networkType) {
        this.source = source;
        this.flag = flag;
        this.formats = formats;
        this.connection = connection;
        this.networkType = networkType;
    }

    @Override
    public void run() {
    }
}
