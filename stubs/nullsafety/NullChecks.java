// Kotlin's Intrinsics under another name: hands on to kotlin-stdlib through runtime.Intrinsics.
package nullsafety;

public final class NullChecks extends runtime.Intrinsics {
    private NullChecks() {
    }

    /** checkNotNullExpressionValue. */
    public static void requireValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter. */
    public static void requireParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
