/*
 * Takes the throwable out of a Resource when it is a Jb.a_2, by reading field b; any other
 * resource gives null.
 */
package app.cards.ui;

/** The error of a value being loaded (the payments SDK's Async). */
public final class ResourceErrors {
    private ResourceErrors() {
    }

    /** The error a failed load holds, else null. */
    public static Throwable errorOf(app.data.Resource resource) {
        return resource instanceof Jb.a_2 ? ((Jb.a_2) resource).b : null;
    }
}
