// The payments SDK's wallet state "checking" under an obfuscated name: a is the one state.
package yc;

public final class s_2 extends A_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
