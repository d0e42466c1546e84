/*
 * A log event holding an offline upload and a version. D overwrites the upload on the given
 * message in place.
 */
package com.google.android.gms.internal.ads;

/** The ads SDK's clearcut log event message under an obfuscated name: the offline upload and the version it carries. */
public class R6_2 {
    public f6_2 offlineUpload;
    public m6_2 version;

    /** setOfflineUpload. */
    public static void D(R6_2 message, f6_2 upload) {
        message.offlineUpload = upload;
    }
}
