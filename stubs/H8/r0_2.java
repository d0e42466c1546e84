// Guava's UnmodifiableIterator under an obfuscated name: an iterator that cannot remove.
package H8;

import java.util.Iterator;

public abstract class r0_2 implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
