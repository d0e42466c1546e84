/*
 * Routes one channel message by kind to AspectRatioStrategyProxy: creation kinds register the new
 * strategy with the registrar and reply null, and query kinds return the proxy's answer.
 */
package app.proxy;

import androidx.camera.core.resolutionselector.AspectRatioStrategy;

import java.util.List;

import camerax.AspectRatio;
import camerax.AspectRatioStrategyFallbackRule;
import camerax.ProxyApiHandler;

/**
 * The AspectRatioStrategy channels' handler: kinds 0 to 2 create a strategy (the constructor and
 * the two fallback-auto strategies) and keep it under Dart's identifier, 3 is getFallbackRule and
 * 4 getPreferredAspectRatio.
 */
public final class AspectRatioStrategyHandler extends ProxyApiHandler {
    public final AspectRatioStrategyProxy api;
    public final int kind;

    public AspectRatioStrategyHandler(AspectRatioStrategyProxy api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    protected Object call(List<Object> args) {
        // For kinds 0 to 2, args.get(0) is the identifier, passed through longArg; kind 0 also
        // reads the ratio at index 1 and the fallback rule at index 2.
        switch (kind) {
            case 0:
                api.registrar.addDartCreatedInstance(
                        api.pigeon_defaultConstructor((AspectRatio) args.get(1), (AspectRatioStrategyFallbackRule) args.get(2)),
                        longArg(args.get(0)));
                return null;
            case 1:
                api.registrar.addDartCreatedInstance(api.ratio_16_9FallbackAutoStrategy(), longArg(args.get(0)));
                return null;
            case 2:
                api.registrar.addDartCreatedInstance(api.ratio_4_3FallbackAutoStrategy(), longArg(args.get(0)));
                return null;
            // Query kinds take the strategy at args.get(0), and every kind above 3 falls through
            // to getPreferredAspectRatio.
            case 3:
                return api.getFallbackRule((AspectRatioStrategy) args.get(0));
            default:
                return api.getPreferredAspectRatio((AspectRatioStrategy) args.get(0));
        }
    }
}
