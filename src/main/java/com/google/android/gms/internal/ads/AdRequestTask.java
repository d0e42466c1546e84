/*
 * Bundles one ad request's response, its JSON, the request id and the signals collector into a
 * record. Every field is final and is set only by the constructor.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/** The ads SDK's record of one ad request: the response, its JSON, the request id and the signals. */
public final class AdRequestTask {
    public final AdResponse response;
    public final JSONObject json;
    public final String requestId;
    public final SignalsCollector signals;

    public AdRequestTask(AdResponse response, JSONObject json, String requestId, SignalsCollector signals) {
        this.response = response;
        this.json = json;
        this.requestId = requestId;
        this.signals = signals;
    }
}
