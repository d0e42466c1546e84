/*
 * State carrying a value, which Pipeline.executeStep returns as the next state.
 */
package app.pipeline;

public class ValueState extends State {
    public final Object value;

    public ValueState(Object obj) {
        this.value = obj;
    }

    @Override
    public String toString() {
        return "State.Ok(" + this.value + ")";
    }
}
