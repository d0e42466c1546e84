// Kotlin's Intrinsics.areEqual, Media3's Assertions (checkState, checkNotNull) and Dagger's checkNotNullFromProvides under one name: the checks hand on to app.ui3.Preconditions.
package support;

public final class Checks extends app.ui3.Preconditions {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Assertions.checkState. */
    public static void check(boolean expression) {
        checkState(expression);
    }

    /** Preconditions.checkNotNullFromProvides: the provided value, never null. */
    public static <T> T checkProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
