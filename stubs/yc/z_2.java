// The payments SDK's wallet state "processing" under an obfuscated name: a is the one state.
package yc;

public final class z_2 extends A_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
