// The payments SDK's wallet state "started" under an obfuscated name: a is the one state.
package yc;

public final class v_2 extends A_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
