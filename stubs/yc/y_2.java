// The payments SDK's wallet state "ready" under an obfuscated name: a is the one state.
package yc;

public final class y_2 extends A_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
