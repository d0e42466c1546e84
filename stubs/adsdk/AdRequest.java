// The ads SDK's ad request in flight: the future of its response.
package adsdk;

import java.util.concurrent.CompletableFuture;

public class AdRequest {
    public final CompletableFuture<Object> future;

    public AdRequest(CompletableFuture<Object> future) {
        this.future = future;
    }
}
