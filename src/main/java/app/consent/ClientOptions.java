/*
 * Records whether the recognizer's model is bundled.
 */
package app.consent;

/** ML Kit's recognizer options as its log events report them: whether the model is bundled. */
public class ClientOptions {
    /**
     * Fixed at construction.
     */
    public final boolean bundled;

    public ClientOptions(boolean bundled) {
        this.bundled = bundled;
    }
}
