// Kotlin's Intrinsics.areEqual under another name: hands on to kotlin-stdlib through runtime.Intrinsics.
package common;

public class Equality extends runtime.Intrinsics {
    protected Equality() {
    }

    /** areEqual. */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
