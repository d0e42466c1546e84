// Kotlin's Intrinsics under another name: hands on to kotlin-stdlib through runtime.Intrinsics.
package app.checks;

public final class ParamChecks extends runtime.Intrinsics {
    private ParamChecks() {
    }

    /** checkNotNullParameter. */
    public static void checkParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
