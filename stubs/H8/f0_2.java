// Guava's ImmutableSet under an obfuscated name: an array-backed immutable set in insertion order; r_3 is its iterator. Hands on to app.cards.ui.ImmutableSetBase.
package H8;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class f0_2 extends app.cards.ui.ImmutableSetBase {
    private final Object[] items;

    public f0_2(Collection elements) {
        // A null element is kept in this stub, unlike Guava's ImmutableSet, which throws
        // NullPointerException for one.
        this.items = new LinkedHashSet<>(elements).toArray();
    }

    public r0_2 r_3() {
        return new F_2(items, 0, items.length);
    }

    @Override
    public java.util.Iterator iterator() {
        return r_3();
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public int copyIntoArray(Object[] dst) {
        System.arraycopy(items, 0, dst, 0, items.length);
        return items.length;
    }
}
