// Kotlin's setOf of one element under another name: hands on to Ge.F_2.
package collections;

import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set of(Object element) {
        return Ge.F_2.f(element);
    }
}
