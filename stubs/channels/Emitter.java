// kotlinx's Channel as a snapshot flow's apply observer sends into it (trySend, spelled emit): hands on to hf.e_2.
package channels;

public class Emitter extends hf.e_2 {
    public Emitter(int capacity) {
        super(capacity);
    }

    /** trySend(element): false when the channel is full or closed. */
    public boolean emit(Object element) {
        return x(element);
    }
}
