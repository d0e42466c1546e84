// Compose UI's popup semantics block under an obfuscated name (v0): marks the node as a popup, which the stand-in UI's semantics do not record.
package R1;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /** The popup semantics block. */
    public static final b_2 v0 = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // Leaves the receiver as it is, unlike Compose's block, which calls popup() on it.
        return kotlin.Unit.INSTANCE;
    }
}
