// Kotlin's listOf of one element under another name: hands on to Ge.p_2.
package Ge;

import java.util.List;

public final class KeyFactory {
    private KeyFactory() {
    }

    public static List listOf(Object element) {
        return p_2.h(element);
    }
}
