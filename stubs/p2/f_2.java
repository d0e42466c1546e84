// AndroidX core's Preconditions under an obfuscated name (message first): a checkArgument, h checkState; hand on to app.ui3.Preconditions.
package p2;

public final class f_2 extends app.ui3.Preconditions {
    private f_2() {
    }

    public static void a(String message, boolean expression) {
        checkArgument(expression, message);
    }

    public static void h(String message, boolean expression) {
        checkState(expression, message);
    }
}
