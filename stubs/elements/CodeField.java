// The payments SDK's OTPElement: its identifier and the code's configuration (its length).
package elements;

public class CodeField {
    public final FieldIdentifier identifier;
    public final Config config;

    public CodeField(FieldIdentifier identifier, int length) {
        this.identifier = identifier;
        this.config = new Config(length);
    }

    /** The code's configuration. */
    public static class Config {
        public final int length;

        public Config(int length) {
            this.length = length;
        }
    }
}
