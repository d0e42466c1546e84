// Kotlin's Lambda under its obfuscated name: hands on to kotlin.jvm.internal.Lambda.
package Ue;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }

    /** Function0.invoke for the subclasses that spell it l(). */
    public Object invoke() {
        return l();
    }

    /** Function0.invoke under its obfuscated name; subclasses of arity 0 override this or invoke(). */
    public Object l() {
        throw new UnsupportedOperationException("not a Function0");
    }
}
