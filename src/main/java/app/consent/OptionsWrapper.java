/*
 * Keeps the adapter that holds the recognizer options.
 */
package app.consent;

/** ML Kit's log event options under another name: the adapter holding the recognizer options. */
public class OptionsWrapper {
    /**
     * Fixed at construction.
     */
    public final adapters.ValueAdapter adapter;

    public OptionsWrapper(adapters.ValueAdapter adapter) {
        this.adapter = adapter;
    }
}
