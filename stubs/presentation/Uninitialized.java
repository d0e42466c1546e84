// The payments SDK's Async.Uninitialized under another name: hands on to Jb.d_2.
package presentation;

public final class Uninitialized {
    /** The one instance (Jb.d_2.b). */
    public static final Jb.d_2 instance = Jb.d_2.b;

    private Uninitialized() {
    }
}
