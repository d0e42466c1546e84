/*
 * Holds a database, a context, a clearcut logger and version info, each set once. The fields are
 * typed Object, so users must cast them back.
 */
package com.google.android.gms.internal.ads;

/** The ads SDK's offline signals uploader under an obfuscated name: its context (Y), clearcut logger (Z) and version (t0). */
public class eq {
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final Object t0;

    public eq(Object database, android.content.Context context, T5 logger, adutil.VersionInfo version) {
        this.X = database;
        this.Y = context;
        this.Z = logger;
        this.t0 = version;
    }
}
