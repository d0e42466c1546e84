// The payments SDK's text field state: its kind, text, an extra value and two flags.
package input;

public final class InputState {
    public final int kind;
    public final String text;
    public final Object extra;
    public final boolean flag;
    public final boolean otherFlag;

    public InputState(int kind, String text, Object extra, boolean flag, boolean otherFlag) {
        this.kind = kind;
        this.text = text;
        this.extra = extra;
        this.flag = flag;
        this.otherFlag = otherFlag;
    }
}
