// Kotlin's Intrinsics.areEqual, Media3's Assertions (checkState, checkNotNull) and Dagger's checkNotNullFromProvides under one name.
package support;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return runtime.Intrinsics.areEqual(first, second);
    }

    /** Assertions.checkState. */
    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Preconditions.checkNotNullFromProvides: the provided value, never null. */
    public static <T> T checkProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** Assertions.checkNotNull. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
