// Kotlin's mapOf of one pair under another name: hands on to Ge.B_2.
package collections;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map mapOf(Fe.g_2 pair) {
        return Ge.B_2.e(pair);
    }
}
