// Kotlin's setOf of one element under another name: hands on to Ge.F_2.
package Ge;

import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object element) {
        return F_2.f(element);
    }
}
