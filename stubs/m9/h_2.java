// A merged callback class under an obfuscated name: the target it acts on and the kind of action (kind 2 is the payments SDK's instant debits launcher).
package m9;

public class h_2 implements nc.d_2 {
    public final Object target;
    public final int kind;

    public h_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The one-argument form: ContentInfoCompat's API 31 implementation over a platform ContentInfo; it has no kind (-1). */
    public h_2(Object target) {
        this(target, -1);
    }

    /** Kind 2, the instant debits bank account launcher over an activity result launcher: unregisters it. */
    @Override
    public void unregister() {
        ((i.i_2) target).b();
    }
}
