// Kotlin's NotImplementedError under its obfuscated name (kotlin's own class is final): an Error with the message.
package Fe;

public final class f_2 extends Error {
    public f_2(String message) {
        super(message);
    }
}
