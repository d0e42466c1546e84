// Play services' Preconditions.checkNotNull under another name: hands on to app.ui3.Preconditions.
package preconditions;

public final class ContextChecks extends app.ui3.Preconditions {
    private ContextChecks() {
    }

    public static <T> T checkContext(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
