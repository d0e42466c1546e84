/*
 * Immutable wrapper that carries a single untyped value, possibly null, into a task.
 */
package app.tasks;

/** The input a task works on: one value. */
public final class TaskInput {
    private final Object value;

    public TaskInput(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
