// The holder of a work dispatcher.
package work;

public class WorkHolder {
    public final Object dispatcher;

    public WorkHolder(Object dispatcher) {
        this.dispatcher = dispatcher;
    }
}
