// The payments SDK's card input widget under its obfuscated name: c is its state, read through the accessor a.
package Ed;

public class m {
    public final q_2 c = new q_2();

    /** The synthetic accessor of the widget's state. */
    public static q_2 a(m widget) {
        return widget.c;
    }
}
