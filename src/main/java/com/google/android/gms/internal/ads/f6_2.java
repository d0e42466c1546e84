/*
 * Holds one offline signals upload: the package and model, the failed, total and completed request
 * counters, the upload and last success times, and a list of signals. Static setters write each
 * field in place on the message passed to them. G wraps a fresh message in a QA builder whose b
 * returns that same object.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** The ads SDK's offline signals upload message under an obfuscated name: the app, the device, the counters and the signals. */
public class f6_2 {
    public String packageName;
    public String model;
    public int failedRequests;
    public int totalRequests;
    public int completedRequests;
    public long uploadTime;
    public long lastSuccessfulRequestTime;
    /**
     * The list starts empty and is final, so signals only ever grow through y.
     */
    public final List signals = new ArrayList();

    /** newBuilder. */
    public static QA G() {
        return new QA(new f6_2());
    }

    public static void z(f6_2 message, String packageName) {
        message.packageName = packageName;
    }

    public static void B(f6_2 message, String model) {
        message.model = model;
    }

    public static void C(f6_2 message, int failedRequests) {
        message.failedRequests = failedRequests;
    }

    /** addAllSignals. */
    public static void y(f6_2 message, List signals) {
        // Appends rather than replaces, so two calls with [a] and [b] leave [a, b]. A null list
        // throws NullPointerException.
        message.signals.addAll(signals);
    }

    public static void E(f6_2 message, int totalRequests) {
        message.totalRequests = totalRequests;
    }

    public static void A(f6_2 message, int completedRequests) {
        message.completedRequests = completedRequests;
    }

    public static void F(f6_2 message, long uploadTime) {
        message.uploadTime = uploadTime;
    }

    public static void D(f6_2 message, long lastSuccessfulRequestTime) {
        message.lastSuccessfulRequestTime = lastSuccessfulRequestTime;
    }
}
