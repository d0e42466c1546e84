/*
 * Passes value and completeness to yd.a_2's constructor; c() returns the inherited field a.
 */
package app.ui.screen;

/** The payments SDK's FormFieldEntry under an obfuscated name: hands on to yd.a_2; c() is its value. */
public class j0_2 extends yd.a_2 {
    public j0_2(String value, boolean isComplete) {
        super(value, isComplete);
    }

    /** getValue. */
    public String c() {
        return a;
    }
}
