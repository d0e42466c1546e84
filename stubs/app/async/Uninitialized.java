// The payments SDK's Async.Uninitialized under another name: hands on to Jb.d_2.
package app.async;

public final class Uninitialized {
    /** The one instance (Jb.d_2.b). */
    public static final Jb.d_2 INSTANCE = Jb.d_2.b;

    private Uninitialized() {
    }
}
