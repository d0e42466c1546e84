// The payments SDK's wallet state "polling" under an obfuscated name: a is the polling status.
package yc;

public final class u_2 extends A_2 {
    public final xc.z_2 a;

    public u_2(xc.z_2 status) {
        this.a = status;
    }
}
