// The ads SDK's ad request factory: its settings, and the request of an ad format (the stand-in has no ad server, so each response is an empty one).
package adsdk;

import java.util.concurrent.CompletableFuture;

public class AdRequestFactory {
    public final Object settings;

    public AdRequestFactory(Object settings) {
        this.settings = settings;
    }

    /** createRequest(settings, adUnit, format, targeting, listener, flags, sizes, extras, signals). */
    public AdRequest createRequest(Object settings, Object adUnit, String format, Object targeting, Object listener, int flags,
            Object sizes, android.os.Bundle extras, Object signals) {
        return new AdRequest(CompletableFuture.completedFuture(new adresponse.AdResponse("")));
    }
}
