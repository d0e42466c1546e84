// Compose foundation's ContentInViewNode.Request (a bring-into-view request) under an obfuscated name: b is the continuation resumed when the request is done.
package v0;

public final class b_2 {
    /** continuation. */
    public final ff.CancellableContinuation b;

    public b_2(ff.CancellableContinuation continuation) {
        this.b = continuation;
    }
}
