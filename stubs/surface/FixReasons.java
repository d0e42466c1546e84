// The surface fix reasons: DEFAULT when no other applies.
package surface;

public final class FixReasons {
    public static final FixReason DEFAULT = new FixReason("DEFAULT");

    private FixReasons() {
    }
}
