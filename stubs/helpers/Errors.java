// R8's outline class: createException builds the unexpected-value error (hands on to app.errors.ErrorFactory), checkEnum is the null check of an unboxed enum, concat joins strings.
package helpers;

import app.errors.ErrorFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Errors {
    private Errors() {
    }

    public static RuntimeException createException(Object value) {
        return ErrorFactory.createError(value);
    }

    /** An unboxed enum is 0 where the enum was null. */
    public static void checkEnum(int ordinal, String name) {
        if (ordinal == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
