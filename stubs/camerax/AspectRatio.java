// The camera_android_camerax plugin's Pigeon AspectRatio enum: the aspect ratios as Dart names them, sent by their raw index.
package camerax;

public enum AspectRatio {
    RATIO16TO9(0),
    RATIO4TO3(1),
    RATIO_DEFAULT(2),
    UNKNOWN(3);

    public final int raw;

    AspectRatio(int raw) {
        this.raw = raw;
    }

    public static AspectRatio ofRaw(int raw) {
        for (AspectRatio value : values()) {
            if (value.raw == raw) {
                return value;
            }
        }
        return null;
    }
}
