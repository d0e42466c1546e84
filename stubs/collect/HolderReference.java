// A reference to the holder of client death recipients.
package collect;

public class HolderReference {
    public final Object holder;

    public HolderReference(Object holder) {
        this.holder = holder;
    }
}
