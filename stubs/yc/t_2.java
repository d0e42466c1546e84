// The payments SDK's wallet state "cancelled" under an obfuscated name: a is the one state.
package yc;

public final class t_2 extends A_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
