// AndroidX core's Preconditions under another name: hands on to app.ui3.Preconditions.
package p2;

public final class Validations {
    private Validations() {
    }

    public static <T> T checkNotNull(T reference, Object message) {
        return app.ui3.Preconditions.checkNotNull(reference, message);
    }
}
