// Play services' Preconditions under an obfuscated name: j is checkNotNull(reference, message), handed on to app.ui3.Preconditions.
package q7;

public final class x_2 extends app.ui3.Preconditions {
    private x_2() {
    }

    public static Object j(Object reference, String message) {
        return checkNotNull(reference, message);
    }
}
