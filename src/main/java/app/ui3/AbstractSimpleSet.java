/*
 * Gives sets value equality: two sets match when they have the same size and this one contains
 * every element of the other, and the hash comes from SetHashing; both methods are final.
 */
package app.ui3;

import java.util.Set;

public abstract class AbstractSimpleSet extends SimpleCollection implements Set, j$.util.Set {
    public transient CachedList cache;

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            // A NullPointerException or ClassCastException thrown by containsAll counts as unequal
            // instead of propagating.
            try {
                if (size() != set.size() || !containsAll(set)) {
                    return false;
                }
                return true;
            } catch (NullPointerException unused) {
                return false;
            } catch (ClassCastException unused2) {
                return false;
            }
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        return SetHashing.hashCodeOf(this);
    }
}
