// A null check.
package platform;

public final class Checks {
    private Checks() {
    }

    public static void check(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
