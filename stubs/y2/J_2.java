// A refreshable loader under an obfuscated name: x0 holds its current state (a() reads it); e refreshes it.
package y2;

public class J_2 {
    public final State x0 = new State();

    /** refresh$default(loader, force, continuation): loading needs the SDK's backend, so the state becomes loaded as it is. */
    public static Object e(J_2 loader, boolean force, Je.d_2 continuation) {
        loader.x0.value = new U_2();
        return kotlin.Unit.INSTANCE;
    }

    /** The loader's state holder: a() is the current state. */
    public static final class State {
        public Object value;

        public Object a() {
            return value;
        }
    }
}
