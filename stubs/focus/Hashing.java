// Kotlin's data-class hash step for a list field under another name: adds the list's hash, then multiplies.
package focus;

import java.util.List;

public final class Hashing {
    private Hashing() {
    }

    /** (hash + list.hashCode()) * multiplier. */
    public static int combineListHash(int hash, int multiplier, List list) {
        return (hash + list.hashCode()) * multiplier;
    }
}
