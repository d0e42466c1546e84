// The ads SDK's web view overlay failure under an obfuscated name: a checked exception with a message.
package X6;

public class g_2 extends Exception {
    public g_2(String message) {
        super(message);
    }
}
