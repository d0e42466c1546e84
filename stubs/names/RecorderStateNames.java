// The names of CameraX's VideoEncoderSession states, numbered from 1.
package names;

public final class RecorderStateNames {
    private RecorderStateNames() {
    }

    public static String describe(int state) {
        switch (state) {
            case 1:
                return "NOT_INITIALIZED";
            case 2:
                return "INITIALIZING";
            case 3:
                return "PENDING_RELEASE";
            case 4:
                return "READY";
            case 5:
                return "RELEASED";
            default:
                return "null";
        }
    }
}
