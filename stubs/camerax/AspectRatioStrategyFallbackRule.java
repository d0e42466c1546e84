// The camera_android_camerax plugin's Pigeon AspectRatioStrategyFallbackRule enum: the fallback rules as Dart names them, sent by their raw index.
package camerax;

public enum AspectRatioStrategyFallbackRule {
    AUTO(0),
    NONE(1),
    UNKNOWN(2);

    public final int raw;

    AspectRatioStrategyFallbackRule(int raw) {
        this.raw = raw;
    }

    public static AspectRatioStrategyFallbackRule ofRaw(int raw) {
        for (AspectRatioStrategyFallbackRule value : values()) {
            if (value.raw == raw) {
                return value;
            }
        }
        return null;
    }
}
