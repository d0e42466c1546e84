// The payments SDK's text field state factory: a field state holding its text.
package input;

public final class InputStates {
    private InputStates() {
    }

    /** create(kind, text, extra, flag, otherFlag). */
    public static InputState create(int kind, String text, Object extra, boolean flag, boolean otherFlag) {
        return new InputState(kind, text, extra, flag, otherFlag);
    }
}
