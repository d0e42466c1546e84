/*
 * Joins an ad response with its parsed JSON, queues an AdRequestTask built from both, and returns
 * the response body as a UTF-8 byte stream. call blocks until both futures finish, and a failure
 * in either surfaces as ExecutionException.
 */
package com.google.android.gms.internal.ads;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class JsonStreamTask implements Callable {
    public final AdRequestQueue queue;
    public final SafeFuture responseFuture;
    public final SafeFuture jsonFuture;
    public final RequestConfig requestConfig;
    public final SignalsCollector signalsCollector;

    public JsonStreamTask(AdRequestQueue queue, SafeFuture responseFuture, SafeFuture jsonFuture, RequestConfig requestConfig, SignalsCollector signalsCollector) {
        this.queue = queue;
        this.responseFuture = responseFuture;
        this.jsonFuture = jsonFuture;
        this.requestConfig = requestConfig;
        this.signalsCollector = signalsCollector;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        AdRequestQueue queue = this.queue;
        SafeFuture adResponse = this.responseFuture;
        SafeFuture jsonFuture = this.jsonFuture;
        RequestConfig config = this.requestConfig;
        SignalsCollector collector = this.signalsCollector;
        String str = ((AdResponse) adResponse.future.get()).body;
        Object obj = jsonFuture.future.get();
        String requestId = config.requestId;
        AdRequestTask task = new AdRequestTask((AdResponse) adResponse.future.get(), (JSONObject) obj, requestId, collector);
        // Pruning and appending run under the queue's monitor as one step, so other code touching
        // pending must lock the same object.
        synchronized (queue) {
            queue.pruneQueue();
            queue.pending.addLast(task);
        }
        return new ByteArrayInputStream(str.getBytes(StandardCharsets.UTF_8));
    }
}
