// kotlinx's Dispatchers.IO under another name, seen as a Je.i_2.
package coroutines;

public final class DispatcherHolder {
    public static final Je.i_2 io = Je.i_2.of(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherHolder() {
    }
}
