/*
 * Translates between the Dart-side enums and CameraX's integer constants in both directions,
 * builds strategies, and holds the registrar that the handler stores created instances in.
 */
package app.proxy;

import androidx.camera.core.resolutionselector.AspectRatioStrategy;

import camerax.AspectRatio;
import camerax.AspectRatioStrategyFallbackRule;

import com.google.android.gms.internal.ads.ym;

/**
 * The camera plugin's AspectRatioStrategy proxy API: what its five channels call, turning the
 * Dart enums into CameraX's numbers and back.
 */
public class AspectRatioStrategyProxy {
    public final ym registrar;

    public AspectRatioStrategyProxy(ym registrar) {
        this.registrar = registrar;
    }

    /**
     * Each enum value maps to its CameraX constant, so RATIO4TO3 with AUTO builds
     * AspectRatioStrategy(RATIO_4_3, FALLBACK_RULE_AUTO); a null argument fails at the switch with
     * a NullPointerException.
     */
    public AspectRatioStrategy pigeon_defaultConstructor(AspectRatio preferredAspectRatio, AspectRatioStrategyFallbackRule fallbackRule) {
        int nativeAspectRatio;
        switch (preferredAspectRatio) {
            case RATIO16TO9:
                nativeAspectRatio = androidx.camera.core.AspectRatio.RATIO_16_9;
                break;
            case RATIO4TO3:
                nativeAspectRatio = androidx.camera.core.AspectRatio.RATIO_4_3;
                break;
            case RATIO_DEFAULT:
                nativeAspectRatio = androidx.camera.core.AspectRatio.RATIO_DEFAULT;
                break;
            // Any other value, such as UNKNOWN, becomes -2 and goes to the constructor as it is.
            default:
                nativeAspectRatio = -2;
                break;
        }
        int nativeFallbackRule;
        switch (fallbackRule) {
            case AUTO:
                nativeFallbackRule = AspectRatioStrategy.FALLBACK_RULE_AUTO;
                break;
            case NONE:
                nativeFallbackRule = AspectRatioStrategy.FALLBACK_RULE_NONE;
                break;
            // In the same way, an unmatched rule such as UNKNOWN is passed on as -1.
            default:
                nativeFallbackRule = -1;
                break;
        }
        return new AspectRatioStrategy(nativeAspectRatio, nativeFallbackRule);
    }

    /**
     * Returns CameraX's shared constant, so every call gives the same object.
     */
    public AspectRatioStrategy ratio_16_9FallbackAutoStrategy() {
        return AspectRatioStrategy.RATIO_16_9_FALLBACK_AUTO_STRATEGY;
    }

    public AspectRatioStrategy ratio_4_3FallbackAutoStrategy() {
        return AspectRatioStrategy.RATIO_4_3_FALLBACK_AUTO_STRATEGY;
    }

    /**
     * Reverses the constructor's mapping; a native rule it does not know comes back as UNKNOWN
     * instead of failing.
     */
    public AspectRatioStrategyFallbackRule getFallbackRule(AspectRatioStrategy pigeonInstance) {
        switch (pigeonInstance.getFallbackRule()) {
            case AspectRatioStrategy.FALLBACK_RULE_AUTO:
                return AspectRatioStrategyFallbackRule.AUTO;
            case AspectRatioStrategy.FALLBACK_RULE_NONE:
                return AspectRatioStrategyFallbackRule.NONE;
            default:
                return AspectRatioStrategyFallbackRule.UNKNOWN;
        }
    }

    public AspectRatio getPreferredAspectRatio(AspectRatioStrategy pigeonInstance) {
        // Known ratios round-trip, so RATIO16TO9 builds RATIO_16_9, which reads back as
        // RATIO16TO9; any other native value reads back as UNKNOWN.
        switch (pigeonInstance.getPreferredAspectRatio()) {
            case androidx.camera.core.AspectRatio.RATIO_16_9:
                return AspectRatio.RATIO16TO9;
            case androidx.camera.core.AspectRatio.RATIO_4_3:
                return AspectRatio.RATIO4TO3;
            case androidx.camera.core.AspectRatio.RATIO_DEFAULT:
                return AspectRatio.RATIO_DEFAULT;
            default:
                return AspectRatio.UNKNOWN;
        }
    }
}
