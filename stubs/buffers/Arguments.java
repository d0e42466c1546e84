// Glide's Preconditions under another name: requireNonNull is checkNotNull with a message (hands on to app.ui3.Preconditions).
package buffers;

public final class Arguments extends app.ui3.Preconditions {
    private Arguments() {
    }

    public static <T> T requireNonNull(T reference, String message) {
        return checkNotNull(reference, message);
    }
}
