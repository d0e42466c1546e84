// The consent screen's semantics blocks under an obfuscated name; Z is the button's (it sets nothing the stand-in reads).
package lb;

public final class b_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    /** The continue button's semantics. */
    public static final b_2 Z = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public Object d(Object receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        return kotlin.Unit.INSTANCE;
    }
}
