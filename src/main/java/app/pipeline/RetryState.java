/*
 * Singleton state that makes executeStep run the stage again without entering.
 */
package app.pipeline;

public final class RetryState extends State {
    public static final RetryState INSTANCE = new RetryState();

    @Override
    public final String toString() {
        return "State.Retry";
    }
}
