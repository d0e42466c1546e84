// Guava's Preconditions.checkNotNull: hands on to app.ui3.Preconditions.
package precondition;

public final class Precondition {
    private Precondition() {
    }

    public static <T> T checkNotNull(T reference) {
        return app.ui3.Preconditions.checkNotNull(reference);
    }
}
