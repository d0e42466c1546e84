// Kotlin's FunctionReferenceImpl under its obfuscated name (arity, flags, owner, receiver, name, signature): hands on to kotlin.jvm.internal.FunctionReferenceImpl.
package Ue;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements Fe.c_2 {
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
