// The payments SDK's wallet state "completed" under an obfuscated name: a is the payment selection, or null.
package yc;

public final class w_2 extends A_2 {
    public final Fc.r_2 a;

    public w_2(Fc.r_2 selection) {
        this.a = selection;
    }
}
