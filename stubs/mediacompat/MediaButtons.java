// AndroidX media's MediaButtonReceiver constants: MODE is the pending-intent mode a session asks for (0, none).
package mediacompat;

public final class MediaButtons {
    public static final int MODE = 0;

    private MediaButtons() {
    }
}
