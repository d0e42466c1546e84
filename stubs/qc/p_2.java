// The payments SDK's US bank account payment selection under its obfuscated name: X is its input, whose Y holds the bank account result.
package qc;

public class p_2 extends r_2 {
    public final Input X;

    public p_2(Input input) {
        this.X = input;
    }

    /** The selection's input: Y is the bank account result, null before the account is linked. */
    public static final class Input {
        public final m Y;

        public Input(m result) {
            this.Y = result;
        }
    }
}
