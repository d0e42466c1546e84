// The names of CameraX's EncoderImpl states, numbered from 1.
package states;

public final class CodecStateNames {
    private static final String[] NAMES = {
        "CONFIGURED", "STARTED", "PAUSED", "STOPPING", "PENDING_START", "PENDING_START_PAUSED",
        "PENDING_RELEASE", "ERROR", "RELEASED"
    };

    private CodecStateNames() {
    }

    public static String describe(int state) {
        return state >= 1 && state <= NAMES.length ? NAMES[state - 1] : "null";
    }
}
