/*
 * Singleton state for which executeStep returns null instead of a next state.
 */
package app.pipeline;

public final class WaitState extends State {
    public static final WaitState INSTANCE = new WaitState();

    @Override
    public final String toString() {
        return "State.Wait";
    }
}
