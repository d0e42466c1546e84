// Kotlin's Intrinsics under another name: hands on to kotlin-stdlib through runtime.Intrinsics.
package app.checks;

public final class Checks extends runtime.Intrinsics {
    private Checks() {
    }

    /** checkNotNullParameter. */
    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
