// kotlinx's Channel seen as an event sink (send is trySend): hands on to hf.e_2.
package flow;

public class EventFlow extends hf.e_2 {
    public EventFlow(int capacity) {
        super(capacity);
    }

    /** trySend. */
    public boolean send(Object element) {
        return x(element);
    }
}
