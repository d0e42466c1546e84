// The payments SDK's expanded wallet button mode.
package mode;

public final class ExpandedMode extends ButtonMode {
    public ExpandedMode(boolean primary) {
        super(primary);
    }
}
