// AndroidX DataStore (a refreshable loader) under an obfuscated name: x0 holds its current state (a() reads it); e refreshes it; the data is held in memory (i reads it, j writes it, f reads it with its hash and version; g holds the version).
package y2;

public class J_2 {
    public final State x0 = new State();
    /** The stored data. */
    private Object data;
    /** The data's version: one more on each write. */
    private final State version = new State();

    public J_2() {
        version.value = 0;
    }

    /** readDataOrHandleCorruption: the stored data. */
    public Object i(Je.d_2 continuation) {
        return data;
    }

    /** The version holder: a() is the current version. */
    public State g() {
        return version;
    }

    /** writeData(newData, updateCache): stores the data and returns its new version. */
    public Object j(Object newData, boolean updateCache, Je.d_2 continuation) {
        data = newData;
        int next = (Integer) version.value + 1;
        version.value = next;
        return next;
    }

    /** readDataAndUpdateCache$default(store, requireLock, continuation): the data with its hash code and version. */
    public static Object f(J_2 store, boolean requireLock, Je.d_2 continuation) {
        return new c_2(store.data, store.data == null ? 0 : store.data.hashCode(), (Integer) store.version.value);
    }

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
