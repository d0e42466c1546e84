// Kotlin's Intrinsics under another name: hands on to kotlin-stdlib through runtime.Intrinsics.
package checks;

public class NullChecks extends runtime.Intrinsics {
    protected NullChecks() {
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
