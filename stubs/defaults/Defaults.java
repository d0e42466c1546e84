// Compose's AnimationConstants: DURATION is the default duration in milliseconds.
package defaults;

public final class Defaults {
    public static final int DURATION = 300;

    private Defaults() {
    }
}
