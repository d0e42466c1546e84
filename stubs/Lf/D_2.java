// Bouncy Castle's BERSequence under an obfuscated name: hands on to X_2 (kind 0).
package Lf;

public class D_2 extends X_2 {
    public D_2(d_2 vector) {
        super(vector, 0);
    }
}
