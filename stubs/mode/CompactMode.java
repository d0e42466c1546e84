// The payments SDK's compact wallet button mode.
package mode;

public final class CompactMode extends ButtonMode {
    public CompactMode(boolean primary) {
        super(primary);
    }
}
