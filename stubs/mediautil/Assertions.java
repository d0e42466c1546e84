// Media3's Assertions under another name: hands on to mediautil.MediaPreconditions.
package mediautil;

public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        MediaPreconditions.checkArgument(expression);
    }
}
