// The payments SDK's wallet button mode: whether the button takes the primary look.
package mode;

public abstract class ButtonMode {
    private final boolean primary;

    protected ButtonMode(boolean primary) {
        this.primary = primary;
    }

    public boolean isPrimary() {
        return primary;
    }
}
