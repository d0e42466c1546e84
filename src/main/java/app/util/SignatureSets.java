/*
 * Holds two shared certificate constants and a process-wide Context that init sets once.
 */
package app.util;

import android.content.Context;

/**
 * Play services' GoogleCertificates: the Google signing certificates that packages are checked
 * against, and the context it reads from. This build carries no Google certificate bytes, so both
 * entries are empty certificates that no signed package matches.
 */
public final class SignatureSets {
    public static final SignatureBase signatureA = new PackageSignature(new byte[0]);
    public static final SignatureBase signatureB = new PackageSignature(new byte[0]);
    private static Context context;

    private SignatureSets() {
    }

    /**
     * Because init is synchronized, the first call with a non-null context wins, and later calls
     * or null arguments leave the stored context as it is.
     */
    public static synchronized void init(Context applicationContext) {
        if (context == null && applicationContext != null) {
            // Storing the application context means no activity or other short-lived context is
            // held.
            context = applicationContext.getApplicationContext();
        }
    }
}
