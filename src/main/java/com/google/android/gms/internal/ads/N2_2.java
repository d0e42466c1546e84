package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.security.MessageDigest;

/** The APK signature verifier's DataSource under its obfuscated name: a byte range that can be digested. */
public interface N2_2 {
    /** size. */
    long a_4();

    /** feedIntoMessageDigests: digests size bytes from position into each digest. */
    void e(MessageDigest[] digests, long position, int size) throws IOException;
}
