// ML Kit's log payload under another obfuscated name: hands on to K7.K5_2.
package M7;

public class y5_2 extends K7.K5_2 {
    public y5_2(A.b1_2 logEvent) {
        super(logEvent);
    }
}
