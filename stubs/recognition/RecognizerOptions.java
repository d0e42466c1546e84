// ML Kit's text recognizer options: config tells whether the model is bundled.
package recognition;

public class RecognizerOptions {
    public final Config config;

    public RecognizerOptions(Config config) {
        this.config = config;
    }

    /** The recognizer's configuration. */
    public static final class Config {
        public final boolean bundled;

        public Config(boolean bundled) {
            this.bundled = bundled;
        }

        public boolean usesBundledModel() {
            return bundled;
        }
    }
}
