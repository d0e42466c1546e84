// Guava's CollectPreconditions and Iterables statics under an obfuscated name: d checkEntryNotNull, l getLast.
package H8;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class q_2 {
    private q_2() {
    }

    public static void d(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    public static Object l(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException();
            }
            return list.get(list.size() - 1);
        }
        Iterator iterator = iterable.iterator();
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return last;
    }
}
