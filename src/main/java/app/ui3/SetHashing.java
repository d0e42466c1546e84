/*
 * Sums the element hash codes, so equal sets hash alike whatever their order.
 */
package app.ui3;

import java.util.Set;

/**
 * Guava's Sets.hashCodeImpl: the Set contract's hash, the sum of the elements' hash codes.
 */
public final class SetHashing {
    private SetHashing() {
    }

    public static int hashCodeOf(Set set) {
        int hash = 0;
        for (Object element : set) {
            // Null elements add 0, and int overflow wraps around, which the Set contract's sum
            // allows.
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
