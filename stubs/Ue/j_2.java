// Kotlin's Intrinsics under its obfuscated name: hands on to kotlin-stdlib through runtime.Intrinsics.
package Ue;

public class j_2 extends runtime.Intrinsics {
    protected j_2() {
    }

    /** checkNotNullParameter. */
    public static void f(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    /** checkNotNull. */
    public static void c(Object value) {
        checkNotNull(value);
    }

    /** checkNotNullExpressionValue. */
    public static void e(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** compare. */
    public static int g(int first, int second) {
        return compare(first, second);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void k(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
