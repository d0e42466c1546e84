// Kotlin's FunctionReferenceImpl under another name: hands on to Ue.h_2.
package internal;

public abstract class FunctionReferenceBase extends Ue.h_2 {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
